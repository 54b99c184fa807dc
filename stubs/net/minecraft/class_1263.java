// Stand-in for Minecraft's Inventory: a list of stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1263 {
	public final List<class_1799> stacks = new ArrayList<>();
}
