/*
 * Gathers the mod's content when constructed: it puts three sound events into a static map, scans
 * the mod file's annotation data for classes tagged with ModElement.Tag, creates each as a
 * ModElement with this instance as its argument, sorts them by sortid and calls initElements on
 * each. Elements keep this instance and add their suppliers to its public lists, so those lists
 * end up in sortid order.
 */
package net.mcreator.cryptolianmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CryptolianModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every construction puts the same three keys again, replacing the values rather
	 * than adding entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public CryptolianModModElements() {
		sounds.put(new ResourceLocation("cryptolian_mod", "nocturnal_heart_trees"), new SoundEvent(new ResourceLocation("cryptolian_mod", "nocturnal_heart_trees")));
		sounds.put(new ResourceLocation("cryptolian_mod", "nocturnal_ocean"), new SoundEvent(new ResourceLocation("cryptolian_mod", "nocturnal_ocean")));
		sounds.put(new ResourceLocation("cryptolian_mod", "brimstone_hell"), new SoundEvent(new ResourceLocation("cryptolian_mod", "brimstone_hell")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("cryptolian_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, and each needs a public constructor taking
					// exactly this class.
					if (clazz.getSuperclass() == CryptolianModModElements.ModElement.class)
						elements.add((CryptolianModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure stops the scan at that point; the elements found so far are still sorted
			// and initialised.
			e.printStackTrace();
		}
		// Ascending sortid, e.g. CryptolianBarItem (5), then MeglodiansScaleItem (10), then
		// CryptolianTippedArrowItem (19); ties keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(CryptolianModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CryptolianModModElements elements;
		protected final int sortid;

		public ModElement(CryptolianModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 5 against 191 gives -186.
			return this.sortid - other.sortid;
		}
	}
}
