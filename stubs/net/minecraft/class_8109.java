package net.minecraft;

// Stand-in: DamageSources.
public class class_8109 {
	/**
	 * The attacker is ignored.
	 */
	public class_1282 method_48812(class_1309 attacker) {
		return new class_1282();
	}
}
