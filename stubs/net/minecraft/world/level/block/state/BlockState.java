package net.minecraft.world.level.block.state;
// Stand-in for the game.
public class BlockState {
}
