/*
 * Declares thirteen entity types on one deferred register in the update namespace, each a monster
 * whose instances are plain zombies. The holders exist once the class is set up, but each type is
 * only built when the register's event fires on the mod bus, so UpdateMod must register it there
 * first. When attribute creation is posted, every entry of the register gets zombie attributes.
 * UpdateModEntityRenderers walks the same entries, so a new register(...) line is all a new type
 * needs.
 */
package net.mcreator.update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No side is named, so the attribute hook also runs on the dedicated server, where ServerLoadTest
 * counts it.
 */
@EventBusSubscriber
public class UpdateModEntities {
	/**
	 * Declared first so register() finds it initialized during static setup.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "update");
	/**
	 * The mod has no entity class of its own, so each type is built from the game's plain zombie.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> MUMMY = register("mummy");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> PHARAOH = register("pharaoh");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> DESERTICVILLAGER = register("deserticvillager");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ANGEL = register("angel");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> DARKKNIGHT = register("darkknight");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> FROZENZOMBIE = register("frozenzombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> SIFTBOSS = register("siftboss");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> CREEPERSCULK = register("creepersculk");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> SPIDERSCULK = register("spidersculk");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> VILLAGERSCULK = register("villagersculk");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> SILVER_SCULK = register("silver_sculk");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> SCULSLIME = register("sculslime");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> SQULK = register("squlk");

	/**
	 * The lambda runs only at registration; its id is the full id, such as update:mummy, and
	 * becomes the type's key.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<Zombie>> register(String name) {
		return REGISTRY.register(name, id -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * Every type is a zombie, so each takes the zombie's attributes; without them none can spawn.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// getEntries() holds each holder that register() made, so all thirteen are covered, and
		// each gets its own freshly built supplier.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<Zombie>) entity.get(), Zombie.createAttributes().build());
	}
}
