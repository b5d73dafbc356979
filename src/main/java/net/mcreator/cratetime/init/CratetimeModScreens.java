/*
 * On the client only, binds the suplimator menu type to CrateSuplimatorGUIScreen during client
 * setup, so opening that menu shows this screen.
 */
package net.mcreator.cratetime.init;

import net.mcreator.cratetime.client.gui.CrateSuplimatorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CratetimeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread rather than the parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CratetimeModMenus.CRATE_SUPLIMATOR_GUI.get(), CrateSuplimatorGUIScreen::new);
		});
	}
}
