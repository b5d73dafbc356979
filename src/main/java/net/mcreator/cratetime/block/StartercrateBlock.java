/*
 * A block with no behaviour of its own, made from unchanged m_284310_ properties.
 */
package net.mcreator.cratetime.block;

import net.minecraft.world.level.block.Block;

public class StartercrateBlock extends Block {
	public StartercrateBlock() {
		super(Properties.m_284310_());
	}
}
