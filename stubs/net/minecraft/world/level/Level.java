// Stand-in: the game's level, keeping blocks by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level {
    public final boolean isClientSide;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

    public Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    public BlockState getBlockState(BlockPos pos) {
        // A position without a block gives null here, where the game gives the air state.
        return states.get(pos);
    }

    public BlockEntity getBlockEntity(BlockPos pos) {
        return blockEntities.get(pos);
    }

    /**
     * No neighbour updates or client sync happen here, unlike the game.
     */
    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        removeBlock(pos, false);
        if (state.getBlock() instanceof EntityBlock entityBlock) {
            BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
            if (!blockEntity.getType().isValid(state))
                throw new IllegalStateException("Block entity type not valid for " + state.getBlock().getName().getString());
            blockEntities.put(pos, blockEntity);
        }
        states.put(pos, state);
        return true;
    }

    public boolean removeBlock(BlockPos pos, boolean isMoving) {
        blockEntities.remove(pos);
        return states.remove(pos) != null;
    }

    public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
        BlockEntity blockEntity = getBlockEntity(pos);
        // Only block entities are asked, where NeoForge also asks providers registered for blocks.
        return blockEntity == null ? null : capability.getCapability(blockEntity, context);
    }
}
