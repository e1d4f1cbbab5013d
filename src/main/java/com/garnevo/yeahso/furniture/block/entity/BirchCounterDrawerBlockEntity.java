/*
 * Birch drawer storage: gives CounterBlockEntity its registered type and 9 slots, so createMenu
 * builds the drawer menu.
 */
package com.garnevo.yeahso.furniture.block.entity;

import com.garnevo.yeahso.furniture.init.YeahSoIFurnishedItUpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BirchCounterDrawerBlockEntity extends CounterBlockEntity {
    public BirchCounterDrawerBlockEntity(BlockPos pos, BlockState state) {
        super(YeahSoIFurnishedItUpModBlockEntities.BIRCH_COUNTER_DRAWER.get(), pos, state, 9);
    }
}
