// Stand-in for Minecraft's client main, not the real class: the stand-in game's start. It loads the
// mod as Forge does, builds a small world and plays the lines of standard input (see README.md).
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final List<String> log = new ArrayList<>();
	public static ServerLevel server;
	public static ServerPlayer dev;

	public static void say(String line) {
		System.out.println(line);
		log.add(line);
	}

	/**
	 * Plays lines from standard input; Minecraft's main instead parses launch options and runs the
	 * game.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			input(line);
	}

	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		load();
		server = new ServerLevel();
		Level client = new Level(true);
		dev = new ServerPlayer(server, "Dev", 0, 64, 0);
		LocalPlayer local = new LocalPlayer(client, "Dev", 0, 64, 0, dev);
		dev.mainHand = new ItemStack("iron_sword");
		local.mainHand = new ItemStack("iron_sword");
		server.entities.addAll(List.of(dev, new LivingEntity(server, "Pig", 2, 64, 0)));
		client.entities.add(local);
		Minecraft.m_91087_().f_91074_ = local;
	}

	/**
	 * Finds the classes beside META-INF/mods.toml, constructs the @Mod class, subscribes each
	 * @Mod.EventBusSubscriber class to its bus, fills the registries and posts the loading events.
	 */
	private static void load() throws Exception {
		URI mods = Main.class.getResource("/META-INF/mods.toml").toURI();
		Path root = mods.getScheme().equals("jar") ? FileSystems.newFileSystem(mods, Map.of()).getPath("/") : Path.of(mods).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			// The annotation's dist and modid are not checked; Forge skips a subscriber whose dist
			// excludes the running side.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.registries.forEach(Runnable::run);
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(Commands.DISPATCHER));
	}

	/** Plays one line (/command, key NAME, click X Y), then one client tick and one frame of the open screen. */
	public static void input(String line) {
		Minecraft minecraft = Minecraft.m_91087_();
		String[] words = line.trim().split(" ");
		if (line.startsWith("/"))
			Commands.performCommand(new CommandSourceStack(server, dev, 4), line.substring(1));
		else if (words[0].equals("key") && words.length == 2)
			press(Map.of("ESCAPE", GLFW.GLFW_KEY_ESCAPE).getOrDefault(words[1], (int) words[1].charAt(0)));
		else if (words[0].equals("click") && words.length == 3) {
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
		} else if (!line.isBlank())
			say("Unknown input: " + line);
		// Posts one tick event per line; Forge posts a START and an END client tick event each
		// tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		try {
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		} catch (RuntimeException e) {
			say("Frame failed: " + e.getMessage());
		}
	}

	/** A key goes to the open screen, or else to each key mapping bound to it: down, then up. */
	private static void press(int key) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(key, 0, 0);
			return;
		}
		for (KeyMapping mapping : minecraft.keyMappings) {
			if (mapping.key == key) {
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
		}
	}
}
