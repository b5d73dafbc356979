/*
 * Hooks the block, item, creative tab and menu deferred registers onto the mod event bus when the
 * mod is constructed. Their entries exist only once the matching registry events are later posted
 * on that bus.
 */
package net.mcreator.cratetime;

import net.mcreator.cratetime.init.CratetimeModBlocks;
import net.mcreator.cratetime.init.CratetimeModItems;
import net.mcreator.cratetime.init.CratetimeModMenus;
import net.mcreator.cratetime.init.CratetimeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cratetime")
public class CratetimeMod {
	public CratetimeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CratetimeModBlocks.REGISTRY.register(bus);
		CratetimeModItems.REGISTRY.register(bus);
		CratetimeModTabs.REGISTRY.register(bus);
		CratetimeModMenus.REGISTRY.register(bus);
	}
}
