package net.minecraft.world.phys;
// Stand-in for the game.
public class BlockHitResult {
}
