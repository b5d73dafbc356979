/*
 * Drives the mod without a running game and reports each outcome as a string. load() constructs
 * the mod so its deferred registers join the shared mod bus, and registers CratetimeModScreens
 * there. It then posts each registry key and a client setup event, and finally gives the client a
 * player. crates(), tab() and suplimator() must run after load(), because every registry object
 * they read throws on get() until its key has been posted.
 */
package net.mcreator.cratetime;

import java.util.List;

import net.mcreator.cratetime.client.gui.CrateSuplimatorGUIScreen;
import net.mcreator.cratetime.init.CratetimeModBlocks;
import net.mcreator.cratetime.init.CratetimeModScreens;
import net.mcreator.cratetime.init.CratetimeModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// load() does the game's part; the other methods say what each job gives.
public class CratetimeExample {
	public static void load() throws Exception {
		new CratetimeMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(CratetimeModScreens.class);
		// Each post fills only the deferred registers made for that key, so a supplier that calls
		// get() on an entry of a later key would throw.
		for (Object registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			bus.post(registry);
		// Posted after every key, so whatever binds screens to menu types on this event finds
		// those types registered.
		bus.post(new FMLClientSetupEvent());
		// NetworkHooks reads the client inventory from this player, so suplimator() fails without
		// it.
		Minecraft.m_91087_().f_91074_ = new Player(new Level());
	}

	public static String crates() {
		var godly = CratetimeModBlocks.GODLYCRATE.get();
		return "blocks " + ForgeRegistries.BLOCKS.entries.keySet() + "\nitems " + ForgeRegistries.ITEMS.entries.keySet() + "\nGodly Crate: blocks " + godly.m_7753_(null, null, null) + ", light " + godly.properties.light.applyAsInt(null) + ", strength "
				+ godly.properties.hardness + "/" + godly.properties.resistance + ", sounds " + ((ForgeSoundType) godly.properties.sound).sounds.stream().map(sound -> sound.get().location()).toList();
	}

	public static String tab() {
		var tab = CratetimeModTabs.CRATES.get();
		return "tab " + tab.title.text() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()) + ": " + tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	public static String suplimator(BlockPos pos) {
		var level = new Level();
		// Only the level, the position and the ServerPlayer matter to CrateSuplimatorBlock; the
		// null arguments go unused.
		var used = CratetimeModBlocks.CRATE_SUPLIMATOR.get().m_6227_(null, level, pos, new ServerPlayer(level), null, null);
		var client = Minecraft.m_91087_();
		var screen = (CrateSuplimatorGUIScreen) client.f_91080_;
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return "use " + used + ", menu at " + List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z) + ", drawn " + graphics.drawn + "\nE " + screen.m_7933_(69, 0, 0) + ", open "
				+ (client.f_91080_ == screen) + "; Escape " + screen.m_7933_(256, 0, 0) + ", open " + (client.f_91080_ == screen);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(crates() + "\n" + tab() + "\n" + suplimator(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]))));
	}
}
