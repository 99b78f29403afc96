// Stand-in for Forge.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import it.unimi.dsi.fastutil.ints.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRendererProvider.Context context;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static final Map<VillagerProfession, VillagerTradesEvent> trades = new LinkedHashMap<>();
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var loader = ModLoader.class.getClassLoader();
		var root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				var name = root.relativize(file).toString().replace('/', '.');
				var c = Class.forName(name.substring(0, name.length() - 6), false, loader);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(ForgeRegistries.ENTITIES);
		modBus.post(new FMLCommonSetupEvent());
		attributes = modBus.post(new EntityAttributeCreationEvent());
		context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (var profession : VillagerProfession.values()) {
			var levels = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession)));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.ITEMS.size() + " items, " + ForgeRegistries.ENTITIES.size() + " entity types, " + attributes.size() + " attributes, " + context.layers().size() + " layers, "
				+ renderers.size() + " renderers, trades " + trades.values().stream().map(event -> event.getType() + " " + event.getTrades().values().stream().mapToInt(List::size).sum()).toList());
	}
}
