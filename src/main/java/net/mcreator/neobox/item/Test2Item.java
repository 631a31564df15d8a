/*
 * Armor made of ArmorMaterials.NETHERITE: the abstract base fixes the material and default
 * properties, and each nested class passes exactly one slot type, so a full set is four separate
 * item classes sharing one material.
 */
package net.mcreator.neobox.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Test2Item extends ArmorItem {
	public Test2Item(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends Test2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Test2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Test2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Test2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
