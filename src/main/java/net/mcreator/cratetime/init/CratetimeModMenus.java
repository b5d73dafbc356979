/*
 * Registers the suplimator's menu type as crate_suplimator_gui, so both sides create matching
 * CrateSuplimatorGUIMenu instances.
 */
package net.mcreator.cratetime.init;

import net.mcreator.cratetime.world.inventory.CrateSuplimatorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CratetimeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cratetime");
	/**
	 * IForgeMenuType.create passes a window id, the player inventory and a FriendlyByteBuf, so the
	 * menu needs a constructor taking those three.
	 */
	public static final RegistryObject<MenuType<CrateSuplimatorGUIMenu>> CRATE_SUPLIMATOR_GUI = REGISTRY.register("crate_suplimator_gui",
			() -> IForgeMenuType.create(CrateSuplimatorGUIMenu::new));
}
