/*
 * Spruce right cabinet storage: gives CounterBlockEntity its registered type and 18 slots, so
 * createMenu builds the cabinet menu.
 */
package com.garnevo.yeahso.furniture.block.entity;

import com.garnevo.yeahso.furniture.init.YeahSoIFurnishedItUpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpruceCounterCabinetRightBlockEntity extends CounterBlockEntity {
    public SpruceCounterCabinetRightBlockEntity(BlockPos pos, BlockState state) {
        super(YeahSoIFurnishedItUpModBlockEntities.SPRUCE_COUNTER_CABINET_RIGHT.get(), pos, state, 18);
    }
}
