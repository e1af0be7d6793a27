package net.minecraft;

// Stand-in: ItemStack.
public class class_1799 {
	/**
	 * Each call gives a fresh item.
	 */
	public class_1792 method_7909() {
		return new class_1792();
	}

	public boolean method_7979(class_1309 target, class_1309 user) {
		return false;
	}
}
