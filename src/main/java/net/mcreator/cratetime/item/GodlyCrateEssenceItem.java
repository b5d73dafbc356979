/*
 * An item with no behaviour of its own, made from default properties.
 */
package net.mcreator.cratetime.item;

import net.minecraft.world.item.Item;

public class GodlyCrateEssenceItem extends Item {
	public GodlyCrateEssenceItem() {
		super(new Properties());
	}
}
