// Stand-in for the game's ParticleTypes: no particle is drawn here.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197618_k = new BasicParticleType();
	public static final BasicParticleType field_218425_n = new BasicParticleType();
	public static final BasicParticleType field_197605_P = new BasicParticleType();
}
