// Stand-in for the game's GoalSelector: no AI runs here, so the goals a mob is given are not kept.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	public void func_75776_a(int priority, Goal goal) {
	}
}
