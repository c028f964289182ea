/*
 * TNT behaviour with grass sounds and instant breaking added to the given properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimatetntBlock extends TntBlock
{
	public UltimatetntBlock(BlockBehaviour.Properties properties)
	{
		super(properties.sound(SoundType.GRASS).instabreak());
	}

}
