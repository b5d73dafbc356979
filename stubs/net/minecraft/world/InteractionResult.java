package net.minecraft.world;
// Stand-in for the game.
public enum InteractionResult { SUCCESS, PASS }
