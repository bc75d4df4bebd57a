/*
 * Declares one armor material and four armor pieces, each passing that material and its own slot
 * to the humanoid armor setup. All pieces share the same material instance, so its durability
 * factor, defense map, toughness, knockback resistance, repair tag and equipment asset apply to
 * every piece.
 */
package net.mcreator.update.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PItem extends Item {
	/**
	 * Durability is 15 times each slot's base, so a helmet gets 15 × 11 = 165. The map gives
	 * defense per slot, and toughness is 0.4 with 0.2 knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 750, ArmorType.LEGGINGS, 950, ArmorType.CHESTPLATE, 900, ArmorType.HELMET, 800, ArmorType.BODY, 900), 11,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.4f, 0.2f, TagKey.create(Registries.ITEM, Identifier.parse("update:p_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("update:p")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private PItem(Item.Properties props) {
		super(props);
	}

	public static class Helmet extends PItem {
		public Helmet(Item.Properties props) {
			super(props.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PItem {
		public Chestplate(Item.Properties props) {
			super(props.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PItem {
		public Leggings(Item.Properties props) {
			super(props.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PItem {
		public Boots(Item.Properties props) {
			super(props.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
