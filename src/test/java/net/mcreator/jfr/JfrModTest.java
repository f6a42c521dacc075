/*
 * Drives the mod end to end through the Main harness. Before each test, Main.load registers the
 * mod's content; it does nothing after the first call that finds a mod id. Main.start then builds
 * a new server and clears the screen. Each test sends text commands through run, which returns
 * everything they printed. Helpers read the player's race attribute and switch race the way a
 * player would, through the polymorphism potion and the selector screen. Assertions check printed
 * events, attributes, effects, held stacks and world state.
 */
package net.mcreator.jfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.jfr.init.JfrModAttributes;
import net.mcreator.jfr.init.JfrModEntities;
import net.mcreator.jfr.network.RaceselectorButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

class JfrModTest {
	@BeforeEach
	void start() throws Exception {
		Main.load();
		Main.start();
	}

	/**
	 * Captures System.out for the commands and always restores it in finally, so a failing command
	 * cannot leave later output captured. With no commands it prints the registered content
	 * instead. The checked InterruptedException from a key command's sleep is rethrown unchecked.
	 */
	static String run(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			if (commands.length == 0)
				Main.printContent();
			for (String command : commands)
				Main.run(command);
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	static ServerPlayer player() {
		return Main.server.player;
	}

	/**
	 * Race values seen in the tests are 0 Human, 1 Elf, 2 Dwarf and 3 Vampire. These differ from
	 * the selector's button ids: button 1 is Dwarf but gives 2.
	 */
	static double race() {
		return player().m_21051_(JfrModAttributes.RACE.get()).m_22115_();
	}

	/**
	 * Mimics a player: the potion opens the selector, the click presses the button labelled with
	 * race, and one tick lets the change settle. race must match a button label exactly, or click
	 * throws.
	 */
	static void become(String race) {
		run("give jfr:potionofpolymorphie", "use", "click " + race, "tick");
	}

	@Test
	void theStartPrintsWhatTheModRegistered() {
		String content = run();
		// Each expected line is matched with its newline, so an id that is only a prefix of a
		// longer one cannot pass.
		for (String line : List.of("block jfr:blood", "item jfr:bloody_death_2", "entity_type jfr:vampire", "menu jfr:raceselector", "key key.jfr.secretcapacity", "tab minecraft:ingredients: [jfr:vampiric_orbe]"))
			assertTrue(content.contains(line + "\n"), line);
		// A fresh player starts with race 0, the Human value.
		assertTrue(run("status").contains("jfr:race=0.0"));
	}

	@Test
	void thePotionOpensTheSelectorWhoseButtonsChooseTheRace() {
		// x = 40000000 is not a loaded position, so handleButtonAction returns before running the
		// Dwarf procedure and the race stays 0.
		RaceselectorButtonMessage.handleButtonAction(player(), 1, 40000000, 64, 0);
		assertEquals(0, race());
		assertTrue(run("give jfr:potionofpolymorphie", "use", "status").contains("screen RaceselectorScreen [Human, Dwarf, Elf, Vampire]"));
		// Clicking Dwarf sets race 2 and closes the screen. Escape on a second selector closes it
		// without changing the race.
		run("click Dwarf");
		assertEquals(2, race());
		assertNull(Minecraft.m_91087_().f_91080_);
		run("give jfr:potionofpolymorphie", "use", "escape");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(2, race());
	}

	@Test
	void eachRaceHasItsBaseStats() {
		String[] races = { "Human", "Elf", "Dwarf", "Vampire" };
		// Rows are indexed by race value, so stats[2] is the Dwarf row: 22, 4.5, 0.08 and 1.5 for
		// the four values read below.
		double[][] stats = { { 20, 5, 0.1, 0 }, { 18, 6, 0.15, 0 }, { 22, 4.5, 0.08, 1.5 }, { 16, 5.25, 0.125, 0 } };
		// Counting down from Vampire to Human makes every become call a real switch from another
		// race.
		for (int race = 3; race >= 0; race--) {
			become(races[race]);
			assertEquals(race, race());
			assertEquals(stats[race][0], player().m_21233_());
			assertEquals(stats[race][1], player().m_21133_(Attributes.f_22283_));
			assertEquals(stats[race][2], player().m_21133_(Attributes.f_22279_));
			assertEquals(stats[race][3], player().m_21133_(Attributes.f_22284_));
		}
	}

	@Test
	void theRaceIsKeptOnRespawn() {
		become("Vampire");
		// After dying and one tick, the race must still be 3 and m_21233_ must still give the
		// Vampire's 16.
		run("kill", "tick");
		assertEquals(3, race());
		assertEquals(16, player().m_21233_());
	}

	/**
	 * Enchants the held pickaxe with f_44984_ at the given level, holds the key for 30 ms, and
	 * returns the level found afterwards.
	 */
	static int efficiencyAfterTheKey(String pickaxe, int efficiency) {
		run("give minecraft:" + pickaxe);
		player().m_21205_().m_41663_(Enchantments.f_44984_, efficiency);
		run("key key.jfr.secretcapacity 30");
		return player().m_21205_().getEnchantmentLevel(Enchantments.f_44984_);
	}

	@Test
	void theSecretCapacityRaisesADwarfsPickaxeToEfficiency5() {
		// A Human's key does nothing. A Dwarf's raises 3 to 5 on a diamond pickaxe, while a level
		// of 6 on an iron pickaxe stays 6.
		assertEquals(0, efficiencyAfterTheKey("diamond_pickaxe", 0));
		become("Dwarf");
		assertEquals(5, efficiencyAfterTheKey("diamond_pickaxe", 3));
		assertEquals(6, efficiencyAfterTheKey("iron_pickaxe", 6));
	}

	@Test
	void eachSwordWarnsWhoIsNotOfItsRace() {
		// Each row holds the sword id, the race that may hold it, another race, and the word used
		// in its warning.
		String[][] swords = { { "mjolnir", "Dwarf", "Elf", "dwarf" }, { "silver_blade", "Human", "Vampire", "human" }, { "sylvestrethrows", "Elf", "Dwarf", "elf" },
				{ "vampiric_blade", "Vampire", "Human", "vampire" } };
		for (String[] sword : swords) {
			become(sword[2]);
			// Held by the other race, one tick prints the action-bar warning. Held by its own
			// race, no action-bar line is printed at all.
			assertTrue(run("give jfr:" + sword[0], "tick").contains("[action bar] You are not a " + sword[3] + " !"), sword[0]);
			become(sword[1]);
			assertFalse(run("give jfr:" + sword[0], "tick").contains("[action bar]"), sword[0]);
		}
	}

	@Test
	void mjolnirInADwarfsHandLeavesAnExperienceOrbAtTheMob() {
		run("summon jfr:dwarf 1 64 1", "give jfr:mjolnir");
		// Without the Dwarf race no experience orb appears. As a Dwarf, the orb is worth 25 and
		// sits at the mob's position.
		assertFalse(run("attack 1").contains("experience_orb"));
		become("Dwarf");
		assertTrue(run("give jfr:mjolnir", "attack 1").contains(" worth 25 in minecraft:overworld at " + Main.entities().get(0).m_20182_()));
	}

	@Test
	void theVampiricBladeDrainsBloodIntoABottle() {
		become("Vampire");
		run("summon jfr:elf 1 64 1", "give jfr:vampiric_blade");
		// The blood damage needs a glass bottle in the off hand. With one, the target takes 2.0
		// from jfr:vampirisme, a flask drops at 0.50 64.00 0.50, and the off-hand stack is then
		// checked with m_41619_.
		assertFalse(run("attack 1").contains("jfr:vampirisme"));
		String printed = run("offhand minecraft:glass_bottle", "attack 1");
		assertTrue(printed.contains("hurt 2.0 by jfr:vampirisme") && printed.contains("jfr:bloodflasque x1 in minecraft:overworld at 0.50 64.00 0.50"), printed);
		assertTrue(player().m_21206_().m_41619_());
	}

	@Test
	void theBloodyDeathCoolsDownFor60Ticks() {
		// 59 ticks after the first use the item is still cooling down. One more tick, 60 in all,
		// and a second use prints nothing.
		run("give jfr:bloody_death_2", "use", "tick 59");
		assertTrue(run("use").contains("is cooling down"));
		assertEquals("", run("tick", "use"));
	}

	@Test
	void theBloodFlaskStrengthensAVampireAndSickensTheOthers() {
		run("give jfr:bloodflasque", "use");
		// A non-vampire gets nausea at amplifier 1 for 500 ticks. A Vampire's second effect is
		// health_boost at amplifier 5 for 3000 ticks, and the flask leaves a glass bottle in hand.
		assertEquals("[minecraft:nausea amplifier 1 for 500 ticks]", player().effects.values().toString());
		become("Vampire");
		run("give jfr:bloodflasque", "use");
		assertEquals("minecraft:health_boost amplifier 5 for 3000 ticks", player().effects.values().toArray()[1].toString());
		assertEquals("minecraft:glass_bottle x1", player().m_21205_().toString());
	}

	@Test
	void theStrangeMushroomBringsNauseaAndNightVision() {
		// Eating one of two mushrooms gives both effects and leaves one in the stack.
		run("give jfr:strange_mushrom 2", "use");
		assertEquals("[minecraft:nausea amplifier 1 for 300 ticks, minecraft:night_vision amplifier 1 for 400 ticks]", player().effects.values().toString());
		assertEquals(1, player().m_21205_().m_41613_());
	}

	@Test
	void eachSpawnEggSpawnsItsMob() {
		// Using an egg on block 2 63 2 spawns the mob on top, at 2.50 64.00 2.50, and prints it as
		// "+ id#".
		for (String mob : List.of("elf", "human", "dwarf", "vampire"))
			assertTrue(run("give jfr:" + mob + "_spawn_egg", "useon 2 63 2").contains("+ jfr:" + mob + "#"), mob);
		assertTrue(run("status").contains(" at 2.50 64.00 2.50, health 20.0/20.0, holding minecraft:bow x1, [minecraft:"));
	}

	@Test
	void anElfTradesAnEmeraldForADrop() {
		// One of the three emeralds is taken, and every entity after the elf (index 0) must be an
		// item from the drop list.
		run("summon jfr:elf 1 64 1", "give minecraft:emerald 3", "interact 1");
		assertEquals(2, player().m_21205_().m_41613_());
		List<String> drops = List.of("minecraft:oak_leaves", "minecraft:oak_log", "minecraft:wheat_seeds", "minecraft:golden_apple", "jfr:sylvestrethrows", "jfr:strange_mushrom", "minecraft:oak_sapling");
		assertTrue(Main.entities().size() > 1);
		for (Entity drop : Main.entities().subList(1, Main.entities().size()))
			assertTrue(drops.contains(((ItemEntity) drop).m_32055_().m_41720_().toString()), drop.toString());
	}

	@Test
	void aHumanPlayerTamesAHumanWithGold() {
		run("summon jfr:human 1 64 1", "give minecraft:gold_ingot");
		TamableAnimal human = (TamableAnimal) Main.entities().get(0);
		// Interacts at most 60 times until the human is tamed. Each try must print a heart or ash
		// particle at the human, followed by CONSUME.
		for (int tries = 0; tries < 60 && !human.m_21824_(); tries++)
			assertTrue(run("interact 1").matches("particle minecraft:(heart|ash) at 1.00 64.00 1.00\\s+CONSUME\\s+"));
		assertEquals(player(), human.m_269323_());
	}

	@Test
	void aVampireShowsItsBossBarAndThrowsBloodAtThePlayer() {
		run("summon jfr:vampire 4 64 0");
		assertTrue(run("status").contains("boss bar entity.jfr.vampire"));
		// After 25 ticks the vampire has thrown blood, and its bar is still full.
		assertTrue(run("tick 25").contains("+ jfr:blood_throws#"));
		assertTrue(run("status").contains("vampire 100%"));
		for (Entity thrown : Main.entities())
			if (thrown.m_6095_() == JfrModEntities.BLOOD_THROWS.get())
				assertTrue(thrown.m_20184_().x() * (player().m_20185_() - thrown.m_20185_()) > 0, thrown.m_20184_().toString());
	}

	@Test
	void anElfHurtByThePlayerShootsArrowsAtIt() {
		// Hitting the elf once and ticking must spawn an arrow and leave the elf targeting the
		// player.
		assertTrue(run("summon jfr:elf 3 64 0", "attack 1", "tick").contains("+ minecraft:arrow"));
		assertTrue(run("status").contains("target minecraft:player#"));
	}

	@Test
	void elvesSpawnAboveGrassInDaylightOnly() {
		Level level = player().m_9236_();
		EntityType<?> elf = JfrModEntities.ELF.get();
		// The column passes on its starting ground and fails once 5 63 5 is stone. An untouched
		// column, 6 64 6, also fails when dayTime is 13000, after dusk.
		assertTrue(SpawnPlacements.checkSpawnRules(elf, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 5), null));
		run("setblock 5 63 5 minecraft:stone");
		assertFalse(SpawnPlacements.checkSpawnRules(elf, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 5), null));
		level.dayTime = 13000;
		assertFalse(SpawnPlacements.checkSpawnRules(elf, level, MobSpawnType.NATURAL, new BlockPos(6, 64, 6), null));
	}

	@Test
	void bloodedWoodBlocksAndTheBloodBucketPlaceTheirBlocks() {
		// Each block is placed on 2 63 2, checked at 2 64 2, then replaced with air so the next
		// one has room. The bucket leaves an empty bucket in hand.
		for (String block : List.of("log", "wood", "planks", "leaves", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button"))
			assertTrue(run("give jfr:blooded_wood_" + block, "useon 2 63 2", "setblock 2 64 2 minecraft:air").contains("block 2 64 2 in minecraft:overworld = jfr:blooded_wood_" + block + "\n"));
		assertTrue(run("give jfr:blood_bucket", "useon 3 63 3").contains("block 3 64 3 in minecraft:overworld = jfr:blood\n"));
		assertEquals("minecraft:bucket x1", player().m_21205_().toString());
	}

	@Test
	void thePortalLeadsToTheBloodyDimensionAndBack() {
		run("give jfr:bloddy_dimension", "useon 0 63 0");
		// Using the item again on the same spot prints FAIL.
		assertEquals("FAIL", run("useon 0 63 0").trim());
		run("summon jfr:vampire 0.5 64 0.5");
		Entity vampire = Main.entities().get(0);
		// One tick with the vampire summoned at the portal moves only the player into
		// jfr:bloddy_dimension.
		run("tick");
		assertEquals("jfr:bloddy_dimension", player().m_9236_().m_46472_().toString());
		assertEquals("minecraft:overworld", vampire.m_9236_().m_46472_().toString());
		// The way back: use the item there, step out to 2 64 2, wait 300 ticks, then step back in
		// and tick.
		run("useon 0 63 0", "tp 2 64 2", "tick 300", "tp 0 64 0", "tick");
		assertEquals("minecraft:overworld", player().m_9236_().m_46472_().toString());
	}

	@Test
	void theVampireToothHelmetIsWornWithItsOwnModel() {
		// The status line counts 2 cubes on the head part of the model that the helmet's client
		// extension returns.
		assertTrue(run("give jfr:vampire_tooth_helmet", "use", "status").contains("HEAD jfr:vampire_tooth_helmet x1, worn model with 2 cubes on the head"));
	}
}
