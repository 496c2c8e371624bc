/*
 * Registered as "screwdriver": a plain Item with default properties.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class ScrewdriverItem extends Item {
	public ScrewdriverItem() {
		super(new Item.Properties());
	}
}
