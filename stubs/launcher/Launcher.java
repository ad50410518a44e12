// Stand-in for the host: what the NeoForge 21.4 loader and the Minecraft 1.21.4 client do on start, in their order.
package launcher;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(LAYERS);
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();
	private static Object mod;

	// Loads the mod once, as a physical client, and returns its constructed @Mod instance.
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// The event bus logs through Log4j's API alone; its simple logger keeps that quiet.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		URI descriptor = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
		Path root = descriptor.getScheme().equals("jar") ? FileSystems.newFileSystem(descriptor, Map.of()).getPath("/") : Path.of(descriptor).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				mod = c.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus subscribers listing CLIENT are registered; NeoForge also registers
			// GAME-bus subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.ATTRIBUTE, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityAttributeModificationEvent());
		bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		// The game's own layers, blank: no geometry is rebuilt.
		LAYERS.put(ModelLayers.CHICKEN, LayerDefinition.create(new MeshDefinition(), 64, 32));
		LAYERS.put(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		bus.post(new RegisterClientExtensionsEvent(ITEM_EXTENSIONS));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			// Posted only for vanilla tab keys, unlike NeoForge, which posts this event for every
			// tab, modded ones included.
			VANILLA_TABS.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		List<ResourceLocation> items = ids(BuiltInRegistries.ITEM);
		System.out.println("blocks: " + ids(BuiltInRegistries.BLOCK).size());
		System.out.println("items: " + items.size() + ", of which block items: " + items.stream().filter(id -> BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem).count());
		System.out.println("entity types: " + ids(BuiltInRegistries.ENTITY_TYPE));
		System.out.println("attributes: " + ids(BuiltInRegistries.ATTRIBUTE));
		List<ResourceLocation> tabs = ids(BuiltInRegistries.CREATIVE_MODE_TAB);
		System.out.println("tabs: " + tabs.size());
		for (ResourceLocation id : tabs) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + " '" + tab.displayName.getString() + "', icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", after " + tab.tabsBefore + ": " + names(tab.displayItems));
		}
		VANILLA_TABS.forEach((key, entries) -> System.out.println("vanilla tab " + key.location() + ": " + names(entries)));
		RENDERERS.forEach((type, provider) -> System.out.println("renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + provider.create(CONTEXT).getClass().getSimpleName()));
	}

	// The ids that the mod registered in a registry.
	public static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("tiepies_excalibur_java")).toList();
	}

	// The item id paths of a tab's entries, in order.
	public static List<String> paths(List<ItemStack> entries) {
		return entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	private static String names(List<ItemStack> entries) {
		return entries.size() + " " + paths(entries);
	}
}
