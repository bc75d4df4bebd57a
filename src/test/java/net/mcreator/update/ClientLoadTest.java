/*
 * Loads the mod once as the client and compares registries, properties, tabs, renderers and armour
 * textures with fixed expected values. All tests share the static state that load filled, so none
 * may reload or clear it.
 */
package net.mcreator.update;

import static net.mcreator.update.init.UpdateModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.update.client.renderer.item.PArmor;
import net.mcreator.update.init.UpdateModBlocks;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** What the mod registers and draws, loaded as the client loads it. */
class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// load runs once per JVM, hence @BeforeAll.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersAndSubscribes() {
		// Four subscribers here against two in ServerLoadTest, so two are client-only.
		assertEquals(List.of(10, 37, 13, 4, true), List.of(BuiltInRegistries.BLOCK.size(), BuiltInRegistries.ITEM.size(), BuiltInRegistries.ENTITY_TYPE.size(), ModLoader.SUBSCRIBERS.size(), ModLoader.SUBSCRIBERS.contains(PArmor.class)));
	}

	@Test
	void blocks() {
		var ruby = UpdateModBlocks.RUBYBLOCK.get().properties;
		var dee = UpdateModBlocks.DEE.get().properties;
		// ResourceKey's toString gives only the location, hence update:rubyblock.
		assertEquals("update:rubyblock GRAVEL 1.0 10.0 DEEPSLATE 4.5 4.5", ruby.id + " " + ruby.sound + " " + ruby.hardness + " " + ruby.resistance + " " + dee.sound + " " + dee.hardness + " " + dee.resistance);
	}

	/** Also both block(...) overloads: the default stack and siftflower's own. */
	@Test
	void blockItems() {
		// Nine of the ten blocks hand back their item from asItem, each block found by its item's
		// id; the portal has none.
		assertEquals(9, BuiltInRegistries.ITEM.values().stream().filter(item -> item instanceof BlockItem && BuiltInRegistries.BLOCK.get(item.properties.id.location()).asItem() == item).count());
		// SIFTFLOWER and DEE are items here, by static import: 99 is siftflower's own stack size,
		// 64 the default.
		assertEquals(List.of(Item.AIR, 99, 64), List.of(UpdateModBlocks.THESIFT_PORTAL.get().asItem(), SIFTFLOWER.get().properties.maxStackSize, DEE.get().properties.maxStackSize));
	}

	@Test
	void tools() {
		// Attack damage includes the material's bonus, added in Properties.tool; each repair tag
		// prints as #location.
		assertEquals("[pickaxe 4.5 3.1 -1.0 #update:rubypickaxe_repair_items, shovel 10.0 3.0 -3.0 #update:l_repair_items, hoe 4.0 2.0 -3.0 #update:r_repair_items, axe 9.5 8.5 -3.0 #update:rh_repair_items, "
				+ "sword 0.0 9.0 -3.0 #update:ifiufgh_repair_items]", Stream.of(RUBYPICKAXE, L, R, RH, IFIUFGH).map(tool -> tool.get().properties).peek(p -> assertEquals(2900, p.durability))
						.map(p -> p.tool + " " + p.toolMaterial.speed() + " " + p.attackDamage + " " + p.attackSpeed + " " + p.toolMaterial.repairItems()).toList().toString());
	}

	@Test
	void armour() {
		// Durability is the material's 15 times the slot's base: 15 x 11 = 165, 15 x 16 = 240, 15
		// x 15 = 225, 15 x 13 = 195.
		assertEquals("[HELMET 800 165, CHESTPLATE 900 240, LEGGINGS 950 225, BOOTS 750 195]",
				Stream.of(P_HELMET, P_CHESTPLATE, P_LEGGINGS, P_BOOTS).map(piece -> piece.get().properties).map(p -> p.armorType + " " + p.defense + " " + p.durability).toList().toString());
	}

	@Test
	void foodAndPlainItems() {
		// Nutrition 10 with modifier 1.0 gives saturation 10 x 1.0 x 2 = 20.
		assertEquals("FoodProperties[nutrition=10, saturation=20.0] [COMMON, UNCOMMON, COMMON, COMMON, COMMON]",
				BIRTHDAY_CAKE.get().properties.food + " " + Stream.of(RUBY, BROKENRUBYPICKAXE, SCULKSLIMEBALL, SONICBOOM, THESIFT).map(item -> item.get().properties.rarity).toList());
	}

	@Test
	void spawnEggs() {
		for (Item egg : ModLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS)) {
			var entity = ((SpawnEggItem) egg).spawn();
			// spawn() throws if the type has no attributes; create(null) works because the
			// renderer ignores its context.
			assertEquals(egg + " 20.0 true", entity.type + "_spawn_egg " + entity.attributes.values().get("max_health") + " " + (ModLoader.RENDERERS.renderers.get(entity.type).create(null) instanceof ZombieRenderer));
		}
	}

	/** Each branch of UpdateModTabs, in order, and a tab that it does not fill. */
	@Test
	void tabs() {
		// One list per CreativeModeTabs field, in getFields order; the spawn eggs tab holds every
		// registered egg.
		assertEquals("[[], [update:siftflower, update:sculklantern, update:dee], [update:sonicboom, update:thesift, update:rubypickaxe, update:l, update:r, update:rh], [update:p_helmet, update:p_chestplate, "
				+ "update:p_leggings, update:p_boots, update:ifiufgh], [update:birthday_cake], [update:sculkslimeball, update:brokenrubypickaxe, update:ruby], "
				+ BuiltInRegistries.ITEM.values().stream().filter(SpawnEggItem.class::isInstance).toList() + "]", ModLoader.TABS.values().toString());
	}

	@Test
	void armourTextures() throws Exception {
		String texture = "";
		for (var piece : List.of(P_HELMET, P_CHESTPLATE, P_LEGGINGS, P_BOOTS))
			texture += ModLoader.armourTexture(piece.get()).replace("update:textures/entities/diamond_", "") + ", ";
		// Leggings draw layer_2 on humanoid_leggings and the rest draw layer_1; replace strips the
		// shared prefix.
		assertEquals("humanoid layer_1.png, humanoid layer_1.png, humanoid_leggings layer_2.png, humanoid layer_1.png, ", texture);
	}
}
