/*
 * Unbreakable block: hardness -1 blocks mining and resistance 3600000 withstands explosions. It
 * also has no collision and uses glass sounds.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatiniumworldPortalBlock extends Block
{
	public PlatiniumworldPortalBlock(BlockBehaviour.Properties properties)
	{
		super(properties.noCollission().strength(-1f, 3600000f).sound(SoundType.GLASS));
	}

}
