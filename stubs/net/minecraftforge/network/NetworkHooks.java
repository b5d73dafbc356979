package net.minecraftforge.network;
// Stand-in for the game.
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Forge sends a packet to the client, while this stub builds the client screen directly.
	 */
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		MenuType<?> type = provider.m_7208_(1, player.m_150109_(), player).type;
		Minecraft client = Minecraft.m_91087_();
		Object menu = type.factory().create(1, client.f_91074_.m_150109_(), new FriendlyByteBuf(pos));
		client.f_91080_ = ((MenuScreens.Constructor<Object>) MenuScreens.screens.get(type)).create(menu, client.f_91074_.m_150109_(), provider.m_5446_());
		client.f_91080_.m_7856_();
	}
}
