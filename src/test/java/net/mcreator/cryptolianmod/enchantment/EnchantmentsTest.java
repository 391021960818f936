/*
 * Checks the two enchantments the mod registers. Each static enchantment field must be the very
 * instance the Forge registry returns under its mod id, with the category, rarity and flags the
 * assertions pin. Lifesteal must also be accepted at the table for the two Es tools but refused
 * for the Cryptolian sword.
 */
package net.mcreator.cryptolianmod.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cryptolianmod.Game;
import net.mcreator.cryptolianmod.item.CryptolianswordItem;
import net.mcreator.cryptolianmod.item.EsBOItem;
import net.mcreator.cryptolianmod.item.EsaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantmentsTest {
	@Test
	void lifestealIsATreasureWeaponEnchantmentForTheEsWeaponsAndBooks() {
		// The Game instance is thrown away at once, so it is built only for what its construction
		// does before the static enchantment fields are read.
		new Game();
		Enchantment lifesteal = LifestealEnchantment.enchantment;
		// assertSame, not assertEquals: an equal but separate object registered under "lifesteal"
		// would fail here.
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(Game.mod("lifesteal")), lifesteal);
		assertEquals(EnchantmentType.WEAPON, lifesteal.field_77351_y);
		assertEquals(Enchantment.Rarity.RARE, lifesteal.func_77324_c());
		assertEquals(1, lifesteal.func_77319_d());
		assertEquals(1, lifesteal.func_77325_b());
		assertTrue(lifesteal.func_185261_e());
		assertFalse(lifesteal.func_190936_d());
		assertTrue(lifesteal.isAllowedOnBooks());
		// EsBOItem and EsaxeItem must be accepted and CryptolianswordItem refused, which shows the
		// check is not simply "any item".
		assertTrue(lifesteal.canApplyAtEnchantingTable(new ItemStack(EsBOItem.block)));
		assertTrue(lifesteal.canApplyAtEnchantingTable(new ItemStack(EsaxeItem.block)));
		assertFalse(lifesteal.canApplyAtEnchantingTable(new ItemStack(CryptolianswordItem.block)));
	}

	@Test
	void lifeArmourIsAChestArmourEnchantment() {
		new Game();
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(Game.mod("life_armor")), LifeArmorEnchantment.enchantment);
		assertEquals(EnchantmentType.ARMOR_CHEST, LifeArmorEnchantment.enchantment.field_77351_y);
	}
}
