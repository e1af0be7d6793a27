/*
 * Has none of Minecraft's cat goals.
 */
package net.minecraft;

// Stand-in: CatEntity.
public class class_1451 extends class_1314 {
	public class_1451() {
		super(null, null);
	}
}
