// Stand-in for the game's ArrowEntity: the game's own arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	@SuppressWarnings("unchecked")
	public ArrowEntity(World world, LivingEntity shooter) {
		super((EntityType<? extends AbstractArrowEntity>) EntityType.field_200790_d, shooter, world);
	}

	/**
	 * A plain arrow always; the game can return a tipped one.
	 */
	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(Items.field_151032_g);
	}
}
