package net.minecraft;

// Stand-in: LivingEntity.
public class class_1309 extends class_1297 {
	public float health = 20;
	public double attackDamage;

	/**
	 * Always subtracts the full amount, skipping Minecraft's armor and invulnerability checks.
	 */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public boolean method_6121(class_3218 world, class_1297 target) {
		return false;
	}

	public double method_45325(class_6880 attribute) {
		return attackDamage;
	}

	public float method_59924(class_1297 target, class_1282 source) {
		return 0;
	}

	public void method_6005(double strength, double x, double z) {
	}

	public void method_6114(class_1297 target) {
	}
}
