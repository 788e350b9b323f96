// Stand-in for Forge 1.20.1 (host), not the real class.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static Set<ModelLayerLocation> layers;

	// Loads, once, the mod compiled in the folder of this class, posting the events in Forge's order.
	public static synchronized void load(Dist dist) throws Exception {
		if (layers != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> cls = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(cls);
				else if (cls.isAnnotationPresent(Mod.class))
					cls.getDeclaredConstructor().newInstance();
			}
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		RegisterLayerDefinitions layerEvent = new RegisterLayerDefinitions();
		RegisterRenderers rendererEvent = new RegisterRenderers();
		if (dist == Dist.CLIENT) {
			bus.post(layerEvent);
			bus.post(rendererEvent);
		}
		layers = layerEvent.layers.keySet();
		rendererEvent.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layerEvent.layers))));
		bus.post(new FMLCommonSetupEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent tabEvent = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(tabEvent);
			TABS.put(tab, tabEvent.entries);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES)) {
			registry.getEntries().forEach((id, value) -> ids.put(value, id));
			System.out.println(registry.getEntries().keySet());
		}
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ids::get).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + ids.get(type) + ": " + renderer.getClass().getSimpleName() + ", texture " + ((EntityRenderer) renderer).m_5478_(null)));
	}
}
