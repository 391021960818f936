// Stand-in for Forge's ForgeEventFactory: no mod here cancels taming.
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
	/**
	 * Always false in this stub, while Forge returns true when a listener cancels the taming
	 * event.
	 */
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
		return false;
	}
}
