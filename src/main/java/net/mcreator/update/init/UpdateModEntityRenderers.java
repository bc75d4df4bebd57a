package net.mcreator.update.init;

import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Subscribes only on the physical client, where entities are drawn.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UpdateModEntityRenderers {
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type is a zombie, so each is drawn as one.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : UpdateModEntities.REGISTRY.getEntries())
			event.registerEntityRenderer((EntityType<Zombie>) entity.get(), ZombieRenderer::new);
	}
}
