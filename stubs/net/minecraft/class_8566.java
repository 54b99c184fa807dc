// Stand-in for Minecraft's RecipeInputInventory: the stacks in a crafting grid.
package net.minecraft;

public class class_8566 extends class_1263 {
}
