/*
 * The test class plays both the block entity and its energy storage, so it can count what the
 * procedure takes. A one-block world returns it at one position only, and the test checks that
 * energy is asked for only while canExtract is true and only at that position.
 */
package net.mcreator.neobox.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.IEnergyStorage;
import org.junit.Test;

public class NeoboxblockOnTickUpdateProcedureTest extends BlockEntity implements IEnergyStorage {
	private int taken;
	private boolean canExtract;

	@Override
	public <T> LazyOptional<T> getCapability(Class<T> cap, Direction side) {
		// Every capability request yields this object cast to the requested class, so a class it
		// does not implement would throw.
		return new LazyOptional<>(cap.cast(this));
	}

	@Override
	public int extractEnergy(int maxExtract, boolean simulate) {
		// Adds the requested amount to the running total whatever simulate says, so taken counts
		// every unit asked for.
		return taken += maxExtract;
	}

	@Override
	public boolean canExtract() {
		return canExtract;
	}

	@Test
	public void takesEnergyOnlyWhereItCanBeExtracted() {
		// Only (-1, 2, 3) holds this block entity; -0.5, 2.2, 3.9 floor to it, while 5, 5, 5 finds
		// null.
		LevelAccessor world = pos -> pos.equals(new BlockPos(-1, 2, 3)) ? this : null;
		NeoboxblockOnTickUpdateProcedure.execute(world, -0.5, 2.2, 3.9);
		// With canExtract false nothing is asked for.
		assertEquals(0, taken);
		canExtract = true;
		NeoboxblockOnTickUpdateProcedure.execute(world, -0.5, 2.2, 3.9);
		// One call with extraction allowed asks for 1000.
		assertEquals(1000, taken);
		NeoboxblockOnTickUpdateProcedure.execute(world, 5, 5, 5);
		// Where the world returns null, the total stays at 1000.
		assertEquals(1000, taken);
	}
}
