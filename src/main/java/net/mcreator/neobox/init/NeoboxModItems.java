/*
 * Declares every item the mod adds, all in one deferred item register under the neobox namespace.
 * These are standalone items made by their own classes, three armour sets built from nested piece
 * classes, block items derived from NeoboxModBlocks entries, and a spawn egg tied to the mob type
 * in NeoboxModEntities. Entries are suppliers, so no item is built until the register runs, and
 * the block and entity lookups inside them resolve only then. NeoboxModTabs later reads these
 * fields to fill the creative tab.
 */
package net.mcreator.neobox.init;

import net.mcreator.neobox.item.AstralfragmentItem;
import net.mcreator.neobox.item.ConduitmatrixItem;
import net.mcreator.neobox.item.DimensionalstabilizerItem;
import net.mcreator.neobox.item.DraconiccatalystItem;
import net.mcreator.neobox.item.IndustrialFrameItem;
import net.mcreator.neobox.item.Klic2Item;
import net.mcreator.neobox.item.KlicItem;
import net.mcreator.neobox.item.LogiccoreItem;
import net.mcreator.neobox.item.NeobigmacItem;
import net.mcreator.neobox.item.NeoboxarenaItem;
import net.mcreator.neobox.item.NeoboxbookItem;
import net.mcreator.neobox.item.NeoboxiumingotItem;
import net.mcreator.neobox.item.NeoboxlogoItem;
import net.mcreator.neobox.item.NeofriesItem;
import net.mcreator.neobox.item.PoweredmechanismItem;
import net.mcreator.neobox.item.ReactorControlItem;
import net.mcreator.neobox.item.SpacecasingItem;
import net.mcreator.neobox.item.Test2Item;
import net.mcreator.neobox.item.TestItem;
import net.mcreator.neobox.item.TwilightfragmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeoboxModItems {
	/**
	 * Field order sets the order in which entries are handed to the register. Names must be unique
	 * within it, and each name becomes the path of the item's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "neobox");
	/**
	 * Each armour piece is a nested class of one holder class, and each set fills the helmet,
	 * chestplate, leggings and boots slots with one register call apiece.
	 */
	public static final RegistryObject<Item> TESTARMOR_HELMET = REGISTRY.register("testarmor_helmet", () -> new TestItem.Helmet());
	public static final RegistryObject<Item> TESTARMOR_CHESTPLATE = REGISTRY.register("testarmor_chestplate", () -> new TestItem.Chestplate());
	public static final RegistryObject<Item> TESTARMOR_LEGGINGS = REGISTRY.register("testarmor_leggings", () -> new TestItem.Leggings());
	public static final RegistryObject<Item> TESTARMOR_BOOTS = REGISTRY.register("testarmor_boots", () -> new TestItem.Boots());
	/**
	 * Constructor references here behave exactly like the lambdas above: each is a supplier that
	 * the register invokes to create the item.
	 */
	public static final RegistryObject<Item> INDUSTRIAL_FRAME = REGISTRY.register("industrial_frame", IndustrialFrameItem::new);
	public static final RegistryObject<Item> POWERED_MECHANISM = REGISTRY.register("powered_mechanism", PoweredmechanismItem::new);
	public static final RegistryObject<Item> LOGIC_CORE = REGISTRY.register("logic_core", LogiccoreItem::new);
	public static final RegistryObject<Item> CONDUIT_MATRIX = REGISTRY.register("conduit_matrix", ConduitmatrixItem::new);
	public static final RegistryObject<Item> SPACE_CASING = REGISTRY.register("space_casing", SpacecasingItem::new);
	public static final RegistryObject<Item> REACTOR_CONTROL_UNIT = REGISTRY.register("reactor_control_unit", ReactorControlItem::new);
	public static final RegistryObject<Item> DRACONIC_CATALYST = REGISTRY.register("draconic_catalyst", DraconiccatalystItem::new);
	public static final RegistryObject<Item> KLIC = REGISTRY.register("klic", KlicItem::new);
	public static final RegistryObject<Item> KLIC_2 = REGISTRY.register("klic_2", Klic2Item::new);
	public static final RegistryObject<Item> NEOBOXLOGO = REGISTRY.register("neoboxlogo", NeoboxlogoItem::new);
	/**
	 * Block items reuse the block's registry name and get their own Properties. These are built at
	 * class initialisation and captured until the register runs. The four netherite blocks are
	 * EPIC; the ores and the bookshelf are RARE.
	 */
	public static final RegistryObject<Item> NETHERITE_IRON = block(NeoboxModBlocks.NETHERITE_IRON, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> NETHERITE_GOLD = block(NeoboxModBlocks.NETHERITE_GOLD, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> NETHERITE_EMERALD = block(NeoboxModBlocks.NETHERITE_EMERALD, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> NETHERITE_DIAMOND = block(NeoboxModBlocks.NETHERITE_DIAMOND, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * The ore items chain one more property call than the netherite items, so their settings
	 * differ beyond rarity.
	 */
	public static final RegistryObject<Item> NEOBOXIUM_ORE = block(NeoboxModBlocks.NEOBOXIUM_ORE, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	/**
	 * Placing the ingot between the two ores changes only registration order, not how either ore
	 * is looked up.
	 */
	public static final RegistryObject<Item> NEOBOXIUM_INGOT = REGISTRY.register("neoboxium_ingot", NeoboxiumingotItem::new);
	public static final RegistryObject<Item> NEOBOXIUM_ORE_2 = block(NeoboxModBlocks.NEOBOXIUM_ORE_2, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> ASTRAL_FRAGMENT = REGISTRY.register("astral_fragment", AstralfragmentItem::new);
	public static final RegistryObject<Item> TWILIGHT_FRAGMENT = REGISTRY.register("twilight_fragment", TwilightfragmentItem::new);
	public static final RegistryObject<Item> DIMENSIONAL_STABILIZER = REGISTRY.register("dimensional_stabilizer", DimensionalstabilizerItem::new);
	public static final RegistryObject<Item> BOOKSHELF = block(NeoboxModBlocks.BOOKSHELF, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", NeoboxbookItem::new);
	/**
	 * The egg receives the RegistryObject rather than the entity type, so the type is fetched when
	 * needed instead of when the item is made. The two ints are the packed colours
	 * ForgeSpawnEggItem takes, passed through unchanged.
	 */
	public static final RegistryObject<Item> NEOPIG_SPAWN_EGG = REGISTRY.register("neopig_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoboxModEntities.NEOPIG, -13395457, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> OP_HELMET = REGISTRY.register("op_helmet", () -> new Test2Item.Helmet());
	public static final RegistryObject<Item> OP_CHESTPLATE = REGISTRY.register("op_chestplate", () -> new Test2Item.Chestplate());
	public static final RegistryObject<Item> OP_LEGGINGS = REGISTRY.register("op_leggings", () -> new Test2Item.Leggings());
	public static final RegistryObject<Item> OP_BOOTS = REGISTRY.register("op_boots", () -> new Test2Item.Boots());
	public static final RegistryObject<Item> ARENA_HELMET = REGISTRY.register("arena_helmet", () -> new NeoboxarenaItem.Helmet());
	public static final RegistryObject<Item> ARENA_CHESTPLATE = REGISTRY.register("arena_chestplate", () -> new NeoboxarenaItem.Chestplate());
	public static final RegistryObject<Item> ARENA_LEGGINGS = REGISTRY.register("arena_leggings", () -> new NeoboxarenaItem.Leggings());
	public static final RegistryObject<Item> ARENA_BOOTS = REGISTRY.register("arena_boots", () -> new NeoboxarenaItem.Boots());
	public static final RegistryObject<Item> BIGMAC = REGISTRY.register("bigmac", NeobigmacItem::new);
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", NeofriesItem::new);

	/**
	 * Shorthand that gives a block item default Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, so it needs the block register to have run first;
		// Forge registers blocks before items, which makes this order work. For example,
		// NETHERITE_IRON's block id has the path netherite_iron, so its item is registered as
		// netherite_iron too.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
