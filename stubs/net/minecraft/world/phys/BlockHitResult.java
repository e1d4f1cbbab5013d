// Stand-in: the game's hit on a block; nothing traces rays here.
package net.minecraft.world.phys;

public class BlockHitResult {
}
