// Stand-in for the game's KeyboardListener: no keyboard here.
package net.minecraft.client;

public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {
	}
}
