/*
 * A block built from the m_284310_ properties, adding nothing to Block.
 */
package net.mcreator.neobox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeoboxiumoreBlock extends Block {
	public NeoboxiumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
