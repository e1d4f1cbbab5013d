package com.garnevo.yeahso.furniture.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A counter that keeps items in its block entity and opens that block entity's menu when used.
 */
public class CounterStorageBlock extends CounterBlock implements EntityBlock {
    // The block entity register names each type after its block.
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return BuiltInRegistries.BLOCK_ENTITY_TYPE.get(BuiltInRegistries.BLOCK.getKey(this)).create(pos, state);
    }

    @Override
    public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The server opens the menu; the client follows from the position sent with it.
        if (!level.isClientSide && level.getBlockEntity(pos) instanceof MenuProvider menuProvider)
            player.openMenu(menuProvider, pos);
        return InteractionResult.SUCCESS;
    }
}
