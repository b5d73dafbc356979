package net.minecraft.world.item;
// Stand-in for the game.
import net.minecraft.world.level.block.Block;

public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public ItemStack(Block block) { this(block.m_5456_()); }
}
