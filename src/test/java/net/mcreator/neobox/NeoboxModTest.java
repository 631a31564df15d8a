/*
 * Loads the mod once through Launcher as a client, then checks the result: registry sizes and ids,
 * the creative tab's item order, icon and title key, and the neopig entity's attributes, client
 * factory, renderer and texture file. Every test reads the static registries filled by that single
 * load.
 */
package net.mcreator.neobox;

import static net.mcreator.neobox.init.NeoboxModItems.*;
import static org.junit.Assert.*;

import net.mcreator.neobox.entity.TestentityEntity;
import net.mcreator.neobox.init.NeoboxModBlocks;
import net.mcreator.neobox.init.NeoboxModEntities;
import net.mcreator.neobox.init.NeoboxModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class NeoboxModTest {
	@BeforeClass
	public static void load() throws Exception {
		// CLIENT is required here, because Launcher only posts the renderer event on that side and
		// Launcher.renderers would otherwise stay null.
		Launcher.load(Dist.CLIENT);
	}

	@Test
	public void registersEveryEntry() {
		assertEquals(7, ForgeRegistries.BLOCKS.entries.size());
		// Block items count here as well, since BOOKSHELF is both a block and an item, so adding a
		// block changes this number.
		assertEquals(37, ForgeRegistries.ITEMS.entries.size());
		// The key set's text pins both that neopig is the only entity type and its full id.
		assertEquals("[neobox:neopig]", ForgeRegistries.ENTITY_TYPES.entries.keySet().toString());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.entries.size());
		// The record's toString makes this an exact check of width 32 and height 48.
		assertEquals("{neobox:neolove=PaintingVariant[width=32, height=48]}", ForgeRegistries.PAINTING_VARIANTS.entries.toString());
		// m_5456_ returns the item that the BlockItem constructor stored on the block, which ties
		// the BOOKSHELF item to the BOOKSHELF block.
		assertSame(BOOKSHELF.get(), NeoboxModBlocks.BOOKSHELF.get().m_5456_());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) OP_BOOTS.get()).type);
	}

	@Test
	public void tabListsItsItemsInOrder() {
		var tab = NeoboxModTabs.NEOBOX.get();
		var items = tab.displayItems();
		// displayItems reruns the tab's generator on each call; 36 differs from the 37 registered
		// items, so the tab does not simply mirror the item registry.
		assertEquals(36, items.size());
		// Indexes 0, 13 and 35 fix the generator's output order, including its first and last
		// entries.
		assertSame(TESTARMOR_HELMET.get(), items.get(0));
		assertSame(NETHERITE_IRON.get(), items.get(13));
		assertSame(FRIES.get(), items.get(35));
		assertSame(NEOBOXLOGO.get(), tab.icon().get().item());
		assertEquals("item_group.neobox.neobox", tab.title().key());
	}

	@Test
	public void neopigHasAttributesClientFactoryAndRenderer() {
		var neopig = NeoboxModEntities.NEOPIG.get();
		assertTrue(Launcher.attributes.attributes.containsKey(neopig));
		// A null packet and null level are accepted because the packet constructor ignores its
		// packet and only the type is checked.
		var entity = neopig.customClientFactory().apply(null, null);
		assertSame(neopig, entity.type);
		var renderer = (EntityRendererProvider<TestentityEntity>) Launcher.renderers.renderers.get(neopig);
		// The renderer's m_5478_ gives the texture location chosen for this entity.
		var texture = renderer.create(new EntityRendererProvider.Context()).m_5478_(entity);
		assertEquals("neobox:textures/entities/pig.png", texture.toString());
		// The texture must also exist under /assets/neobox/ on the test classpath, so a renamed or
		// moved png fails here.
		assertNotNull(getClass().getResource("/assets/neobox/" + texture.path()));
	}
}
