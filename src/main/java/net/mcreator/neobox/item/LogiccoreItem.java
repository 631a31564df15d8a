/*
 * A plain item with default properties and no code of its own.
 */
package net.mcreator.neobox.item;

import net.minecraft.world.item.Item;

public class LogiccoreItem extends Item {
	public LogiccoreItem() {
		super(new Item.Properties());
	}
}
