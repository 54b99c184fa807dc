// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321 field_41197 = class_5321.method_29180(class_2960.method_60654("item"));
	public static final class_5321 field_41254 = class_5321.method_29180(class_2960.method_60654("block"));
	public static final class_5321 field_41265 = class_5321.method_29180(class_2960.method_60654("enchantment"));
}
