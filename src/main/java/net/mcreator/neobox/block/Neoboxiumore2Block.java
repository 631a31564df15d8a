/*
 * A block built from the m_284310_ properties, adding nothing to Block.
 */
package net.mcreator.neobox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Neoboxiumore2Block extends Block {
	public Neoboxiumore2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
