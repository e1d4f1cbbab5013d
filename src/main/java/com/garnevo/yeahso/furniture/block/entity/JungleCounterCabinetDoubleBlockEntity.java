/*
 * Jungle double cabinet storage: gives CounterBlockEntity its registered type and 27 slots, so
 * createMenu builds the double-cabinet menu.
 */
package com.garnevo.yeahso.furniture.block.entity;

import com.garnevo.yeahso.furniture.init.YeahSoIFurnishedItUpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JungleCounterCabinetDoubleBlockEntity extends CounterBlockEntity {
    public JungleCounterCabinetDoubleBlockEntity(BlockPos pos, BlockState state) {
        super(YeahSoIFurnishedItUpModBlockEntities.JUNGLE_COUNTER_CABINET_DOUBLE.get(), pos, state, 27);
    }
}
