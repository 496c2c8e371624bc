/*
 * Registered as "advanced_medium_magazine": a plain Item with default properties.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class AdvancedMediumMagazineItem extends Item {
	public AdvancedMediumMagazineItem() {
		super(new Item.Properties());
	}
}
