// Stand-in: the game's answers to a use.
package net.minecraft.world;

public enum InteractionResult { SUCCESS, PASS }
