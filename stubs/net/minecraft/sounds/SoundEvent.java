package net.minecraft.sounds;
// Stand-in for the game.
import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
