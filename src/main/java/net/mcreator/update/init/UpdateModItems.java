/*
 * Declares the mod's items in the "update" namespace on a NeoForge DeferredRegister. The entries
 * are spawn eggs tied to mod entities, standalone items built from their own classes, four armour
 * pieces and BlockItems for nine of the blocks in UpdateModBlocks. Each field is a DeferredItem
 * handle that becomes usable only after registration runs. Two private helpers decide how an entry
 * is built: register() takes a constructor that receives fresh properties, while block() wraps an
 * existing block handle and reuses its registry path as the item name. PArmor and UpdateModTabs
 * read these fields through get().
 */
package net.mcreator.update.init;

import java.util.function.Function;

import net.mcreator.update.item.BirthdayCakeItem;
import net.mcreator.update.item.BrokenrubypickaxeItem;
import net.mcreator.update.item.IfiufghItem;
import net.mcreator.update.item.LItem;
import net.mcreator.update.item.PItem;
import net.mcreator.update.item.RItem;
import net.mcreator.update.item.RhItem;
import net.mcreator.update.item.RubyItem;
import net.mcreator.update.item.RubypickaxeItem;
import net.mcreator.update.item.SculkslimeballItem;
import net.mcreator.update.item.SonicboomItem;
import net.mcreator.update.item.ThesiftItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdateModItems {
	/**
	 * Must stay above every entry, since the static initialisers below call register() and block()
	 * in declaration order and need it non-null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("update");
	/**
	 * The entity handle is read inside the lambda, so UpdateModEntities.MUMMY.get() runs when the
	 * register builds the item, not when this class loads; every spawn egg below follows the same
	 * pattern.
	 */
	public static final DeferredItem<Item> MUMMY_SPAWN_EGG = register("mummy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.MUMMY.get())));
	public static final DeferredItem<Item> PHARAOH_SPAWN_EGG = register("pharaoh_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.PHARAOH.get())));
	public static final DeferredItem<Item> DESERTICVILLAGER_SPAWN_EGG = register("deserticvillager_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.DESERTICVILLAGER.get())));
	public static final DeferredItem<Item> ANGEL_SPAWN_EGG = register("angel_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.ANGEL.get())));
	public static final DeferredItem<Item> DARKKNIGHT_SPAWN_EGG = register("darkknight_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.DARKKNIGHT.get())));
	/**
	 * A method reference like this lets the item class receive the properties the register
	 * supplies and adjust them itself.
	 */
	public static final DeferredItem<Item> SONICBOOM = register("sonicboom", SonicboomItem::new);
	public static final DeferredItem<Item> FROZENZOMBIE_SPAWN_EGG = register("frozenzombie_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.FROZENZOMBIE.get())));
	public static final DeferredItem<Item> THESIFT = register("thesift", ThesiftItem::new);
	/**
	 * No name is given here: block() takes it from the block's id, so this item becomes
	 * update:bonemineral.
	 */
	public static final DeferredItem<Item> BONEMINERAL = block(UpdateModBlocks.BONEMINERAL);
	public static final DeferredItem<Item> SIFTBOSS_SPAWN_EGG = register("siftboss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.SIFTBOSS.get())));
	/**
	 * Passes its own properties so the flower stacks to 99 instead of the default 64; this
	 * Properties object is created once at class load and handed over by the supplier in block().
	 */
	public static final DeferredItem<Item> SIFTFLOWER = block(UpdateModBlocks.SIFTFLOWER, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CREEPERSCULK_SPAWN_EGG = register("creepersculk_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.CREEPERSCULK.get())));
	public static final DeferredItem<Item> SPIDERSCULK_SPAWN_EGG = register("spidersculk_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.SPIDERSCULK.get())));
	public static final DeferredItem<Item> VILLAGERSCULK_SPAWN_EGG = register("villagersculk_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.VILLAGERSCULK.get())));
	public static final DeferredItem<Item> SILVER_SCULK_SPAWN_EGG = register("silver_sculk_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.SILVER_SCULK.get())));
	public static final DeferredItem<Item> SCULSLIME_SPAWN_EGG = register("sculslime_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.SCULSLIME.get())));
	public static final DeferredItem<Item> SQULK_SPAWN_EGG = register("squlk_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.SQULK.get())));
	public static final DeferredItem<Item> BONESCULKYARMORSTAND = block(UpdateModBlocks.BONESCULKYARMORSTAND);
	public static final DeferredItem<Item> SCULKSLIMEBALL = register("sculkslimeball", SculkslimeballItem::new);
	public static final DeferredItem<Item> SCULKLANTERN = block(UpdateModBlocks.SCULKLANTERN);
	public static final DeferredItem<Item> BROKENRUBYPICKAXE = register("brokenrubypickaxe", BrokenrubypickaxeItem::new);
	public static final DeferredItem<Item> RUBYPICKAXE = register("rubypickaxe", RubypickaxeItem::new);
	public static final DeferredItem<Item> RUBYMINERAL = block(UpdateModBlocks.RUBYMINERAL);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	/**
	 * Each armour slot is a nested class of PItem; PArmor looks up these four fields to attach
	 * their textures.
	 */
	public static final DeferredItem<Item> P_HELMET = register("p_helmet", PItem.Helmet::new);
	public static final DeferredItem<Item> P_CHESTPLATE = register("p_chestplate", PItem.Chestplate::new);
	public static final DeferredItem<Item> P_LEGGINGS = register("p_leggings", PItem.Leggings::new);
	public static final DeferredItem<Item> P_BOOTS = register("p_boots", PItem.Boots::new);
	public static final DeferredItem<Item> IFIUFGH = register("ifiufgh", IfiufghItem::new);
	public static final DeferredItem<Item> L = register("l", LItem::new);
	public static final DeferredItem<Item> R = register("r", RItem::new);
	public static final DeferredItem<Item> RH = register("rh", RhItem::new);
	public static final DeferredItem<Item> BIRTHDAY_CAKE = register("birthday_cake", BirthdayCakeItem::new);
	public static final DeferredItem<Item> GIFTBLOCK = block(UpdateModBlocks.GIFTBLOCK);
	public static final DeferredItem<Item> RUBYBLOCK = block(UpdateModBlocks.RUBYBLOCK);
	public static final DeferredItem<Item> CARVEDRUBYBLOCK = block(UpdateModBlocks.CARVEDRUBYBLOCK);
	public static final DeferredItem<Item> DEE = block(UpdateModBlocks.DEE);

	/**
	 * Item.Properties::new gives each item a fresh properties object, so changes made by one entry
	 * never reach another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shortcut for blocks whose item needs only default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Example: UpdateModBlocks.SIFTFLOWER has the id update:siftflower, getPath() yields
		// "siftflower", and that becomes the item name. block.get() sits inside the lambda, so the
		// block is looked up only when the item is built, after blocks have registered; calling it
		// directly here would fail during class load.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
