/*
 * Checks the example's strings with JUnit 4: the registration order of blocks and items, the
 * creative tab with its lang entry, and the suplimator screen opening and closing. load() runs
 * once before all tests because the registries and client it fills are static and shared.
 */
package net.mcreator.cratetime;

import static org.junit.Assert.*;

import net.minecraft.core.BlockPos;
import org.junit.BeforeClass;
import org.junit.Test;

public class CratetimeTest {
	private static final String CRATES = "startercrate basiccrate novicecrate intermediatecrate advancedcrate gloriouscrate godlycrate";
	private static final String ITEMS = ids("cratetime", CRATES + " spawner_mesh crate_core compressed_crate_core starter_crate_essence basic_crate_essence novice_crate_essence"
			+ " intermediate_crate_essence advanced_crate_essence glorious_crate_essence godly_crate_essence crate_suplimator");

	@BeforeClass
	public static void load() throws Exception {
		CratetimeExample.load();
	}

	/**
	 * Prefixes each space-separated path with the namespace. For example, ids("cratetime", "a b")
	 * gives "[cratetime:a, cratetime:b]", the same text List.toString gives for those ids.
	 */
	private static String ids(String namespace, String paths) {
		return "[" + namespace + ":" + paths.replace(" ", ", " + namespace + ":") + "]";
	}

	@Test
	public void registersTheCratesAndTheirItems() {
		assertEquals("blocks " + ids("cratetime", CRATES + " crate_suplimator") + "\nitems " + ITEMS + "\nGodly Crate: blocks 15, light 14, strength 4.0/100.0, sounds "
				+ ids("minecraft", "block.amethyst_block.break block.bell.resonate block.lantern.place block.netherite_block.hit block.netherite_block.fall"), CratetimeExample.crates());
	}

	@Test
	public void cratesTabIsNamedAndListsTheItemsInOrder() throws Exception {
		assertEquals("tab item_group.cratetime.crates, icon cratetime:startercrate: " + ITEMS, CratetimeExample.tab());
		assertTrue(new String(getClass().getResourceAsStream("/assets/cratetime/lang/en_us.json").readAllBytes()).contains("\"item_group.cratetime.crates\": \"Crates\""));
	}

	@Test
	public void crateSuplimatorOpensItsScreenUntilEscape() {
		// The 125,37 origin comes from centring a 176x166 image in a 427x240 area: (427 - 176) / 2
		// = 125 and (240 - 166) / 2 = 37.
		assertEquals("use SUCCESS, menu at [4, 64, -2], drawn [cratetime:textures/screens/crate_suplimator_gui.png at 125,37 176x166]\nE false, open true; Escape true, open false",
				CratetimeExample.suplimator(new BlockPos(4, 64, -2)));
	}
}
