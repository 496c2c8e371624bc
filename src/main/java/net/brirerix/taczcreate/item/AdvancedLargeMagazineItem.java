/*
 * Registered as "advanced_large_magazine": a plain Item with default properties.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class AdvancedLargeMagazineItem extends Item {
	public AdvancedLargeMagazineItem() {
		super(new Item.Properties());
	}
}
