/*
 * Gives each of the four P armour items a fixed armour texture on the client. NeoForge fires
 * RegisterClientExtensionsEvent during client setup, and the handler hands it one anonymous
 * IClientItemExtensions per item. Each extension parses its identifier once, when the extension
 * object is created, and getArmorTexture returns that same object on every render call. The items
 * are fetched with get() on their deferred holders, so the item registry must already be filled
 * when the event fires.
 */
package net.mcreator.update.client.renderer.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where the client model classes it touches
 * are not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("update:textures/entities/diamond_layer_1.png");

			// Helmet, chestplate and boots share the layer_1 sheet.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Every argument, _default included, is ignored, so this sheet is used for
				// whichever layer type is being drawn.
				return armorTexture;
			}
		}, UpdateModItems.P_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("update:textures/entities/diamond_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, UpdateModItems.P_CHESTPLATE.get());
		// The leggings alone use the layer_2 sheet.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("update:textures/entities/diamond_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, UpdateModItems.P_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("update:textures/entities/diamond_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, UpdateModItems.P_BOOTS.get());
	}
}
