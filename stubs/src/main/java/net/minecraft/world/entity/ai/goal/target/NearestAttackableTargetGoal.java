// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal {
	/**
	 * All arguments are ignored here, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(Object mob, Class<?> targetType, boolean mustSee, boolean mustReach) {
	}
}
