package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

/** Stand-in of Minecraft's Item. */
public class Item {
	/** The item that stands for each block, put by BlockItem. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/** The item of a block that has none. */
	public static final Item AIR = new Item(new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("air"))));
	public final Properties properties;

	/**
	 * No id check; the game's Item throws when the id is unset.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return properties.id.toString();
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public int durability;
		public String tool;
		public ToolMaterial toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public ArmorType armorType;
		public ArmorMaterial armorMaterial;
		public int defense;
		public EntityType<?> spawnEgg;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			this.spawnEgg = type;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, "sword", attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, "pickaxe", attackDamage, attackSpeed);
		}

		/** A damageable item stacks to 1. */
		Properties tool(ToolMaterial material, String tool, float attackDamage, float attackSpeed) {
			this.tool = tool;
			toolMaterial = material;
			durability = material.durability();
			maxStackSize = 1;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorType = type;
			armorMaterial = material;
			defense = material.defense().get(type);
			durability = material.durability() * type.baseDurability;
			maxStackSize = 1;
			return this;
		}
	}
}
