// Stand-in for the game's IndirectEntityDamageSource: damage dealt by a projectile on behalf of its shooter.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity indirectEntity;

	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirectEntity) {
		super(damageType, source);
		this.indirectEntity = indirectEntity;
	}

	@Override
	public Entity func_76364_f() {
		return super.func_76346_g();
	}

	@Override
	public Entity func_76346_g() {
		return indirectEntity;
	}
}
