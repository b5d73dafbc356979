package net.minecraft.client.gui;
// Stand-in for the game.
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureW, int textureH) {
		// Throws for a missing texture file and records text instead of drawing, unlike the game.
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalArgumentException("no texture " + texture);
		drawn.add(texture + " at " + x + "," + y + " " + width + "x" + height);
	}
}
