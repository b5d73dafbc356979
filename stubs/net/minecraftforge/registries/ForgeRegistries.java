package net.minecraftforge.registries;
// Stand-in for the game.
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = new ResourceKey<>() {
		// Makes a sound for any minecraft id and gives null for other namespaces, whatever is
		// registered.
		public SoundEvent getValue(ResourceLocation id) { return id.m_135827_().equals("minecraft") ? new SoundEvent(id) : null; }
	};
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>();
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>();
	public static final ResourceKey<MenuType<?>> MENU_TYPES = new ResourceKey<>();
}
