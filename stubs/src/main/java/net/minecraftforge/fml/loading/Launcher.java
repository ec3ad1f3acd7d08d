// Stand-in launcher: loads a mod from its compiled classes as Forge would, then runs console commands.
package net.minecraftforge.fml.loading;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	static final IEventBus FORGE_BUS = new IEventBus();
	// Blocks before items, effects before potions, fluid types before fluids.
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
			ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ENCHANTMENTS);

	public static CommandDispatcher<CommandSourceStack> load(Path classes, Dist dist) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false,
					Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// RegisterEvent fires only for the registries in this list, so sound event entries are
		// never created, while Forge fires it for every registry.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		// The dispatcher starts empty, so only mod commands exist, while the game's already holds
		// its built-in commands when the event fires.
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		FORGE_BUS.post(new RegisterCommandsEvent(dispatcher));
		return dispatcher;
	}

	public static void main(String[] args) throws Exception {
		CommandDispatcher<CommandSourceStack> dispatcher = load(Path.of("target/classes"), args.length > 0 && args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
		CommandSourceStack console = new CommandSourceStack(4, new ServerLevel(), new Vec3(0, 0, 0), null);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println(line + " -> " + dispatcher.execute(line, console));
			} catch (CommandSyntaxException e) {
				System.out.println(line + " -> " + e.getMessage());
			}
		}
	}
}
