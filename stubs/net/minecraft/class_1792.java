package net.minecraft;

// Stand-in: Item.
public class class_1792 {
	public class_1282 method_64193(class_1309 user) {
		return null;
	}

	public float method_58403(class_1297 target, float baseAttackDamage, class_1282 source) {
		return 0;
	}
}
