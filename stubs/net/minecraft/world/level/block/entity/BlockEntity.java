// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	public <T> LazyOptional<T> getCapability(Class<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
