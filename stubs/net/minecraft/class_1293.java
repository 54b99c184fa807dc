// Stand-in for Minecraft's StatusEffectInstance: its components are named as the game's getters
// (method_5579 getEffectType, method_5584 getDuration, method_5578 getAmplifier).
package net.minecraft;

public record class_1293(class_6880 method_5579, int method_5584, int method_5578) {
}
