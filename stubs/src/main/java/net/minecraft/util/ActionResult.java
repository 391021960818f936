// Stand-in for the game's ActionResult.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * The type and result are dropped here, unlike the game.
	 */
	public ActionResult(ActionResultType type, T result) {
	}
}
