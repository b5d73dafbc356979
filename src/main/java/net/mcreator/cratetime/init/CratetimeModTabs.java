/*
 * Registers one creative tab, crates, built with a starter-crate ItemStack supplier and listing
 * the eight block items and ten standalone items from the other init classes. Entries appear in a
 * fixed order: crates from starter to godly, then the mesh and the cores, then the essences, with
 * the suplimator last.
 */
package net.mcreator.cratetime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CratetimeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cratetime");
	/**
	 * These lambdas run only when the tab is built, after registration, so they can call get() on
	 * RegistryObjects that are still empty when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> CRATES = REGISTRY.register("crates", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.cratetime.crates")).m_257737_(() -> new ItemStack(CratetimeModBlocks.STARTERCRATE.get())).m_257501_((parameters, tabData) -> {
				// Blocks pass through the call shown to get the item to list, while the items
				// further down are passed in directly.
				tabData.m_246326_(CratetimeModBlocks.STARTERCRATE.get().m_5456_());
				tabData.m_246326_(CratetimeModBlocks.BASICCRATE.get().m_5456_());
				tabData.m_246326_(CratetimeModBlocks.NOVICECRATE.get().m_5456_());
				tabData.m_246326_(CratetimeModBlocks.INTERMEDIATECRATE.get().m_5456_());
				tabData.m_246326_(CratetimeModBlocks.ADVANCEDCRATE.get().m_5456_());
				tabData.m_246326_(CratetimeModBlocks.GLORIOUSCRATE.get().m_5456_());
				tabData.m_246326_(CratetimeModBlocks.GODLYCRATE.get().m_5456_());
				tabData.m_246326_(CratetimeModItems.SPAWNER_MESH.get());
				tabData.m_246326_(CratetimeModItems.CRATE_CORE.get());
				tabData.m_246326_(CratetimeModItems.COMPRESSED_CRATE_CORE.get());
				tabData.m_246326_(CratetimeModItems.STARTER_CRATE_ESSENCE.get());
				tabData.m_246326_(CratetimeModItems.BASIC_CRATE_ESSENCE.get());
				tabData.m_246326_(CratetimeModItems.NOVICE_CRATE_ESSENCE.get());
				tabData.m_246326_(CratetimeModItems.INTERMEDIATE_CRATE_ESSENCE.get());
				tabData.m_246326_(CratetimeModItems.ADVANCED_CRATE_ESSENCE.get());
				tabData.m_246326_(CratetimeModItems.GLORIOUS_CRATE_ESSENCE.get());
				tabData.m_246326_(CratetimeModItems.GODLY_CRATE_ESSENCE.get());
				tabData.m_246326_(CratetimeModBlocks.CRATE_SUPLIMATOR.get().m_5456_());
			}).m_257652_());
}
