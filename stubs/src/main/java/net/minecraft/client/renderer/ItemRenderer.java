// Stand-in for the game's ItemRenderer: nothing is drawn here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
