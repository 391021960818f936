// Stand-in for the game's ItemGroup: a creative tab with its label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = group("buildingBlocks");
	public static final ItemGroup field_78026_f = group("misc");
	public static final ItemGroup field_78039_h = group("food");
	public static final ItemGroup field_78040_i = group("tools");
	public static final ItemGroup field_78037_j = group("combat");
	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	private static ItemGroup group(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// Empty here; the game's tabs show an item as their icon.
				return ItemStack.field_190927_a;
			}
		};
	}

	public String func_200300_c() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
