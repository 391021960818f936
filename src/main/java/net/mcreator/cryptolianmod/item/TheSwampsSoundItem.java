/*
 * Registers a music disc whose sound is fetched from CryptolianModModElements.sounds under
 * "cryptolian_mod:nocturnal_heart_trees", a name that differs from the item's own registry name
 * "the_swamps_sound". The disc is built inside the supplier, so the sounds lookup only happens
 * when the supplier is called, after those sounds must already be present.
 */
package net.mcreator.cryptolianmod.item;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CryptolianModModElements.ModElement.Tag
public class TheSwampsSoundItem extends CryptolianModModElements.ModElement {
	@ObjectHolder("cryptolian_mod:the_swamps_sound")
	public static final Item block = null;
	public TheSwampsSoundItem(CryptolianModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, CryptolianModModElements.sounds.get(new ResourceLocation("cryptolian_mod:nocturnal_heart_trees")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("the_swamps_sound");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack whatever its contents; the method exists only on the
			// client.
			return true;
		}
	}
}
