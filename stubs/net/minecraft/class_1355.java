package net.minecraft;

// Stand-in: GoalSelector.
import java.util.HashMap;
import java.util.Map;

/**
 * Goals at one priority replace each other, unlike Minecraft.
 */
public class class_1355 {
	public final Map<Integer, class_1352> goals = new HashMap<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.put(priority, goal);
	}
}
