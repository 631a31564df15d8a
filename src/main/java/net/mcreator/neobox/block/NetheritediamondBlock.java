/*
 * A block built from the m_284310_ properties, adding nothing to Block itself.
 */
package net.mcreator.neobox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheritediamondBlock extends Block {
	public NetheritediamondBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
