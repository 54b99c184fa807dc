/*
 * When the entity's main-hand item is wet paper, plays two sounds, takes one matching item from a
 * player, and defers a third sound plus a dried-paper drop at the given point. Each sound is
 * played to nearby players on the server, or locally on the client.
 */
package net.mcreator.cardboardmod.procedures;

import net.mcreator.cardboardmod.CardboardModMod;
import net.mcreator.cardboardmod.init.CardboardModModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class DrierOnBlockRightclickedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity is tested through the empty stack, which never matches, so only a
		// living entity holding wet paper in its main hand gets through.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == CardboardModModItems.WET_PAPER) {
			if (world instanceof class_1937 _world) {
				if (!_world.method_8608()) {
					_world.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.book.page_turn")), class_3419.field_15245, 1, 1);
				} else {
					_world.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.book.page_turn")), class_3419.field_15245, 1, 1, false);
				}
			}
			if (world instanceof class_1937 _world) {
				if (!_world.method_8608()) {
					_world.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.smoker.smoke")), class_3419.field_15245, 1, 1);
				} else {
					_world.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.smoker.smoke")), class_3419.field_15245, 1, 1, false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
				// The stack is captured before removal and matched by item type only, so the one
				// removed item can come from any slot or from the player's crafting grid, not
				// necessarily the held stack; non-player living entities keep their item.
				_player.method_31548().method_29280(s -> _stktoremove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			// The drop is deferred through queueServerWork with a delay argument of 100, while the
			// wet paper has already been taken, so until the task runs the player holds neither
			// item.
			CardboardModMod.queueServerWork(100, () -> {
				if (world instanceof class_1937 _world) {
					if (!_world.method_8608()) {
						_world.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.sniffer_egg.plop")), class_3419.field_15245, 1, 1);
					} else {
						_world.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.sniffer_egg.plop")), class_3419.field_15245, 1, 1, false);
					}
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CardboardModModItems.DRIED_PAPER));
					// The dried paper drops as a fresh single item with a 10-tick pickup delay,
					// and only in a server world.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			});
		}
	}
}
