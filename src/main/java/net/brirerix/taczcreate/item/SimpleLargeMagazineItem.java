/*
 * Registered as "simple_large_magazine": a plain Item with default properties.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class SimpleLargeMagazineItem extends Item {
	public SimpleLargeMagazineItem() {
		super(new Item.Properties());
	}
}
