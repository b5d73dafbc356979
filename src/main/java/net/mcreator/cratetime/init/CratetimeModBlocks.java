/*
 * Declares the mod's eight blocks in a Forge DeferredRegister under the cratetime namespace. Each
 * entry holds a supplier, so no block is built until Forge's block registration runs, and each
 * RegistryObject stays empty until then; calling get() earlier throws. CratetimeModItems and
 * CratetimeModTabs read these fields.
 */
package net.mcreator.cratetime.init;

import net.mcreator.cratetime.block.AdvancedCrateBlock;
import net.mcreator.cratetime.block.BasicCrateBlock;
import net.mcreator.cratetime.block.CrateSuplimatorBlock;
import net.mcreator.cratetime.block.GloriousCrateBlock;
import net.mcreator.cratetime.block.GodlyCrateBlock;
import net.mcreator.cratetime.block.IntermediateCrateBlock;
import net.mcreator.cratetime.block.NoviceCrateBlock;
import net.mcreator.cratetime.block.StartercrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CratetimeModBlocks {
	/**
	 * Every name below gets this namespace as a prefix, e.g. "godlycrate" becomes
	 * cratetime:godlycrate.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cratetime");
	/**
	 * Block item names in CratetimeModItems come from these ids, so renaming a block here also
	 * renames its item.
	 */
	public static final RegistryObject<Block> STARTERCRATE = REGISTRY.register("startercrate", () -> new StartercrateBlock());
	public static final RegistryObject<Block> BASICCRATE = REGISTRY.register("basiccrate", () -> new BasicCrateBlock());
	public static final RegistryObject<Block> NOVICECRATE = REGISTRY.register("novicecrate", () -> new NoviceCrateBlock());
	public static final RegistryObject<Block> INTERMEDIATECRATE = REGISTRY.register("intermediatecrate", () -> new IntermediateCrateBlock());
	public static final RegistryObject<Block> ADVANCEDCRATE = REGISTRY.register("advancedcrate", () -> new AdvancedCrateBlock());
	public static final RegistryObject<Block> GLORIOUSCRATE = REGISTRY.register("gloriouscrate", () -> new GloriousCrateBlock());
	public static final RegistryObject<Block> GODLYCRATE = REGISTRY.register("godlycrate", () -> new GodlyCrateBlock());
	public static final RegistryObject<Block> CRATE_SUPLIMATOR = REGISTRY.register("crate_suplimator", () -> new CrateSuplimatorBlock());
}
