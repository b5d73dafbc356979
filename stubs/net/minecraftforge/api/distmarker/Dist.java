package net.minecraftforge.api.distmarker;
// Stand-in for the game.
public enum Dist { CLIENT }
