// Stand-in for the game's EntityType: makes entities of its kind, of their size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200792_f = vanilla("blaze", EntityClassification.MONSTER, 0.6F, 1.8F);
	public static final EntityType<?> field_200803_q = vanilla("enderman", EntityClassification.MONSTER, 0.6F, 2.9F);
	public static final EntityType<?> field_200811_y = vanilla("ghast", EntityClassification.MONSTER, 4.0F, 4.0F);
	public static final EntityType<?> field_200761_A = vanilla("guardian", EntityClassification.MONSTER, 0.85F, 0.85F);
	public static final EntityType<?> field_200741_ag = vanilla("skeleton", EntityClassification.MONSTER, 0.6F, 1.99F);
	public static final EntityType<?> field_233592_ba_ = vanilla("zombified_piglin", EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<?> field_200790_d = vanilla("arrow", EntityClassification.MISC, 0.5F, 0.5F);
	public static final EntityType<?> field_200765_E = vanilla("item", EntityClassification.MISC, 0.25F, 0.25F);
	public static final EntityType<?> field_200729_aH = vanilla("player", EntityClassification.MISC, 0.6F, 1.8F);
	public static final EntityType<?> field_204724_o = new EntityType<>(DrownedEntity::new, 0.6F, 1.95F).setRegistryName("minecraft:drowned");
	private final EntityType.IFactory<T> factory;
	final float width, height;

	private EntityType(EntityType.IFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static EntityType<?> vanilla(String name, EntityClassification classification, float width, float height) {
		// No factory is given, so creating a vanilla type here throws NullPointerException, where
		// the game's makes the entity.
		return new EntityType<>(null, width, height).setRegistryName("minecraft:" + name);
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
			private float width = 0.6F, height = 1.8F;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			// The classification is dropped; the game's type keeps it.
			this.factory = factory;
			}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Fire immunity is not kept, unlike the game's.
		 */
		public EntityType.Builder<T> func_220320_c() {
			return this;
		}

		/**
		 * This and the next three setters ignore their value, which the game's builder keeps.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
