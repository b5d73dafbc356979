package net.minecraft.network;
// Stand-in for the game.
import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(BlockPos m_130135_) {
}
