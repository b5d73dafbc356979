package net.minecraft.world.level.block.state;
// Stand-in for the game.
import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		public SoundType sound;
		public float hardness, resistance;
		public ToIntFunction<BlockState> light;

		/**
		 * Sound and light start null here; the game defaults to a stone sound and light 0.
		 */
		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }

		public Properties m_60913_(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }

		public Properties m_60953_(ToIntFunction<BlockState> light) { this.light = light; return this; }
	}
}
