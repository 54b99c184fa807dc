/*
 * Tests the mod's registrations and its item and block behavior against the stub game classes,
 * initializing the mod once before all tests. Each test builds its own world and entities, calls
 * an item or block hook directly, and then checks effects, spawned entities, recorded sounds and
 * particles, velocity and stack counts. The drier tests use tick() to bring due the work the mod
 * queues for later server ticks. Worlds built with new class_1937(true) act as client worlds,
 * where the tests expect the hooks to add no effects and spawn no entities.
 */
package net.mcreator.cardboardmod;

import static net.mcreator.cardboardmod.init.CardboardModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.cardboardmod.block.DrierBlock;
import net.mcreator.cardboardmod.init.CardboardModModBlocks;
import net.mcreator.cardboardmod.item.CardboardArmorItem;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CardboardModTest {
	/**
	 * Shared by every test, so work queued in one test and not yet due still sits in the mod's
	 * static queue.
	 */
	private static final MinecraftServer server = new MinecraftServer();
	private static DrierBlock drier;

	@BeforeAll
	static void load() {
		new CardboardModMod().onInitialize();
		drier = (DrierBlock) CardboardModModBlocks.DRIER;
	}

	/**
	 * Puts held in the main hand, field_5808, which is the hand class_1309.method_6047 reads, and
	 * places the player at x, y, z.
	 */
	private static class_1657 player(class_1937 world, class_1799 held, double x, double y, double z) {
		class_1657 player = new class_1657(world);
		player.method_6122(class_1268.field_5808, held);
		player.method_5814(x, y, z);
		return player;
	}

	/**
	 * Compares whole effect records, so type, duration and amplifier must all match, and a missing
	 * effect (null) fails.
	 */
	private static void assertEffect(class_1309 entity, class_6880 effect, int duration, int amplifier) {
		assertEquals(new class_1293(effect, duration, amplifier), entity.method_6112(effect));
	}

	/**
	 * Compares exact doubles with no tolerance. A drop at block 3, 64, -2 must sit at 3.0, 64.0,
	 * -2.0, not at the block's centre.
	 */
	private static void assertAt(class_1297 entity, double x, double y, double z) {
		assertEquals(List.of(x, y, z), List.of(entity.method_23317(), entity.method_23318(), entity.method_23321()));
	}

	/**
	 * Counts every entity in the world, not only lightning. Any other spawned entity breaks the
	 * count, and the cast fails on it.
	 */
	private static void assertLightningAt(class_1937 world, int bolts, double x, double y, double z) {
		assertEquals(bolts, world.entities.size());
		for (class_1297 bolt : world.entities) {
			assertTrue(((class_1538) bolt).cosmetic);
			assertAt(bolt, x, y, z);
		}
	}

	/**
	 * Looks up a registered sound by its full id, such as item.book.page_turn, in the registry
	 * held at class_7923.field_41172.
	 */
	private static class_3414 sound(String id) {
		return class_7923.field_41172.method_63535(class_2960.method_60654(id));
	}

	/**
	 * One server tick per iteration, so tick(100) brings due any work queued for 100 ticks.
	 */
	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.method_3748(() -> true);
	}

	/**
	 * Adds the enchantment keyed cardboard_mod:spectral_enchantment at level 1, taken from the
	 * world's registry for class_7924.field_41265. The sword tests compare this sword with a plain
	 * one.
	 */
	private static class_1799 spectralSword(class_1937 world) {
		class_1799 sword = new class_1799(CARDBOARD_SWORD);
		sword.method_7978(world.method_30349().method_30530(class_7924.field_41265)
				.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("cardboard_mod:spectral_enchantment"))), 1);
		return sword;
	}

	@Test
	void entrypointRegistersItemsDrierAndSound() {
		// Keeps only ids in the cardboard_mod namespace, in registration order, so the list
		// follows CardboardModModItems.load() and ends with the drier's block item.
		assertEquals(List.of("cardboard", "cardboard_frame", "proscessed_cardboard", "wet_paper", "dried_paper", "golden_stick", "netherite_upgrader",
				"cardboard_axe", "cardboard_hoe", "cardboard_pickaxe", "cardboard_shovel", "cardboard_sword", "cardboard_armor_helmet",
				"cardboard_armor_chestplate", "cardboard_armor_leggings", "cardboard_armor_boots", "drier"),
				class_7923.field_41178.method_10235().stream().filter(id -> id.namespace().equals("cardboard_mod")).map(class_2960::path).toList());
		// assertSame checks that the block registry holds the very instance the drier tests use.
		assertSame(drier, class_7923.field_41175.method_63535(class_2960.method_60654("cardboard_mod:drier")));
		// The armor material's equip sound must be the registry entry of the sound that
		// onInitialize registers before anything else.
		assertEquals(class_7923.field_41172.method_47983(sound("cardboard_mod:cardboardarmorclunks")), CardboardArmorItem.ARMOR_MATERIAL.equipSound());
	}

	@Test
	void itemProperties() {
		assertEquals(new class_4174(4, 0.3f, true), CARDBOARD.settings.food);
		assertEquals(class_1814.field_8903, NETHERITE_UPGRADER.settings.rarity);
		List<class_9285.class_9287> modifiers = GOLDEN_STICK.settings.attributeModifiers.modifiers();
		assertEquals(List.of(class_5134.field_23721, class_5134.field_23723), modifiers.stream().map(class_9285.class_9287::attribute).toList());
		// Modifier values are checked in the same order as the attributes above: -0.5 for the
		// first and -2.4 for the second.
		assertEquals(List.of(-0.5, -2.4), modifiers.stream().map(m -> m.modifier().value()).toList());
		// Axe, pickaxe and sword use a material with durability 2048; hoe and shovel use one with
		// 100.
		assertEquals(List.of(2048, 2048, 2048, 100, 100), List.of(CARDBOARD_AXE, CARDBOARD_PICKAXE, CARDBOARD_SWORD, CARDBOARD_HOE, CARDBOARD_SHOVEL).stream()
				.map(tool -> tool.settings.toolMaterial.durability()).toList());
		// These are the raw values passed to the settings builder, 7 and -3, not final in-game
		// stats.
		assertEquals(List.of(7f, -3f), List.of(CARDBOARD_SWORD.settings.attackDamage, CARDBOARD_SWORD.settings.attackSpeed));
		List<class_1792> armor = List.of(CARDBOARD_ARMOR_HELMET, CARDBOARD_ARMOR_CHESTPLATE, CARDBOARD_ARMOR_LEGGINGS, CARDBOARD_ARMOR_BOOTS);
		assertEquals(List.of(class_8051.field_41934, class_8051.field_41935, class_8051.field_41936, class_8051.field_41937),
				armor.stream().map(piece -> piece.settings.equipmentType).toList());
		armor.forEach(piece -> assertSame(CardboardArmorItem.ARMOR_MATERIAL, piece.settings.armorMaterial));
	}

	@Test
	void wornArmorGivesEffects() {
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		// Together, helmet and boots in their armor slots must give water breathing at amplifier 1
		// and dolphins grace at amplifier 0, each lasting 170 ticks.
		CARDBOARD_ARMOR_HELMET.method_7888(new class_1799(CARDBOARD_ARMOR_HELMET), world, player, class_1304.field_6169);
		CARDBOARD_ARMOR_BOOTS.method_7888(new class_1799(CARDBOARD_ARMOR_BOOTS), world, player, class_1304.field_6166);
		assertEffect(player, class_1294.field_5923, 170, 1);
		assertEffect(player, class_1294.field_5900, 170, 0);
	}

	@Test
	void toolsInMainHandGiveEffects() {
		class_3218 world = new class_3218();
		// Three separate players keep each tool's effects apart. Only the fighter needs a
		// position, because the sword records a particle event there.
		class_1657 miner = new class_1657(world), digger = new class_1657(world), fighter = player(world, class_1799.field_8037, 1, 64, 2);
		CARDBOARD_PICKAXE.method_7888(new class_1799(CARDBOARD_PICKAXE), world, miner, class_1304.field_6173);
		CARDBOARD_SHOVEL.method_7888(new class_1799(CARDBOARD_SHOVEL), world, digger, class_1304.field_6173);
		CARDBOARD_SWORD.method_7888(new class_1799(CARDBOARD_SWORD), world, fighter, class_1304.field_6173);
		assertEffect(miner, class_1294.field_5925, 160, 1);
		assertEffect(miner, class_1294.field_5917, 160, 2);
		assertEffect(digger, class_1294.field_5917, 160, 2);
		assertEffect(fighter, class_1294.field_5910, 170, 1);
		// The sword must record exactly one particle event, at the fighter's position 1, 64, 2.
		assertEquals(List.of(new class_1937.Event(class_2398.field_22248, 1, 64, 2, 1, 1, 1, 3)), world.particles);
	}

	@Test
	void hoeBreakingBlocksSometimesDropsOres() {
		class_3218 world = new class_3218();
		// 5000 breaks make the random drops frequent enough for the set and count checks below.
		int breaks = 5000;
		for (int i = 0; i < breaks; i++)
			CARDBOARD_HOE.method_7879(new class_1799(CARDBOARD_HOE), world, new class_2680(), new class_2338(3, 64, -2), new class_1657(world));
		Set<class_1792> dropped = new HashSet<>();
		for (class_1297 entity : world.entities) {
			// Every entity must be a dropped item with pickup delay 10, placed at the broken
			// block's corner coordinates.
			class_1542 drop = (class_1542) entity;
			assertEquals(10, drop.pickupDelay);
			assertAt(drop, 3, 64, -2);
			dropped.add(drop.method_6983().method_7909());
		}
		// All four items must appear at least once, which 5000 breaks make near certain. The count
		// check expects about 1000 drops, between 833 and 1250.
		assertEquals(Set.of(class_1802.field_8695, class_1802.field_8477, class_1802.field_8620, class_1802.field_27022), dropped);
		// One break in five passes the outer roll, and each of those drops one of the four items.
		assertTrue(world.entities.size() > breaks / 6 && world.entities.size() < breaks / 4);
	}

	@Test
	void swordHitStrikesLightningAndPushesTargetUp() {
		class_3218 world = new class_3218();
		class_1309 target = new class_1309(world);
		// The bolt is expected at 3.5, 64, -1.5. x and z are floored and then 0.5 is added, so
		// floor(-1.4) = -2 gives -1.5. y is only floored, so 64.2 gives 64.
		target.method_5814(3.7, 64.2, -1.4);
		CARDBOARD_SWORD.method_7873(new class_1799(CARDBOARD_SWORD), target, new class_1657(world));
		assertLightningAt(world, 1, 3.5, 64, -1.5);
		// The hit adds 1 to the target's upward velocity, and because the target starts at rest
		// the result is exactly 1.
		assertEquals(1, target.method_18798().field_1351);
	}

	@Test
	void spectralSwordRightClickMakesLivingEntitiesAroundGlow() {
		// Runs once with the spectral sword and once with a plain sword, each in a fresh world.
		for (boolean enchanted : new boolean[]{true, false}) {
			class_3218 world = new class_3218();
			class_1657 player = player(world, enchanted ? spectralSword(world) : new class_1799(CARDBOARD_SWORD), 0, 64, 0);
			class_1309 mob = new class_1309(world);
			// The mob is 10 blocks away and must still glow when the sword is enchanted.
			mob.method_5814(10, 64, 0);
			world.method_8649(player);
			world.method_8649(mob);
			CARDBOARD_SWORD.method_7836(world, player, class_1268.field_5808);
			// The holder must glow as well, for 170 ticks at amplifier 1, and with the plain sword
			// neither entity may get the effect.
			for (class_1309 entity : List.of(player, mob)) {
				if (enchanted)
					assertEffect(entity, class_1294.field_5912, 170, 1);
				else
					assertNull(entity.method_6112(class_1294.field_5912));
			}
		}
	}

	@Test
	void craftingSwordLaunchesCrafterUnderFiveBolts() {
		class_3218 world = new class_3218();
		class_1657 crafter = player(world, class_1799.field_8037, 3.7, 64.2, -1.4);
		// Called as if the crafter had just made the sword. It must push the crafter up by 1 and
		// drop five cosmetic bolts at the block-centred x and z, 3.5 and -1.5.
		CARDBOARD_SWORD.method_54465(new class_1799(CARDBOARD_SWORD), crafter);
		assertEquals(1, crafter.method_18798().field_1351);
		assertLightningAt(world, 5, 3.5, 64, -1.5);
	}

	@Test
	void swordTooltipHasItsDescription() throws Exception {
		List<class_2561> tooltip = new ArrayList<>();
		// Null context and null tooltip type are passed, so the sword's tooltip hook must not use
		// them.
		CARDBOARD_SWORD.method_67187(new class_1799(CARDBOARD_SWORD), null, new class_10712(), tooltip::add, null);
		String key = "item.cardboard_mod.cardboard_sword.description_0";
		assertEquals(List.of(class_2561.method_43471(key)), tooltip);
		// The key must also appear, quoted, in the English language file on the test classpath. If
		// that file is missing, readAllBytes on a null stream throws a NullPointerException.
		assertTrue(new String(getClass().getResourceAsStream("/assets/cardboard_mod/lang/en_us.json").readAllBytes()).contains('"' + key + '"'));
	}

	@Test
	void wetPaperUsedOnBlockCoolsDown() {
		class_1657 player = player(new class_3218(), new class_1799(WET_PAPER), 0, 0, 0);
		// Using wet paper on a block must return field_5812 and put the held item on cooldown.
		assertEquals(class_1269.field_5812, WET_PAPER.method_7884(new class_1838(player, class_1268.field_5808, new class_3965())));
		assertTrue(player.method_7357().method_7904(player.method_6047()));
	}

	@Test
	void drierDriesHeldWetPaperAfter100Ticks() {
		class_3218 world = new class_3218();
		// The player holds three wet paper, and one right-click must take exactly one, leaving 2.
		class_1657 player = player(world, new class_1799(WET_PAPER, 3), 0, 0, 0);
		assertEquals(class_1269.field_5812, drier.method_55766(new class_2680(), world, new class_2338(4, 70, -6), player, new class_3965()));
		// Sounds play at the block's centre: 4, 70, -6 plus 0.5 on each axis gives 4.5, 70.5,
		// -5.5.
		assertEquals(List.of(new class_1937.Event(sound("item.book.page_turn"), 4.5, 70.5, -5.5, 0, 0, 0, 1),
				new class_1937.Event(sound("block.smoker.smoke"), 4.5, 70.5, -5.5, 0, 0, 0, 1)), world.sounds);
		assertEquals(2, player.method_6047().method_7947());
		// Nothing drops during the first 99 ticks. The 100th tick plays the plop and drops one
		// dried paper at the block corner 4, 70, -6 with pickup delay 10.
		tick(99);
		assertTrue(world.entities.isEmpty());
		tick(1);
		assertEquals(sound("block.sniffer_egg.plop"), world.sounds.get(2).what());
		class_1542 drop = (class_1542) world.entities.get(0);
		assertEquals(List.of(1, DRIED_PAPER, 10), List.of(world.entities.size(), drop.method_6983().method_7909(), drop.pickupDelay));
		assertAt(drop, 4, 70, -6);
	}

	@Test
	void drierDisplayTickAddsRisingParticles() {
		class_1937 world = new class_1937(true);
		// A display tick must add three particle events at the block's integer corner 1, 2, 3, all
		// with the same motion values, 0.1 in the y slot.
		drier.method_9496(new class_2680(), world, new class_2338(1, 2, 3), class_5819.method_43047());
		assertEquals(List.of(new class_1937.Event(class_2398.field_17430, 1, 2, 3, 0, 0.1, 0, 1), new class_1937.Event(class_2398.field_11237, 1, 2, 3, 0, 0.1, 0, 1),
				new class_1937.Event(class_2398.field_11251, 1, 2, 3, 0, 0.1, 0, 1)), world.particles);
	}

	@Test
	void clientWorldGetsNoEffectsOrSpawns() {
		// On a client world the spectral sword gives no glow, 500 hoe breaks drop nothing, and the
		// drier plays its sounds but spawns no item, so only the player remains among the
		// entities.
		class_1937 client = new class_1937(true);
		class_1657 player = player(client, spectralSword(client), 0, 64, 0);
		client.method_8649(player);
		CARDBOARD_SWORD.method_7836(client, player, class_1268.field_5808);
		assertNull(player.method_6112(class_1294.field_5912));
		class_1309 target = new class_1309(client);
		CARDBOARD_SWORD.method_7873(new class_1799(CARDBOARD_SWORD), target, player);
		// The upward push still applies on the client; only effects and spawns are held back.
		assertEquals(1, target.method_18798().field_1351);
		for (int i = 0; i < 500; i++)
			CARDBOARD_HOE.method_7879(new class_1799(CARDBOARD_HOE), client, new class_2680(), new class_2338(0, 0, 0), player);
		player.method_6122(class_1268.field_5808, new class_1799(WET_PAPER));
		drier.method_55766(new class_2680(), client, new class_2338(4, 70, -6), player, new class_3965());
		tick(100);
		// After 100 ticks all three drier sounds, including the delayed plop, must still be
		// recorded on the client.
		assertEquals(List.of(sound("item.book.page_turn"), sound("block.smoker.smoke"), sound("block.sniffer_egg.plop")),
				client.sounds.stream().map(class_1937.Event::what).toList());
		assertEquals(List.of(player), client.entities);
	}

	@Test
	void armorAndToolsActOnlyWhereWornOrHeld() {
		class_3218 world = new class_3218();
		class_1309 mob = new class_1309(world);
		class_1657 player = new class_1657(world);
		CARDBOARD_ARMOR_HELMET.method_7888(new class_1799(CARDBOARD_ARMOR_HELMET), world, mob, class_1304.field_6169);
		CARDBOARD_ARMOR_BOOTS.method_7888(new class_1799(CARDBOARD_ARMOR_BOOTS), world, mob, class_1304.field_6166);
		// Armor given a null or hand slot and tools given a null or off-hand slot must add
		// nothing. The mob wearing armor in the right slots must also get nothing.
		CARDBOARD_ARMOR_HELMET.method_7888(new class_1799(CARDBOARD_ARMOR_HELMET), world, player, null);
		CARDBOARD_ARMOR_BOOTS.method_7888(new class_1799(CARDBOARD_ARMOR_BOOTS), world, player, class_1304.field_6173);
		CARDBOARD_PICKAXE.method_7888(new class_1799(CARDBOARD_PICKAXE), world, player, class_1304.field_6171);
		CARDBOARD_SHOVEL.method_7888(new class_1799(CARDBOARD_SHOVEL), world, player, null);
		CARDBOARD_SWORD.method_7888(new class_1799(CARDBOARD_SWORD), world, player, class_1304.field_6171);
		for (class_6880 effect : List.of(class_1294.field_5923, class_1294.field_5900, class_1294.field_5925, class_1294.field_5917, class_1294.field_5910)) {
			assertNull(mob.method_6112(effect));
			assertNull(player.method_6112(effect));
		}
		// The sword in the other hand slot must not add its particle event either.
		assertTrue(world.particles.isEmpty());
	}

	@Test
	void drierIgnoresPlayerWithoutWetPaper() {
		class_3218 world = new class_3218();
		// The main hand holds two cardboard and the wet paper sits only in the crafting grid,
		// which the drier must leave alone.
		class_1657 player = player(world, new class_1799(CARDBOARD, 2), 0, 0, 0);
		class_1799 gridPaper = new class_1799(WET_PAPER);
		player.field_7498.method_29281().stacks.add(gridPaper);
		drier.method_55766(new class_2680(), world, new class_2338(0, 0, 0), player, new class_3965());
		tick(100);
		// After 100 ticks both counts are unchanged, no sound played and nothing dropped.
		assertEquals(List.of(2, 1), List.of(player.method_6047().method_7947(), gridPaper.method_7947()));
		assertTrue(world.sounds.isEmpty() && world.entities.isEmpty());
	}
}
