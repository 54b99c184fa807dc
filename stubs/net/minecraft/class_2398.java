// Stand-in for Minecraft's ParticleTypes: the four the mod adds.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_22248 = new class_2394();
	public static final class_2394 field_17430 = new class_2394();
	public static final class_2394 field_11237 = new class_2394();
	public static final class_2394 field_11251 = new class_2394();
}
