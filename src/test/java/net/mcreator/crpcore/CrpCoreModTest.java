/*
 * Drives the game through Main and checks what it prints and the state it leaves. start builds the
 * world once before all tests; each test then feeds command, key and click lines through play and
 * compares the log, the player Dev's fields and the client's open screen. The world is shared
 * across tests, so a value that earlier tests change, such as Dev's health, is read first and
 * checked as a difference.
 */
package net.mcreator.crpcore;

import static org.junit.jupiter.api.Assertions.*;

import java.time.Year;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crpcore.init.CrpCoreModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.effect.MobEffectInstance;

/** Plays the stand-in game as its start does, through the lines a player types. */
class CrpCoreModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/** What the lines print, frames left out; Dev's chat starts empty. */
	static List<String> play(String... lines) {
		Main.log.clear();
		Main.dev.chat.clear();
		for (String line : lines)
			Main.input(line);
		// Each frame with a screen open logs one blit line per drawn texture, so dropping them
		// leaves only messages.
		return Main.log.stream().filter(line -> !line.startsWith("blit")).toList();
	}

	@Test
	void modLoads() {
		assertNotNull(CrpCoreModMenus.CORE_MENU.get());
		// An unknown command would print "Unknown or incomplete command", as the permission test
		// shows, so an empty list means the line parsed and ran.
		assertEquals(List.of(), play("/seat Pig dismount"));
	}

	@Test
	void seatRidesAndDismounts() {
		assertEquals(List.of("Dev starts riding Pig"), play("/seat Dev ride Pig"));
		assertEquals("Pig", Main.dev.vehicle.name);
		assertEquals(List.of("Dev stops riding Pig"), play("/seat Dev dismount"));
		assertNull(Main.dev.vehicle);
	}

	@Test
	void seatUnknownNameFailsAndTheGameGoesOn() {
		assertEquals(List.of("An unexpected error occurred trying to execute that command", "Dev starts riding Pig", "Dev stops riding Pig"), play("/seat Nobody ride Pig", "/seat Dev ride Pig", "/seat Dev dismount"));
	}

	@Test
	void setDamage() {
		float health = Main.dev.health;
		play("/setdamage amount_dealt 7", "/setdamage player_damage 3", "/setdamage eye_damage 1 100");
		assertEquals(7, Main.dev.m_21205_().m_41773_());
		assertEquals(health - 3, Main.dev.health);
		assertEquals(new MobEffectInstance("blindness", 100, 1), Main.dev.effects.get(Main.dev.effects.size() - 1));
	}

	@Test
	void permissionIsCheckedAndTheConsoleUsesTheFakePlayer() {
		Main.log.clear();
		// Permission level 1 fails the command's requirement, so the dispatcher reports it as
		// unknown; the console source at level 4 has no entity, and the damage goes to a player
		// named [Minecraft].
		Commands.performCommand(new CommandSourceStack(Main.server, Main.dev, 1), "setdamage player_damage 3");
		Commands.performCommand(new CommandSourceStack(Main.server, null, 4), "setdamage player_damage 2");
		assertEquals(List.of("Unknown or incomplete command", "[Minecraft] takes 2.0 generic damage, health 18.0"), Main.log);
	}

	@Test
	void explode() {
		assertEquals(List.of("Explosion at 10.0 64.0 10.0, power 4.0, BREAK"), play("/explode 10 64 10 minecraftype_default 4"));
		// 150 exceeds the power argument's maximum of 100, so parsing fails and nothing explodes.
		assertEquals(List.of("Double must not be more than 100.0, found 150.0"), play("/explode 10 64 10 minecraftype_default 150"));
		assertEquals(List.of("Explosion at 10.0 64.0 10.0, power 4.0, BREAK"), play("/explode 10 64 10 minecraftype_stylish 4"));
		List<String> blasted = play("/explode 10 64 10 minecraftype_stylish 4 blasted");
		assertTrue(blasted.get(0).startsWith("Particles flash x0 at "), blasted.get(0));
		// The sound plays at 0 64 0, Dev's position from Main.start, not at the block.
		assertEquals(List.of("Sound minecraft:entity.firework_rocket.large_blast_far at 0 64 0"), blasted.subList(1, blasted.size()));
	}

	@Test
	void explodeStyleBurstsAroundTheBlock() {
		List<String> lines = play("/explode 10 64 10 minecraftype_stylish 4 style_smoke_cosy_true_fire_lava");
		assertEquals(100, lines.size());
		// Every one of the 100 lines is either lava or campfire smoke, so the other 50 are smoke.
		assertEquals(50, lines.stream().filter(line -> line.startsWith("Particles lava x5 at ")).count());
		for (String line : lines) {
			String[] xyz = line.split(" at ")[1].split(" ");
			assertTrue(line.startsWith("Particles campfire_signal_smoke x5 at ") || line.startsWith("Particles lava x5 at "), line);
			for (int i = 0; i < 3; i++)
				assertTrue(Math.abs(Double.parseDouble(xyz[i]) - (i == 1 ? 64 : 10)) <= 10, line);
		}
	}

	@Test
	void keyCOpensTheCoreMenuAndEscapeClosesIt() {
		assertEquals(List.of("Dev opens Core Menu on the server", "Dev opens Core Menu on the client"), play("key C"));
		assertEquals("blit crp_core:textures/screens/core_menu.png at 125,37 size 176x166 of png 176x166", Main.log.get(2));
		String[] buttons = { "red_bootan.png at 131,44", "red_bootan_2.png at 149,44", "text.png at 131,62", "text1.png at 149,62", "xyz.png at 167,44" };
		for (int i = 0; i < 5; i++)
			assertEquals("blit crp_core:textures/screens/atlas/imagebutton_" + buttons[i] + " size 16x16 of png 16x32", Main.log.get(i + 3));
		// With the screen open, key C goes to the screen rather than to the key mapping, so
		// nothing reopens, and the click inside the button drawn at 149,44 prints nothing.
		assertEquals(List.of(), play("key C", "click 155 50"));
		assertEquals(List.of("Dev closes the menu on the server", "Dev closes the menu on the client"), play("key ESCAPE"));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void redButtonTellsWhatTheModIsAndCloses() {
		play("key C", "click 135 50");
		assertEquals(List.of("Cr4p Core is a mod that runs all my mods. It provides tools that I can use to make mods."), Main.dev.chat);
		assertNull(Main.dev.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void textButtonsTellTheTimeAndTheDamageValue() {
		// The clicks land on the buttons drawn at 131,62 and 149,62; the second message is the 7
		// set by the first line.
		play("/setdamage amount_dealt 7", "key C", "click 135 70", "click 155 70", "key ESCAPE");
		assertEquals(2, Main.dev.chat.size());
		assertTrue(Main.dev.chat.get(0).endsWith(" " + Year.now()));
		assertEquals("7", Main.dev.chat.get(1));
	}
}
