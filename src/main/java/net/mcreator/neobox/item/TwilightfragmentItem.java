/*
 * A plain item with default properties and no code of its own.
 */
package net.mcreator.neobox.item;

import net.minecraft.world.item.Item;

public class TwilightfragmentItem extends Item {
	public TwilightfragmentItem() {
		super(new Item.Properties());
	}
}
