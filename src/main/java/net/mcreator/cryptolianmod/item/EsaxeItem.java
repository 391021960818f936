/*
 * Registers an axe on a fixed-number tier whose Ingredient comes from EsBarItem.block, and
 * overrides three item callbacks. Each override first runs the AxeItem behaviour and keeps its
 * result. It then puts one entity into a fresh map under the key "entity" and hands the map to a
 * procedure class. Finally it returns the base result unchanged, so nothing a procedure does
 * alters the returned value.
 */
package net.mcreator.cryptolianmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.mcreator.cryptolianmod.procedures.EsaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.cryptolianmod.procedures.EsaxeRightClickedInAirProcedure;
import net.mcreator.cryptolianmod.procedures.EsaxeRightClickedOnBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryptolianModModElements.ModElement.Tag
public class EsaxeItem extends CryptolianModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "cryptolian_mod:esaxe"; before
	 * registration it is null.
	 */
	@ObjectHolder("cryptolian_mod:esaxe")
	public static final Item block = null;
	public EsaxeItem(CryptolianModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3441;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EsBarItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base call runs before the procedure, so the procedure sees the state left by
				// the normal right-click handling.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EsaxeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				// Only the player is taken from the context; the clicked block and position are
				// not passed to the procedure.
				PlayerEntity entity = context.func_195999_j();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EsaxeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map gets the struck entity, not sourceentity, so the procedure acts on
					// the target of the hit rather than the attacker.
					$_dependencies.put("entity", entity);
					EsaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("esaxe"));
	}
}
