package net.minecraft;

// Stand-in: EnchantmentHelper.
public class class_1890 {
	/**
	 * Enchantments never change damage here.
	 */
	public static float method_60120(class_3218 world, class_1799 stack, class_1297 target, class_1282 source, float baseDamage) {
		return baseDamage;
	}

	public static void method_60107(class_3218 world, class_1297 target, class_1282 source) {
	}
}
