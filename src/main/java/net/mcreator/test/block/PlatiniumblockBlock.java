/*
 * Defines a block with metal sounds, destroy time 4 and explosion resistance 10. Its light-block
 * value of 15, the maximum, stops all light passing through it.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatiniumblockBlock extends Block 
{
	public PlatiniumblockBlock(BlockBehaviour.Properties properties) 
	{
		super(properties.sound(SoundType.METAL).strength(4f, 10f));
	}

	public int getLightBlock(BlockState state)
	{
		return 15;
	}
	
}
