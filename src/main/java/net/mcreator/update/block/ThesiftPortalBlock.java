/*
 * A plain block with glass sounds and hardness -1, the value the game treats as unbreakable.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThesiftPortalBlock extends Block {
	public ThesiftPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f));
	}
}
