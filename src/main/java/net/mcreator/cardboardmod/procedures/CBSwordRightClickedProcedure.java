/*
 * Acts only when the held stack carries a nonzero level of the cardboard_mod:spectral_enchantment
 * entry: every living entity inside a cube reaching 256 blocks from the given point along each
 * axis then gets a status effect, applied on the server side only.
 */
package net.mcreator.cardboardmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CBSwordRightClickedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The entry is looked up by key in the world's registry for class_7924.field_41265, and
		// its level is read from the stack's enchantments; a level of 0 means the enchantment is
		// absent, so nothing happens.
		if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("cardboard_mod:spectral_enchantment")))) != 0) {
			{
				final class_243 _center = new class_243(x, y, z);
				// The zero-size box at the centre grows by 256 in every direction and so spans 512
				// blocks per axis, e.g. x from -156 to 356 when x is 100; sorting by squared
				// distance, nearest first, sets the order in which effects are applied.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(256.0), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.method_5707(_center))).toList();
				for (class_1297 entityFound : _entfound) {
					// Each living entity found gets the effect, lasting 170 ticks at level II.
					if (entityFound instanceof class_1309 _livEnt) {
						if (!_livEnt.method_37908().method_8608())
							_livEnt.method_6092(new class_1293(class_1294.field_5912, 170, 1));
					}
				}
			}
		}
	}
}
