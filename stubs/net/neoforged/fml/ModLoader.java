package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in of FML and the game's start: it loads the mod as the host does; main (client or server) prints it. */
public final class ModLoader {
	/** The EventBusSubscriber classes registered for this side. */
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/** What each vanilla tab holds, in order. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	/**
	 * An entry point that prints the loaded mod; FML itself has none.
	 */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		BuiltInRegistries.BLOCK.forEach((id, block) -> System.out.println("block " + id + ": sound " + block.properties.sound + ", hardness " + block.properties.hardness + ", resistance " + block.properties.resistance));
		for (Item item : BuiltInRegistries.ITEM.values()) {
			StringJoiner kept = new StringJoiner(", ");
			// Leaves out the id and what was not set.
			for (Field field : Item.Properties.class.getFields())
				if (!List.of(0, 0f, item.properties.id).contains(field.get(item.properties) == null ? 0 : field.get(item.properties)))
					kept.add(field.getName() + " " + field.get(item.properties));
			System.out.println("item " + item + ": " + kept + (item instanceof SpawnEggItem egg ? ", spawns " + egg.spawn() : ""));
		}
		TABS.forEach((key, items) -> System.out.println("tab " + key + ": " + items));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer " + type + ": " + provider.create(null).getClass().getSimpleName()));
		for (Item item : CLIENT_EXTENSIONS.itemExtensions.keySet())
			System.out.println("armour " + item + ": " + armourTexture(item));
	}

	/** Loads the mod as the given side, to be called once a JVM; a failed load throws the stand-in's error. */
	@SuppressWarnings("unchecked")
	public static void load(Dist dist) throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL toml = classLoader.getResource("META-INF/neoforge.mods.toml");
		String modsToml = new String(toml.openStream().readAllBytes());
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, classLoader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(modsToml).find())
				throw new IllegalStateException("Mod " + mod.value() + " is not named in neoforge.mods.toml");
			if (mod != null)
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				SUBSCRIBERS.add(type);
		}
		SUBSCRIBERS.forEach(modBus::register);
		// Items come last: their factories read blocks and entity types.
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(new EntityAttributeCreationEvent());
		// Making one entity of each type fails where a living type has no attributes.
		BuiltInRegistries.ENTITY_TYPE.values().forEach(type -> type.create());
		if (dist == Dist.CLIENT) {
			modBus.post(CLIENT_EXTENSIONS);
			modBus.post(RENDERERS);
			for (var type : BuiltInRegistries.ENTITY_TYPE.values())
				if (!RENDERERS.renderers.containsKey(type))
					throw new IllegalStateException("No renderer for entity type " + type);
		}
		// Tab contents are built here during load, on either side; the game builds them on the
		// client when it fills its creative tabs.
		for (Field tab : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey<CreativeModeTab>) tab.get(null), modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))).accepted);
	}

	/** The layer type of a worn piece's slot, and the texture drawn for the first layer of its equipment asset there. */
	public static String armourTexture(Item item) throws Exception {
		var type = item.properties.armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		String typeName = type.name().toLowerCase();
		Identifier asset = item.properties.armorMaterial.assetId().location();
		String json = new String(resource(asset.namespace(), "equipment/" + asset.path() + ".json").openStream().readAllBytes());
		Matcher layer = Pattern.compile("\"" + typeName + "\"\\s*:\\s*\\[[^]]*?\"texture\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		if (!layer.find())
			return typeName + " not drawn";
		Identifier texture = Identifier.parse(layer.group(1));
		Identifier fallback = new Identifier(texture.namespace(), "textures/entity/equipment/" + typeName + "/" + texture.path() + ".png");
		Identifier used = CLIENT_EXTENSIONS.itemExtensions.getOrDefault(item, new IClientItemExtensions() {
		}).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(texture), fallback);
		return typeName + " " + used + (resource(used.namespace(), used.path()) == null ? " missing" : "");
	}

	private static URL resource(String namespace, String path) {
		return Thread.currentThread().getContextClassLoader().getResource("assets/" + namespace + "/" + path);
	}
}
