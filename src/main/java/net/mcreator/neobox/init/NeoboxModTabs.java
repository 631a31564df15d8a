/*
 * Registers the mod's creative tab. Its title comes from a translation key, its icon from the logo
 * item, and its contents from a callback that lists the mod's items and block items in a fixed
 * order. All lookups run inside lambdas, so they resolve only when the tab is built or shown,
 * after items and blocks are registered.
 */
package net.mcreator.neobox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NeoboxModTabs {
	/**
	 * The registry key comes from the vanilla Registries holder rather than ForgeRegistries, but
	 * it is still fed through a Forge DeferredRegister.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "neobox");
	/**
	 * The translation key item_group.neobox.neobox needs a matching entry in the language files,
	 * or the raw key is shown as the title.
	 */
	public static final RegistryObject<CreativeModeTab> NEOBOX = REGISTRY.register("neobox",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neobox.neobox")).m_257737_(() -> new ItemStack(NeoboxModItems.NEOBOXLOGO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NeoboxModItems.TESTARMOR_HELMET.get());
				tabData.m_246326_(NeoboxModItems.TESTARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeoboxModItems.TESTARMOR_LEGGINGS.get());
				tabData.m_246326_(NeoboxModItems.TESTARMOR_BOOTS.get());
				tabData.m_246326_(NeoboxModItems.INDUSTRIAL_FRAME.get());
				tabData.m_246326_(NeoboxModItems.POWERED_MECHANISM.get());
				tabData.m_246326_(NeoboxModItems.LOGIC_CORE.get());
				tabData.m_246326_(NeoboxModItems.CONDUIT_MATRIX.get());
				tabData.m_246326_(NeoboxModItems.SPACE_CASING.get());
				tabData.m_246326_(NeoboxModItems.REACTOR_CONTROL_UNIT.get());
				tabData.m_246326_(NeoboxModItems.DRACONIC_CATALYST.get());
				tabData.m_246326_(NeoboxModItems.KLIC.get());
				tabData.m_246326_(NeoboxModItems.KLIC_2.get());
				// Block entries start from the registered block, not from the matching
				// NeoboxModItems field.
				tabData.m_246326_(NeoboxModBlocks.NETHERITE_IRON.get().m_5456_());
				tabData.m_246326_(NeoboxModBlocks.NETHERITE_GOLD.get().m_5456_());
				tabData.m_246326_(NeoboxModBlocks.NETHERITE_EMERALD.get().m_5456_());
				tabData.m_246326_(NeoboxModBlocks.NETHERITE_DIAMOND.get().m_5456_());
				tabData.m_246326_(NeoboxModBlocks.NEOBOXIUM_ORE.get().m_5456_());
				tabData.m_246326_(NeoboxModItems.NEOBOXIUM_INGOT.get());
				tabData.m_246326_(NeoboxModBlocks.NEOBOXIUM_ORE_2.get().m_5456_());
				tabData.m_246326_(NeoboxModItems.ASTRAL_FRAGMENT.get());
				tabData.m_246326_(NeoboxModItems.TWILIGHT_FRAGMENT.get());
				tabData.m_246326_(NeoboxModItems.DIMENSIONAL_STABILIZER.get());
				tabData.m_246326_(NeoboxModBlocks.BOOKSHELF.get().m_5456_());
				tabData.m_246326_(NeoboxModItems.BOOK.get());
				tabData.m_246326_(NeoboxModItems.NEOPIG_SPAWN_EGG.get());
				tabData.m_246326_(NeoboxModItems.OP_HELMET.get());
				tabData.m_246326_(NeoboxModItems.OP_CHESTPLATE.get());
				tabData.m_246326_(NeoboxModItems.OP_LEGGINGS.get());
				tabData.m_246326_(NeoboxModItems.OP_BOOTS.get());
				tabData.m_246326_(NeoboxModItems.ARENA_HELMET.get());
				tabData.m_246326_(NeoboxModItems.ARENA_CHESTPLATE.get());
				tabData.m_246326_(NeoboxModItems.ARENA_LEGGINGS.get());
				tabData.m_246326_(NeoboxModItems.ARENA_BOOTS.get());
				tabData.m_246326_(NeoboxModItems.BIGMAC.get());
				// This is the last entry; the builder is finished only after the callback has been
				// attached, so every entry must be added inside it.
				tabData.m_246326_(NeoboxModItems.FRIES.get());
			}).m_257652_());
}
