// Minecraft stand-in, not the real class.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphicsExtractor {
	public final List<String> lines = new ArrayList<>();

	public void text(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		lines.add(text.getString());
	}

	public void blit(String pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lines.add("blit " + texture);
	}
}
