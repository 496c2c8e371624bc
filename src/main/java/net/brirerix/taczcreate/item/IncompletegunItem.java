/*
 * Registered as "incompletegun": a plain Item, also used for the tab icon.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class IncompletegunItem extends Item {
	public IncompletegunItem() {
		super(new Item.Properties());
	}
}
