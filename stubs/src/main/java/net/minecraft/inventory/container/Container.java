// Stand-in for the game's Container: a menu of a type, with its window id.
package net.minecraft.inventory.container;

public abstract class Container {
	protected Container(ContainerType<?> type, int id) {
	}
}
