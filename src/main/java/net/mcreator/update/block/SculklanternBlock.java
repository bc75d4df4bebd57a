/*
 * A plain block forced to lantern sounds and strength 3.5, used as both hardness and blast
 * resistance.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculklanternBlock extends Block {
	public SculklanternBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LANTERN).strength(3.5f));
	}
}
