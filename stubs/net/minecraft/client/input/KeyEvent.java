// Minecraft stand-in, not the real class.
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {
}
