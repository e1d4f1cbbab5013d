// Stand-in: the game's block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block implements ItemLike {
    public Block(Properties properties) {
    }

    public BlockState defaultBlockState() {
        return new BlockState(this);
    }

    public Component getName() {
        return Component.translatable("block." + BuiltInRegistries.BLOCK.getKey(this).toString().replace(':', '.'));
    }

    public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    @Override
    public Item asItem() {
        // A block with no item gives null, where the game gives the air item.
        return Item.BY_BLOCK.get(this);
    }

    public static class Properties {
        public static Properties of() {
            return new Properties();
        }

        public Properties sound(SoundType sound) {
            // The sound is ignored.
            return this;
        }
    }
}
