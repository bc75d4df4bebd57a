/*
 * Adds the mod's items to six vanilla creative tabs as the game builds each tab's contents.
 * BuildCreativeModeTabContentsEvent fires once per tab, and the handler compares that tab's key
 * against each vanilla key in turn; a tab that matches none of them gets nothing from this mod.
 * Within a branch, the accept calls run in the order written, which is the order the entries
 * appear in that tab.
 */
package net.mcreator.update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so the subscription applies on both the client and a dedicated server.
 */
@EventBusSubscriber
public class UpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "update");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because Minecraft interns resource keys, so the same tab key
		// is always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UpdateModItems.MUMMY_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.PHARAOH_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.DESERTICVILLAGER_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.ANGEL_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.DARKKNIGHT_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.FROZENZOMBIE_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.SIFTBOSS_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.CREEPERSCULK_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.SPIDERSCULK_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.VILLAGERSCULK_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.SILVER_SCULK_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.SCULSLIME_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.SQULK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UpdateModItems.SONICBOOM.get());
			tabData.accept(UpdateModItems.THESIFT.get());
			tabData.accept(UpdateModItems.RUBYPICKAXE.get());
			tabData.accept(UpdateModItems.L.get());
			tabData.accept(UpdateModItems.R.get());
			tabData.accept(UpdateModItems.RH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go through asItem(), which returns the BlockItem that UpdateModItems.block()
			// registered for the same block.
			tabData.accept(UpdateModBlocks.SIFTFLOWER.get().asItem());
			tabData.accept(UpdateModBlocks.SCULKLANTERN.get().asItem());
			tabData.accept(UpdateModBlocks.DEE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UpdateModItems.SCULKSLIMEBALL.get());
			tabData.accept(UpdateModItems.BROKENRUBYPICKAXE.get());
			tabData.accept(UpdateModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UpdateModItems.P_HELMET.get());
			tabData.accept(UpdateModItems.P_CHESTPLATE.get());
			tabData.accept(UpdateModItems.P_LEGGINGS.get());
			tabData.accept(UpdateModItems.P_BOOTS.get());
			tabData.accept(UpdateModItems.IFIUFGH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(UpdateModItems.BIRTHDAY_CAKE.get());
		}
	}
}
