/*
 * Declares a boolean game rule named "test" in the spawning category, defaulting to true. Its rule
 * type comes from reflectively calling a non-public BooleanValue factory.
 */
package net.mcreator.cryptolianmod.world;

import java.lang.reflect.Method;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@CryptolianModModElements.ModElement.Tag
public class TestGameRule extends CryptolianModModElements.ModElement {

	/**
	 * This runs during static initialization, so create executes when the class loads, before any
	 * constructor.
	 */
	@SuppressWarnings("null") public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("test",
		GameRules.Category.SPAWNING, create(true)
		);

	public TestGameRule(CryptolianModModElements instance) {
		super(instance, 186);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			// Any reflection failure prints the stack trace and returns null instead of throwing.
			return null;
		}
	}
}
