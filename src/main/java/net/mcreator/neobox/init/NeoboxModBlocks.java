/*
 * Holds the mod's block register under the neobox namespace, with one lazily created entry per
 * block. NeoboxModItems builds a block item from each entry, and NeoboxModTabs lists them. Calling
 * get() on an entry works only after the register has been attached to a mod event bus and
 * registration has run.
 */
package net.mcreator.neobox.init;

import net.mcreator.neobox.block.NeoBookShelfBlock;
import net.mcreator.neobox.block.Neoboxiumore2Block;
import net.mcreator.neobox.block.NeoboxiumoreBlock;
import net.mcreator.neobox.block.NetheritediamondBlock;
import net.mcreator.neobox.block.NetheriteemeraldBlock;
import net.mcreator.neobox.block.NetheritegoldBlock;
import net.mcreator.neobox.block.NetheriteironBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeoboxModBlocks {
	/**
	 * Each name below must be unique within this register. It becomes the path of the block's id
	 * and, through NeoboxModItems.block, the name of the matching item as well.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neobox");
	public static final RegistryObject<Block> NETHERITE_IRON = REGISTRY.register("netherite_iron", () -> new NetheriteironBlock());
	public static final RegistryObject<Block> NETHERITE_GOLD = REGISTRY.register("netherite_gold", () -> new NetheritegoldBlock());
	public static final RegistryObject<Block> NETHERITE_EMERALD = REGISTRY.register("netherite_emerald", () -> new NetheriteemeraldBlock());
	public static final RegistryObject<Block> NETHERITE_DIAMOND = REGISTRY.register("netherite_diamond", () -> new NetheritediamondBlock());
	public static final RegistryObject<Block> NEOBOXIUM_ORE = REGISTRY.register("neoboxium_ore", () -> new NeoboxiumoreBlock());
	public static final RegistryObject<Block> NEOBOXIUM_ORE_2 = REGISTRY.register("neoboxium_ore_2", () -> new Neoboxiumore2Block());
	/**
	 * Because this name lives under the neobox namespace, it does not clash with the vanilla
	 * bookshelf id.
	 */
	public static final RegistryObject<Block> BOOKSHELF = REGISTRY.register("bookshelf", () -> new NeoBookShelfBlock());
}
