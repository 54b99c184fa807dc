// Stand-in for Minecraft's Entity: its world, position and velocity.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	class_243 pos = new class_243(0, 0, 0);
	private class_243 velocity = new class_243(0, 0, 0);

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return pos.field_1352;
	}

	public double method_23318() {
		return pos.field_1351;
	}

	public double method_23321() {
		return pos.field_1350;
	}

	/**
	 * Only the position vector changes here, while Minecraft's Entity also moves its bounding box.
	 */
	public void method_5814(double x, double y, double z) {
		pos = new class_243(x, y, z);
	}

	public void method_29495(class_243 pos) {
		this.pos = pos;
	}

	public double method_5707(class_243 p) {
		double dx = p.field_1352 - pos.field_1352, dy = p.field_1351 - pos.field_1351, dz = p.field_1350 - pos.field_1350;
		return dx * dx + dy * dy + dz * dz;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_5762(double x, double y, double z) {
		velocity = new class_243(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z);
	}
}
