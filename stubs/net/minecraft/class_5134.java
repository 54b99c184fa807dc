// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final class_6880 field_23721 = new class_6880.class_6883("attack_damage");
	public static final class_6880 field_23723 = new class_6880.class_6883("attack_speed");
}
