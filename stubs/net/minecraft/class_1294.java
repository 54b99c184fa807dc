// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_6880 field_5923 = new class_6880.class_6883("water_breathing");
	public static final class_6880 field_5900 = new class_6880.class_6883("dolphins_grace");
	public static final class_6880 field_5925 = new class_6880.class_6883("night_vision");
	public static final class_6880 field_5917 = new class_6880.class_6883("haste");
	public static final class_6880 field_5910 = new class_6880.class_6883("strength");
	public static final class_6880 field_5912 = new class_6880.class_6883("glowing");
}
