package net.minecraftforge.eventbus.api;
// Stand-in for the game.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
