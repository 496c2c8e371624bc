/*
 * Registered as "simple_iron_sights": a plain Item with default properties.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class SimpleIronSightsItem extends Item {
	public SimpleIronSightsItem() {
		super(new Item.Properties());
	}
}
