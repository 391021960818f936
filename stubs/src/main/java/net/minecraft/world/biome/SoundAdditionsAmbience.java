// Stand-in for the game's SoundAdditionsAmbience: nothing is played here.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	public SoundAdditionsAmbience(SoundEvent sound, double tickChance) {
	}
}
