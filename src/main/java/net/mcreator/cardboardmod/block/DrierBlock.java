/*
 * Defines the drier block, whose behavior lives in two procedures. Each display tick passes the
 * block's integer coordinates to the particle procedure. Each right-click passes those coordinates
 * and the clicking player to the right-click procedure.
 */
package net.mcreator.cardboardmod.block;

import net.mcreator.cardboardmod.procedures.DrierOnBlockRightclickedProcedure;
import net.mcreator.cardboardmod.procedures.DrierParticlesProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class DrierBlock extends class_2248 {
	public DrierBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	public void method_9496(class_2680 blockstate, class_1937 world, class_2338 pos, class_5819 random) {
		super.method_9496(blockstate, world, pos, random);
		DrierParticlesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		DrierOnBlockRightclickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// Returns field_5812 whatever the procedure did, including when the player held no wet
		// paper.
		return class_1269.field_5812;
	}
}
