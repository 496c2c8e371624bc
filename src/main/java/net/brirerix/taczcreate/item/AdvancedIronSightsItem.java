/*
 * Registered as "advanced_iron_sights": a plain Item with default properties.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class AdvancedIronSightsItem extends Item {
	public AdvancedIronSightsItem() {
		super(new Item.Properties());
	}
}
