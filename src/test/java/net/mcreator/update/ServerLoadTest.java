package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Loading on the dedicated server, in a JVM of its own: all but the two client-only subscribers load. */
class ServerLoadTest {
	@Test
	void serverLeavesOutClientSubscribers() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(List.of(2, 37), List.of(ModLoader.SUBSCRIBERS.size(), BuiltInRegistries.ITEM.size()));
	}
}
