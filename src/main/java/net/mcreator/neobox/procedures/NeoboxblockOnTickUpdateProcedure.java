/*
 * Removes up to 1000 energy per call from the block entity at the given coordinates, but only if
 * its unsided energy capability allows extraction.
 */
package net.mcreator.neobox.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class NeoboxblockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (canExtractEnergy(world, BlockPos.m_274561_(x, y, z), null)) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if(_ent != null) {
				// Passing false makes this a real extraction rather than a simulation, and the
				// storage may give up less than 1000 if it holds less.
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(1000, false));
			}
		}
	}

	private static boolean canExtractEnergy(LevelAccessor world, BlockPos pos, Direction side) {
		AtomicBoolean canExtract = new AtomicBoolean(false);
		BlockEntity tileEntity = world.m_7702_(pos);
		if (tileEntity != null)
			tileEntity.getCapability(ForgeCapabilities.ENERGY, side).ifPresent(cap -> canExtract.set(cap.canExtract()));
		return canExtract.get();
	}
}
