/*
 * Declares ten blocks in the "update" namespace on a NeoForge DeferredRegister. Each public field
 * is a DeferredBlock handle that resolves to the live block only after the register has run, so
 * callers must call get() later, never during class load. UpdateModItems builds a BlockItem for
 * nine of these from the same handles, and UpdateModTabs reads them to fill creative tabs.
 */
package net.mcreator.update.init;

import java.util.function.Function;

import net.mcreator.update.block.BonemineralBlock;
import net.mcreator.update.block.BonesculkyarmorstandBlock;
import net.mcreator.update.block.CarvedrubyblockBlock;
import net.mcreator.update.block.DeeBlock;
import net.mcreator.update.block.GiftblockBlock;
import net.mcreator.update.block.RubyblockBlock;
import net.mcreator.update.block.RubymineralBlock;
import net.mcreator.update.block.SculklanternBlock;
import net.mcreator.update.block.SiftflowerBlock;
import net.mcreator.update.block.ThesiftPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdateModBlocks {
	/**
	 * Declared before the entries because static fields initialise top to bottom; placed lower,
	 * register() would call a still-null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("update");
	public static final DeferredBlock<Block> THESIFT_PORTAL = register("thesift_portal", ThesiftPortalBlock::new);
	public static final DeferredBlock<Block> BONEMINERAL = register("bonemineral", BonemineralBlock::new);
	public static final DeferredBlock<Block> SIFTFLOWER = register("siftflower", SiftflowerBlock::new);
	public static final DeferredBlock<Block> BONESCULKYARMORSTAND = register("bonesculkyarmorstand", BonesculkyarmorstandBlock::new);
	public static final DeferredBlock<Block> SCULKLANTERN = register("sculklantern", SculklanternBlock::new);
	public static final DeferredBlock<Block> RUBYMINERAL = register("rubymineral", RubymineralBlock::new);
	public static final DeferredBlock<Block> GIFTBLOCK = register("giftblock", GiftblockBlock::new);
	public static final DeferredBlock<Block> RUBYBLOCK = register("rubyblock", RubyblockBlock::new);
	public static final DeferredBlock<Block> CARVEDRUBYBLOCK = register("carvedrubyblock", CarvedrubyblockBlock::new);
	public static final DeferredBlock<Block> DEE = register("dee", DeeBlock::new);

	/**
	 * registerBlock builds the Properties object each constructor receives, which is why the shown
	 * block classes take properties and only add sound and strength to them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
