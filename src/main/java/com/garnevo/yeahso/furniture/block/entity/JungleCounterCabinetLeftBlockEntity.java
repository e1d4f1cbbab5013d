/*
 * Jungle left cabinet storage: gives CounterBlockEntity its registered type and 18 slots, so
 * createMenu builds the cabinet menu.
 */
package com.garnevo.yeahso.furniture.block.entity;

import com.garnevo.yeahso.furniture.init.YeahSoIFurnishedItUpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JungleCounterCabinetLeftBlockEntity extends CounterBlockEntity {
    public JungleCounterCabinetLeftBlockEntity(BlockPos pos, BlockState state) {
        super(YeahSoIFurnishedItUpModBlockEntities.JUNGLE_COUNTER_CABINET_LEFT.get(), pos, state, 18);
    }
}
