/*
 * Oak drawer storage: gives CounterBlockEntity its registered type and 9 slots, so createMenu
 * builds the drawer menu.
 */
package com.garnevo.yeahso.furniture.block.entity;

import com.garnevo.yeahso.furniture.init.YeahSoIFurnishedItUpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OakCounterDrawerBlockEntity extends CounterBlockEntity {
    public OakCounterDrawerBlockEntity(BlockPos pos, BlockState state) {
        super(YeahSoIFurnishedItUpModBlockEntities.OAK_COUNTER_DRAWER.get(), pos, state, 9);
    }
}
