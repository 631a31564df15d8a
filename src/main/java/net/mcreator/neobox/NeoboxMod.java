/*
 * Mod entry point: the constructor takes the mod event bus and attaches six deferred registers to
 * it, one each for sounds, blocks, items, entities, creative tabs and paintings.
 */
package net.mcreator.neobox;

import net.mcreator.neobox.init.NeoboxModBlocks;
import net.mcreator.neobox.init.NeoboxModEntities;
import net.mcreator.neobox.init.NeoboxModItems;
import net.mcreator.neobox.init.NeoboxModPaintings;
import net.mcreator.neobox.init.NeoboxModSounds;
import net.mcreator.neobox.init.NeoboxModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("neobox")
public class NeoboxMod {
	public NeoboxMod() {
		// Entries are not created during these calls; each register fills its registry later, when
		// that registry's event reaches this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeoboxModSounds.REGISTRY.register(bus);
		NeoboxModBlocks.REGISTRY.register(bus);
		NeoboxModItems.REGISTRY.register(bus);
		NeoboxModEntities.REGISTRY.register(bus);
		NeoboxModTabs.REGISTRY.register(bus);
		NeoboxModPaintings.REGISTRY.register(bus);
	}
}
