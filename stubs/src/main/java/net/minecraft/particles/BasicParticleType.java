// Stand-in for the game's BasicParticleType.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
