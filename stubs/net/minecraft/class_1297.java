/*
 * Unlike Minecraft, yaw stays 0 and setting velocity does nothing.
 */
package net.minecraft;

// Stand-in: Entity.
public class class_1297 {
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	public float method_36454() {
		return 0;
	}

	public class_243 method_18798() {
		return new class_243();
	}

	public void method_18799(class_243 velocity) {
	}

	public class_8109 method_48923() {
		return new class_8109();
	}

	public class_1799 method_59958() {
		return new class_1799();
	}
}
