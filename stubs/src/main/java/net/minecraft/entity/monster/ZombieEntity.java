// Stand-in for the game's ZombieEntity: a zombie whose eyes stay in water for 600 ticks starts drowning, and 300 ticks
// later it becomes a drowned, unless it should not drown.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	private int inWaterTime;

	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70170_p.field_72995_K || !func_70089_S() || !func_204900_dz())
			return;
		inWaterTime = inWaterTime >= 600 || func_208600_a(FluidTags.field_206959_a) ? inWaterTime + 1 : 0;
		if (inWaterTime > 600 + 300) {
			// Only the position carries over here; the game's conversion also copies equipment and
			// name.
			ZombieEntity drowned = (ZombieEntity) EntityType.field_204724_o.func_200721_a(field_70170_p);
			drowned.func_70107_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
			field_70170_p.func_217376_c(drowned);
			func_70106_y();
		}
	}

	protected boolean func_204900_dz() {
		return true;
	}
}
