/*
 * Armor made of ArmorMaterials.DIAMOND: the abstract base fixes the material and default
 * properties, and each nested class passes exactly one slot type, so a full set is four separate
 * item classes sharing one material.
 */
package net.mcreator.neobox.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NeoboxarenaItem extends ArmorItem {
	public NeoboxarenaItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends NeoboxarenaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NeoboxarenaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NeoboxarenaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NeoboxarenaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
