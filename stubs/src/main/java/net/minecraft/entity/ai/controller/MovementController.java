// Stand-in for the game's MovementController: its target, speed and action; no AI ticks it here.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
	}

	public void func_75641_c() {
	}

	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		return sourceAngle + Math.max(-maximumChange, Math.min(maximumChange, targetAngle - sourceAngle));
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
