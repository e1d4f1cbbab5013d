package com.garnevo.yeahso.furniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * A plain wooden counter. Each wood's counter is this block under its own name.
 */
public class CounterBlock extends Block {
    public CounterBlock() {
        super(Block.Properties.of().sound(SoundType.WOOD));
    }
}
