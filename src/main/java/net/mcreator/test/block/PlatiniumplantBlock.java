/*
 * Block with grass sounds, no collision and instant breaking, so it can be walked through and
 * broken in one hit.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatiniumplantBlock extends Block
{
	public PlatiniumplantBlock(BlockBehaviour.Properties properties)
	{
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}

}
