package net.minecraft.world.inventory;
// Stand-in for the game.
import net.minecraftforge.common.extensions.IForgeMenuType;

public record MenuType<T>(IForgeMenuType.Factory<T> factory) {
}
