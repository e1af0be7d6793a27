package net.minecraft;

// Stand-in: EntityAttributes.
public class class_5134 {
	/**
	 * Only this one bare attribute exists.
	 */
	public static final class_6880 field_23721 = new class_6880();
}
