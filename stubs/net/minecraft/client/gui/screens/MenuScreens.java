package net.minecraft.client.gui.screens;
// Stand-in for the game.
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, Constructor<?>> screens = new HashMap<>();
	/**
	 * A second registration for a type silently replaces the first here; the game throws.
	 */
	public static <M> void m_96206_(MenuType<M> type, Constructor<M> constructor) { screens.put(type, constructor); }
	public interface Constructor<M> { AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title); }
}
