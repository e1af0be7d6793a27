/*
 * Unlike Minecraft, construction never sets up goals.
 */
package net.minecraft;

// Stand-in: MobEntity.
public class class_1308 extends class_1309 {
	public final class_1355 field_6185 = new class_1355();

	public void method_59928() {
	}
}
