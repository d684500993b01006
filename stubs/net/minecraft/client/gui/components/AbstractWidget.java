// Minecraft stand-in, not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.client.input.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	protected final Component message;
	public boolean visible = true;

	protected AbstractWidget(Component message) {
		this.message = message;
	}

	public final void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
		if (visible)
			extractWidgetRenderState(graphics, mouseX, mouseY, partialTick);
	}

	public void extractWidgetRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
		graphics.text(null, message, 0, 0, -1, true);
	}

	public boolean keyPressed(KeyEvent event) {
		return false;
	}

	/**
	 * Always false here; Minecraft's widgets track focus.
	 */
	public boolean isFocused() {
		return false;
	}
}
