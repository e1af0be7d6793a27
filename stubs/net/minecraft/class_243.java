package net.minecraft;

// Stand-in: Vec3d, always zero.
public class class_243 {
	public class_243 method_18805(double x, double y, double z) {
		return this;
	}
}
