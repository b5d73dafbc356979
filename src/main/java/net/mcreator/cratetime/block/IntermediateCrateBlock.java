/*
 * A block with no behaviour of its own, made from unchanged m_284310_ properties.
 */
package net.mcreator.cratetime.block;

import net.minecraft.world.level.block.Block;

public class IntermediateCrateBlock extends Block {
	public IntermediateCrateBlock() {
		super(Properties.m_284310_());
	}
}
