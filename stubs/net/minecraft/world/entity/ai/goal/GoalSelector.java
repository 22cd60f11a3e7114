// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
public class GoalSelector {
	private final Map<Goal, Integer> availableGoals = new LinkedHashMap<>();
	/**
	 * This only records each goal with its priority. The real GoalSelector also starts, ticks and
	 * stops goals by priority and flags.
	 */
	public void addGoal(int priority, Goal goal) { availableGoals.put(goal, priority); }
}
