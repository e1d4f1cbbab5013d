/*
 * Acacia double cabinet storage: gives CounterBlockEntity its registered type and 27 slots, so
 * createMenu falls through to the double-cabinet menu.
 */
package com.garnevo.yeahso.furniture.block.entity;

import com.garnevo.yeahso.furniture.init.YeahSoIFurnishedItUpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaCounterCabinetDoubleBlockEntity extends CounterBlockEntity {
    public AcaciaCounterCabinetDoubleBlockEntity(BlockPos pos, BlockState state) {
        super(YeahSoIFurnishedItUpModBlockEntities.ACACIA_COUNTER_CABINET_DOUBLE.get(), pos, state, 27);
    }
}
