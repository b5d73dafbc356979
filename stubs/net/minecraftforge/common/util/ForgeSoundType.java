package net.minecraftforge.common.util;
// Stand-in for the game.
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	public final List<Supplier<SoundEvent>> sounds;
	/**
	 * Volume and pitch are dropped here, while Forge keeps them.
	 */
	@SafeVarargs
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) { this.sounds = List.of(sounds); }
}
