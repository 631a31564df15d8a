/*
 * Registers one painting variant, neolove, under the neobox namespace.
 */
package net.mcreator.neobox.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeoboxModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "neobox");
	/**
	 * PaintingVariant takes width then height in pixels, so 32 by 48 is two blocks wide and three
	 * tall at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> NEOLOVE = REGISTRY.register("neolove", () -> new PaintingVariant(32, 48));
}
