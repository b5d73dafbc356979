/*
 * Registers the mod's items under the cratetime namespace: one BlockItem for each of the eight
 * blocks in CratetimeModBlocks, built by the block helper, and ten standalone items built from
 * their own classes. All construction is deferred through suppliers until Forge's item
 * registration. Forge runs that after block registration, so each BlockItem can resolve its block
 * at that point.
 */
package net.mcreator.cratetime.init;

import net.mcreator.cratetime.item.AdvancedCrateEssenceItem;
import net.mcreator.cratetime.item.BasicCrateEssenceItem;
import net.mcreator.cratetime.item.CompressedCrateCoreItem;
import net.mcreator.cratetime.item.CrateCoreItem;
import net.mcreator.cratetime.item.GloriousCrateEssenceItem;
import net.mcreator.cratetime.item.GodlyCrateEssenceItem;
import net.mcreator.cratetime.item.IntermediateCrateEssenceItem;
import net.mcreator.cratetime.item.NoviceCrateEssenceItem;
import net.mcreator.cratetime.item.SpawnerMeshItem;
import net.mcreator.cratetime.item.StarterCrateEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CratetimeModItems {
	/**
	 * Must stay above every field that calls block(), because static fields initialise in textual
	 * order and block() would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cratetime");
	/**
	 * Block items reuse their block's name, so this one becomes cratetime:startercrate, the same
	 * id as its block.
	 */
	public static final RegistryObject<Item> STARTERCRATE = block(CratetimeModBlocks.STARTERCRATE);
	public static final RegistryObject<Item> BASICCRATE = block(CratetimeModBlocks.BASICCRATE);
	public static final RegistryObject<Item> NOVICECRATE = block(CratetimeModBlocks.NOVICECRATE);
	public static final RegistryObject<Item> INTERMEDIATECRATE = block(CratetimeModBlocks.INTERMEDIATECRATE);
	public static final RegistryObject<Item> ADVANCEDCRATE = block(CratetimeModBlocks.ADVANCEDCRATE);
	public static final RegistryObject<Item> GLORIOUSCRATE = block(CratetimeModBlocks.GLORIOUSCRATE);
	public static final RegistryObject<Item> GODLYCRATE = block(CratetimeModBlocks.GODLYCRATE);
	/**
	 * Items without a block are registered by literal name with their own class.
	 */
	public static final RegistryObject<Item> SPAWNER_MESH = REGISTRY.register("spawner_mesh", () -> new SpawnerMeshItem());
	public static final RegistryObject<Item> CRATE_CORE = REGISTRY.register("crate_core", () -> new CrateCoreItem());
	public static final RegistryObject<Item> COMPRESSED_CRATE_CORE = REGISTRY.register("compressed_crate_core", () -> new CompressedCrateCoreItem());
	public static final RegistryObject<Item> STARTER_CRATE_ESSENCE = REGISTRY.register("starter_crate_essence", () -> new StarterCrateEssenceItem());
	public static final RegistryObject<Item> BASIC_CRATE_ESSENCE = REGISTRY.register("basic_crate_essence", () -> new BasicCrateEssenceItem());
	public static final RegistryObject<Item> NOVICE_CRATE_ESSENCE = REGISTRY.register("novice_crate_essence", () -> new NoviceCrateEssenceItem());
	public static final RegistryObject<Item> INTERMEDIATE_CRATE_ESSENCE = REGISTRY.register("intermediate_crate_essence", () -> new IntermediateCrateEssenceItem());
	public static final RegistryObject<Item> ADVANCED_CRATE_ESSENCE = REGISTRY.register("advanced_crate_essence", () -> new AdvancedCrateEssenceItem());
	public static final RegistryObject<Item> GLORIOUS_CRATE_ESSENCE = REGISTRY.register("glorious_crate_essence", () -> new GloriousCrateEssenceItem());
	public static final RegistryObject<Item> GODLY_CRATE_ESSENCE = REGISTRY.register("godly_crate_essence", () -> new GodlyCrateEssenceItem());
	/**
	 * Wired like the other block items even though it is declared after the essences.
	 */
	public static final RegistryObject<Item> CRATE_SUPLIMATOR = block(CratetimeModBlocks.CRATE_SUPLIMATOR);

	/**
	 * Reads the block's id, which a RegistryObject knows before registration, but calls
	 * block.get() only inside the supplier. Calling it outside would fail while this class loads,
	 * because the block is not registered yet. Each BlockItem gets fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
