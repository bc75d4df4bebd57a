package net.mcreator.update;

import net.mcreator.update.init.UpdateModBlocks;
import net.mcreator.update.init.UpdateModEntities;
import net.mcreator.update.init.UpdateModItems;
import net.mcreator.update.init.UpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("update")
public class UpdateMod {
	/**
	 * The loader hands in the mod event bus, on which each register makes its entries when its
	 * registry is built.
	 */
	public UpdateMod(IEventBus modEventBus) {
		UpdateModBlocks.REGISTRY.register(modEventBus);
		UpdateModItems.REGISTRY.register(modEventBus);
		UpdateModEntities.REGISTRY.register(modEventBus);
		UpdateModTabs.REGISTRY.register(modEventBus);
	}
}
