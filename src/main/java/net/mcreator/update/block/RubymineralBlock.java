/*
 * Defines a plain block with tuff-brick sounds; strength(3f) sets both its hardness and its blast
 * resistance to 3.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubymineralBlock extends Block {
	public RubymineralBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(3f));
	}
}
