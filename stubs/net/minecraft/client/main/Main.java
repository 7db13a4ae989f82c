// Stand-in for the game's main: loads the mod, posts the game's events and runs console commands.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public static final ServerLevel OVERWORLD = new ServerLevel();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final RegisterKeyMappingsEvent KEY_MAPPINGS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) throws Exception {
		boot();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(console(in.nextLine()));
	}

	public static void boot() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
			}
		}
		for (var registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) {
			MOD_BUS.post(new RegisterEvent(registry));
			System.out.println(registry + ": " + registry.keySet());
		}
		MOD_BUS.post(KEY_MAPPINGS);
		MOD_BUS.post(RENDERERS);
		GAME_BUS.post(new RegisterCommandsEvent(COMMANDS));
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(id + ": " + tab.getDisplayName().key() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem())
				+ ", items " + tab.getDisplayItems().stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		System.out.println(KEY_MAPPINGS.mappings);
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + " renderer: " + renderer.getTextureLocation(null)));
	}

	public static String console(String command) {
		// Posts one client tick per console line; the game ticks twenty times a second whatever
		// the input.
		GAME_BUS.post(new TickEvent.ClientTickEvent());
		try {
			return "Result: " + COMMANDS.execute(command, new CommandSourceStack(OVERWORLD, new Vec3(0, 0, 0), null, 4));
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}
}
