/*
 * A plain block forced to bone-block sounds and strength 1, the same value for hardness and blast
 * resistance.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonesculkyarmorstandBlock extends Block {
	public BonesculkyarmorstandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(1f));
	}
}
