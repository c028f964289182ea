/*
 * Defines a block with metal sounds, destroy time 100 and explosion resistance 1000. Its
 * light-block value of 15, the maximum, stops all light passing through it.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BurnedplatiniumcoreblockBlock extends Block 
{
	public BurnedplatiniumcoreblockBlock(BlockBehaviour.Properties properties)
	{
		super(properties.sound(SoundType.METAL).strength(100f, 1000f));
	}

	public int getLightBlock(BlockState state)
	{
		return 15;
	}
	
}
