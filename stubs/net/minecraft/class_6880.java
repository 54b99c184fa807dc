// Stand-in for Minecraft's RegistryEntry, with its Reference: a registered value.
package net.minecraft;

public interface class_6880 {
	record class_6883(Object value) implements class_6880 {
	}
}
