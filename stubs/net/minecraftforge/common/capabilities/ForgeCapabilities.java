// Forge stand-in: a capability is named by its interface.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;

public class ForgeCapabilities {
	public static final Class<IEnergyStorage> ENERGY = IEnergyStorage.class;
}
