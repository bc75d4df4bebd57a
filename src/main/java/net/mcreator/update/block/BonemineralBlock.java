/*
 * A plain block that replaces the caller's sound and strength with bone-block sounds and strength
 * 3.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonemineralBlock extends Block {
	public BonemineralBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(3f));
	}
}
