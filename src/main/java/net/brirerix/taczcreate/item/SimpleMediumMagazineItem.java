/*
 * Registered as "simple_medium_magazine": a plain Item with default properties.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class SimpleMediumMagazineItem extends Item {
	public SimpleMediumMagazineItem() {
		super(new Item.Properties());
	}
}
