package net.minecraft.client.gui.screens.inventory;
// Stand-in for the game.
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	private final T menu;
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public T m_6262_() { return menu; }
	/**
	 * Centres in a fixed 427x240 area, not in the window.
	 */
	public void m_7856_() { f_97735_ = (427 - f_97726_) / 2; f_97736_ = (240 - f_97727_) / 2; }
	public void m_88315_(GuiGraphics g, int x, int y, float ticks) { m_7286_(g, ticks, x, y); m_280003_(g, x, y); }
	protected abstract void m_7286_(GuiGraphics g, float ticks, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int x, int y) {}
	/**
	 * Returns false here for every key; the game's version closes the screen on Escape.
	 */
	public boolean m_7933_(int key, int scan, int modifiers) { return false; }
	public void m_181908_() {}
}
