package net.minecraft.world.entity.player;
// Stand-in for the game.
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Clears the client's screen; the game's base version resets the open menu instead.
	 */
	public void m_6915_() { Minecraft.m_91087_().f_91080_ = null; }
}
