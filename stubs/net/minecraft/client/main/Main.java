// Stand-in for Minecraft's launcher: it loads the mod and prints what the game then holds.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static IEventBus load(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// NeoForge chooses the mod or game bus from bus(); here every subscriber joins this
			// one bus.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load(args.length > 0 ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		DeferredRegister.IDS.forEach((entry, id) -> {
			System.out.println(id + " " + entry.getClass().getSimpleName());
			if (entry instanceof CreativeModeTab tab)
				tab.displayItems().accept(null, item -> System.out.println("  " + DeferredRegister.IDS.get(item)));
		});
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = bus.post(new BuildCreativeModeTabContentsEvent((String) field.get(null)));
			System.out.println(event.getTabKey() + ": " + event.entries.stream().map(DeferredRegister.IDS::get).toList());
		}
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out.println(
				DeferredRegister.IDS.get(type) + " is drawn by " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
