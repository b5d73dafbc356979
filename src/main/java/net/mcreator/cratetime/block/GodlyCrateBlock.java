/*
 * Defines a crate block that sets its own sound set, the two floats 4 and 100, and a light level
 * of 14 for every state, instead of copying another block's properties; its overridden state query
 * returns a fixed 15.
 */
package net.mcreator.cratetime.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Uses the block's own hardness, sounds and light values rather than copying them from another
 * block.
 */
public class GodlyCrateBlock extends Block {
	public GodlyCrateBlock() {
		// ForgeSoundType takes volume and pitch (both 1.0), then suppliers for the break, step,
		// place, hit and fall sounds in that order, and each supplier defers its registry lookup
		// until the sound is needed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.fall")))).m_60913_(4f, 100f)
				.m_60953_(s -> 14));
	}

	/**
	 * Ignores all three arguments, so every state at every position gives 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
