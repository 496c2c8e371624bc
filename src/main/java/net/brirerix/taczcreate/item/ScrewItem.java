/*
 * Registered as "screw": a plain Item with default properties.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class ScrewItem extends Item {
	public ScrewItem() {
		super(new Item.Properties());
	}
}
