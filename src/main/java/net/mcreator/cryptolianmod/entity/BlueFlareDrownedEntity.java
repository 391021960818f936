/*
 * Registers a hostile mob type and its projectile type with the mod's element system, adds the mob
 * to the monster spawn list of three named biomes, sets its spawn placement rule and builds its
 * attribute map. The constructor puts the renderer and attribute handlers on the mod event bus and
 * this instance on the Forge bus, which is where the biome loading event reaches
 * addFeatureToBiomes. CustomEntity is the mob: a zombie subclass that starts equipped, moves
 * through water with its own movement controller and swimmer navigator, fires ArrowCustomEntity
 * projectiles, refuses several damage sources and runs a death procedure. The static entity and
 * arrow types are shared by the registration code, the spawn egg and both entity classes.
 */
package net.mcreator.cryptolianmod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.mcreator.cryptolianmod.entity.renderer.BlueFlareDrownedRenderer;
import net.mcreator.cryptolianmod.item.MeglodiansItem;
import net.mcreator.cryptolianmod.item.NocturnalTridentItem;
import net.mcreator.cryptolianmod.procedures.BlueFlareDrownedEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CryptolianModModElements.ModElement.Tag
public class BlueFlareDrownedEntity extends CryptolianModModElements.ModElement {
	/**
	 * Mob type, passing 0.6 and 1.95 to the builder; the client factory lets clients build the mob
	 * from the Forge spawning packet that func_213297_N returns.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("blue_flare_drowned")
					.setRegistryName("blue_flare_drowned");
	/**
	 * Projectile type, sent with update interval 1 where the mob uses 3, under its own registry
	 * name so initElements can register it next to the mob.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletblue_flare_drowned")
					.setRegistryName("entitybulletblue_flare_drowned");

	public BlueFlareDrownedEntity(CryptolianModModElements instance) {
		super(instance, 175);
		// The mod bus receives the model and attribute handlers, while MinecraftForge.EVENT_BUS
		// receives this object so its @SubscribeEvent biome method is called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlueFlareDrownedRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		// The egg is bound to the static mob type, so using it spawns a CustomEntity.
		elements.items.add(() -> new SpawnEggItem(entity, -16776961, -16728115,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("blue_flare_drowned_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Three separate name checks; any match sets the flag, and any other biome returns before
		// a spawn entry is added. Names must match exactly as spelled, including
		// "nocturnal_oacean".
		boolean biomeCriteria = false;
		if (new ResourceLocation("cryptolian_mod:the_nocturnal_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cryptolian_mod:nocturnal_heart_tree").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cryptolian_mod:nocturnal_oacean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawner with weight 20 and group size 1 to 5, once for each matching
		// biome as it loads.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 20, 1, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each builder call returns the builder, which is reassigned before the next value is
			// set.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// This 0.3 is the value the movement controller reads through func_233637_b_ to scale
			// its swim speed.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2.9);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(),
					0.3);
			// This attribute is added with no explicit value, unlike the ones above.
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			// The finished map is keyed by the static mob type.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity implements IRangedAttackMob {
		/**
		 * Delegates to the main constructor with the static type, so instances built from a packet
		 * get the same equipment, controller and navigator.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			// Filling the hands and four armour slots here means every instance, from natural
			// spawns or the egg, starts equipped.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NocturnalTridentItem.block, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MeglodiansItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MeglodiansItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MeglodiansItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(MeglodiansItem.boots, 1));
			// Swimming movement: drift upward in water and steer toward the move target
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// This 0.005 lift is added on every call while the check passes, even when the
					// mob is not moving.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					// Steering runs only for MOVE_TO with func_75500_f false; in every other case
					// the else branch sets speed to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the vertical part of the unit direction: with dx 3, dy 4,
						// dz 0 the distance is 5, so dy becomes 0.8. If the target equals the
						// current position the distance is 0 and dy is NaN under double
						// arithmetic.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Target angle is atan2(dz, dx) in degrees minus 90: dx 0, dz 1 gives 90
						// minus 90, so 0.
						CustomEntity.this.field_70177_z = this
								.func_75639_a(CustomEntity.this.field_70177_z,
										(float) (MathHelper.func_181159_b(dz, dx) * (180f / (float) Math.PI)) - 90, 90);
						// Copies the new value into field_70761_aq so both angles match.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Moves the speed an eighth of the way toward field_75645_e times the
						// attribute: from 0 toward 1 × 0.3 gives 0.0375.
						CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125f,
										CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e * CustomEntity.this
												.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical push is speed × dy × 0.1; with 0.0375 and dy 0.8 that adds
						// 0.003.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// The 0.005 lift above still applies here, since it runs before this
						// branch.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are kept; the goals below are added after them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new RandomSwimmingGoal(this, 1, 40));
			// The predicate accepts every value it is given.
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, e -> true));
			// Shares priority 1 with the melee goal; the arguments are speed 1.25, interval 20 and
			// range 10. func_75253_b is made to return the same result as func_75250_a.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra stack is dropped on every call, after whatever super drops.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.step")), 0.15f,
					1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false rejects the damage. This check tests for ArrowEntity, which
			// ArrowCustomEntity does not extend, so this mob's own projectiles are not caught by
			// it.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Compared by name, so any source whose name is exactly "trident" is refused.
			if (source.func_76355_l().equals("trident"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first; the position is read afterwards and handed to the procedure under
			// the keys "x", "y", "z" and "world".
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BlueFlareDrownedEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The arrow is built with this mob as shooter; the aim height is the target's Y plus
			// func_70047_e() minus 1.1.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// Adds 0.2 × horizontal distance to the vertical aim to arc the shot: dx 6, dz 8 gives
			// distance 10, so 2.0 is added. 1.6 and 12.0 are the last two arguments.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f,
					d3, 1.6f, 12.0f);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		protected boolean func_204900_dz() {
			return false;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The test uses the mob's own bounding box, so it checks the space the mob already
			// occupies.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_70636_d() {
			// Spawns one particle per call after super's update; the loop runs once.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 1; ++l) {
				// Each axis gets a fixed offset (0.5 on x and z, 1.2 on y) plus jitter of ±0.05;
				// at y 64 the particle lands between 65.15 and 65.25. Coordinates are cast to
				// float first, so very large positions lose precision.
				double d0 = (float) x + 0.5D + (random.nextFloat() - 0.5D) * 0.1D;
				double d1 = (float) y + 0.7D + (random.nextFloat() - 0.5D) * 0.1D + 0.5;
				double d2 = (float) z + 0.5D + (random.nextFloat() - 0.5D) * 0.1D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_218425_n, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}
	/**
	 * The _interface form strips only IRendersAsItem outside the client, so the class itself still
	 * loads on a server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Uses the static arrow type, matching the client factory given to the arrow builder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Client-only, matching the interface that the class annotation keeps only on the client.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_203184_eO, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Builds a new stack of the same item as the client method on every call.
			return new ItemStack(Items.field_203184_eO, 1);
		}
	}
}
