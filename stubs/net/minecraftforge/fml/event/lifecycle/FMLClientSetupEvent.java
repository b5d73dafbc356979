package net.minecraftforge.fml.event.lifecycle;
// Stand-in for the game.
public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
