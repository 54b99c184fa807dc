/*
 * Registers the mod's items in the cardboard_mod namespace and keeps each one in a static field;
 * every field is null until load() runs. Every item except the drier goes through register, which
 * turns the name into a registry key and passes that key and the item's constructor to
 * class_1802.method_63747. The drier's item is made from the block object that is already
 * registered. CardboardModModBlocks.load() must therefore run first, and the mod's entrypoint
 * calls them in that order.
 */
package net.mcreator.cardboardmod.init;

import java.util.function.Function;

import net.mcreator.cardboardmod.CardboardModMod;
import net.mcreator.cardboardmod.item.CardboardArmorItem;
import net.mcreator.cardboardmod.item.CardboardAxeItem;
import net.mcreator.cardboardmod.item.CardboardFrameItem;
import net.mcreator.cardboardmod.item.CardboardHoeItem;
import net.mcreator.cardboardmod.item.CardboardItem;
import net.mcreator.cardboardmod.item.CardboardPickaxeItem;
import net.mcreator.cardboardmod.item.CardboardShovelItem;
import net.mcreator.cardboardmod.item.CardboardSwordItem;
import net.mcreator.cardboardmod.item.DriedPaperItem;
import net.mcreator.cardboardmod.item.GoldenStickItem;
import net.mcreator.cardboardmod.item.NetheriteUpgraderItem;
import net.mcreator.cardboardmod.item.ProscessedCardboardItem;
import net.mcreator.cardboardmod.item.WetPaperItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CardboardModModItems {
	public static class_1792 CARDBOARD;
	public static class_1792 CARDBOARD_FRAME;
	public static class_1792 PROSCESSED_CARDBOARD;
	public static class_1792 WET_PAPER;
	public static class_1792 DRIED_PAPER;
	public static class_1792 GOLDEN_STICK;
	public static class_1792 NETHERITE_UPGRADER;
	public static class_1792 CARDBOARD_AXE;
	public static class_1792 CARDBOARD_HOE;
	public static class_1792 CARDBOARD_PICKAXE;
	public static class_1792 CARDBOARD_SHOVEL;
	public static class_1792 CARDBOARD_SWORD;
	public static class_1792 CARDBOARD_ARMOR_HELMET;
	public static class_1792 CARDBOARD_ARMOR_CHESTPLATE;
	public static class_1792 CARDBOARD_ARMOR_LEGGINGS;
	public static class_1792 CARDBOARD_ARMOR_BOOTS;
	public static class_1792 DRIER;

	public static void load() {
		// The order of these calls is the order of ids that the entrypoint test expects in the
		// item registry.
		CARDBOARD = register("cardboard", CardboardItem::new);
		CARDBOARD_FRAME = register("cardboard_frame", CardboardFrameItem::new);
		PROSCESSED_CARDBOARD = register("proscessed_cardboard", ProscessedCardboardItem::new);
		WET_PAPER = register("wet_paper", WetPaperItem::new);
		DRIED_PAPER = register("dried_paper", DriedPaperItem::new);
		GOLDEN_STICK = register("golden_stick", GoldenStickItem::new);
		NETHERITE_UPGRADER = register("netherite_upgrader", NetheriteUpgraderItem::new);
		CARDBOARD_AXE = register("cardboard_axe", CardboardAxeItem::new);
		CARDBOARD_HOE = register("cardboard_hoe", CardboardHoeItem::new);
		CARDBOARD_PICKAXE = register("cardboard_pickaxe", CardboardPickaxeItem::new);
		CARDBOARD_SHOVEL = register("cardboard_shovel", CardboardShovelItem::new);
		CARDBOARD_SWORD = register("cardboard_sword", CardboardSwordItem::new);
		// The four armor pieces are nested classes of CardboardArmorItem, and the tests check that
		// all four share its ARMOR_MATERIAL.
		CARDBOARD_ARMOR_HELMET = register("cardboard_armor_helmet", CardboardArmorItem.Helmet::new);
		CARDBOARD_ARMOR_CHESTPLATE = register("cardboard_armor_chestplate", CardboardArmorItem.Chestplate::new);
		CARDBOARD_ARMOR_LEGGINGS = register("cardboard_armor_leggings", CardboardArmorItem.Leggings::new);
		CARDBOARD_ARMOR_BOOTS = register("cardboard_armor_boots", CardboardArmorItem.Boots::new);
		DRIER = class_1802.method_7989(CardboardModModBlocks.DRIER);
	}

	/**
	 * The name becomes the path of a cardboard_mod id, so "wet_paper" gives
	 * cardboard_mod:wet_paper. The factory receives the item settings, so each item class sets its
	 * own properties.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
		return class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(CardboardModMod.MODID, name)), factory);
	}
}
