// Stand-in for the game's DrownedEntity: the zombie that water makes of a zombie; it does not drown again.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class DrownedEntity extends ZombieEntity {
	public DrownedEntity(EntityType<? extends DrownedEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected boolean func_204900_dz() {
		return false;
	}
}
