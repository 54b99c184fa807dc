// Stand-in for Minecraft's PlayerInventory: its stacks are the player's hand stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	private final class_1657 player;

	public class_1661(class_1657 player) {
		this.player = player;
	}

	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		// Scans only the hand stacks and the grid, not a whole player inventory as Minecraft does.
		List<class_1799> all = new ArrayList<>(player.hands.values());
		all.addAll(craftingInventory.stacks);
		int removed = 0;
		for (class_1799 stack : all) {
			if (stack.method_7947() > 0 && shouldRemove.test(stack)) {
				int count = Math.min(maxCount - removed, stack.method_7947());
				stack.method_7934(count);
				removed += count;
			}
		}
		return removed;
	}
}
