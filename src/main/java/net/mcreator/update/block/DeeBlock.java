/*
 * Defines a plain block with deepslate sounds; the single-argument strength call sets hardness and
 * blast resistance both to 4.5.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeeBlock extends Block {
	public DeeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f));
	}
}
