/*
 * A plain item with default properties and no code of its own.
 */
package net.mcreator.neobox.item;

import net.minecraft.world.item.Item;

public class Klic2Item extends Item {
	public Klic2Item() {
		super(new Item.Properties());
	}
}
