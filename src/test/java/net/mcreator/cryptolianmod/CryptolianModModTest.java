/*
 * A single start-up test: it loads the mod through Game, captures what Launcher.main prints, and
 * checks that output against the live registries. It then checks that every @ObjectHolder field
 * found in the mod's scan data has been filled.
 */
package net.mcreator.cryptolianmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import launcher.Launcher;
import net.mcreator.cryptolianmod.item.CryptolianItem;
import net.mcreator.cryptolianmod.item.EsBarItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class CryptolianModModTest {
	@Test
	void theStartListsEveryEntryAndFillsEveryObjectHolder() throws Exception {
		new Game();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// System.out is swapped only for the launcher run and restored in finally, so a failing
		// start cannot leave the console redirected.
		System.setOut(new PrintStream(out, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		String printed = out.toString();
		int entries = 0;
		for (IForgeRegistry<?> registry : Launcher.REGISTRIES)
			for (IForgeRegistryEntry<?> entry : registry.getValues()) {
				// Each entry must appear in the output preceded by two spaces, and the total
				// across all of Launcher.REGISTRIES must be exactly 89.
				assertTrue(printed.contains("  " + entry.getRegistryName()), entry.getRegistryName() + " is not listed");
				entries++;
			}
		assertEquals(89, entries);
		for (String item : new String[]{"cryptolian_helmet", "es_armor_boots", "meglodians_chestplate", "cryptoliansword", "cryptolian_pickaxe", "es_hoe",
				"meglodians_will", "cryptolianpickaxeaxe", "es_bar", "cryptolian_bar"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(Game.mod(item)), item);
		assertTrue(printed.contains("test (SPAWNING): true"));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("cryptolian_mod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Class.forName initializes the class. get(null) reads the static holder, and a
				// null value fails with the field named in the message.
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				assertNotNull(field.get(null), field + " is empty");
				holders++;
			}
		// The figure 53 counts holder annotations in the scan data, so adding or removing an
		// @ObjectHolder field changes it.
		assertEquals(53, holders);
		assertSame(ForgeRegistries.ITEMS.getValue(Game.mod("cryptolian_helmet")), CryptolianItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(Game.mod("es_bar")), EsBarItem.block);
	}
}
