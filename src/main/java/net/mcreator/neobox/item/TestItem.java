/*
 * Armor made of ArmorMaterials.IRON: the abstract base fixes the material and default properties,
 * and each nested class passes exactly one slot type, so a full set is four separate item classes
 * sharing one material.
 */
package net.mcreator.neobox.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TestItem extends ArmorItem {
	public TestItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends TestItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TestItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TestItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
