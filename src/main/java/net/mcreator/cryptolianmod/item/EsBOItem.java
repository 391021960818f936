/*
 * Registers es_bo, a sword built on an inline tier repaired with EsBarItem.block, whose hit
 * handler runs EsBOLivingEntityIsHitWithToolProcedure on the struck entity after the normal sword
 * hit logic. The procedure gets its inputs through a string-keyed map, and the item is reached
 * through the ObjectHolder field once Forge injects it.
 */
package net.mcreator.cryptolianmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.mcreator.cryptolianmod.procedures.EsBOLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CryptolianModModElements.ModElement.Tag
public class EsBOItem extends CryptolianModModElements.ModElement {
	@ObjectHolder("cryptolian_mod:es_bo")
	public static final Item block = null;

	public EsBOItem(CryptolianModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Every tier value here is higher than in the Cryptolian sword tier: 3441 against 2971,
		// 4.5f against 4f, 11f against 10f, 7 against 6 and 26 against 25.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3441;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 11f;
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
		}, 3, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit logic runs first, and its result is what this method returns
				// whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map per hit holds only the struck entity under the key "entity"; the
					// attacker and the stack are not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EsBOLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("es_bo"));
	}
}
