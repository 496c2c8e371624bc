/*
 * Registered as "simple_small_magazine": a plain Item with default properties.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class SimpleSmallMagazineItem extends Item {
	public SimpleSmallMagazineItem() {
		super(new Item.Properties());
	}
}
