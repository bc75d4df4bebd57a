/*
 * Defines a plain block with gravel sounds, hardness 1 and blast resistance 10, the same settings
 * as CarvedrubyblockBlock.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyblockBlock extends Block {
	public RubyblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
