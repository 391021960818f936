// Stand-in for the game's Effects: the effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = effect("slowness");
	public static final Effect field_76420_g = effect("strength");
	public static final Effect field_76431_k = effect("nausea");
	public static final Effect field_76440_q = effect("blindness");
	public static final Effect field_76438_s = effect("hunger");
	public static final Effect field_76436_u = effect("poison");
	public static final Effect field_82731_v = effect("wither");
	public static final Effect field_180152_w = effect("health_boost");
	public static final Effect field_76443_y = effect("saturation");

	/**
	 * These are bare effects with only a name; the game's also have a type and a colour.
	 */
	private static Effect effect(String name) {
		return new Effect().setRegistryName("minecraft:" + name);
	}
}
