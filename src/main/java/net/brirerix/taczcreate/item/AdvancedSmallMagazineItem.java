/*
 * Registered as "advanced_small_magazine": a plain Item with default properties.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class AdvancedSmallMagazineItem extends Item {
	public AdvancedSmallMagazineItem() {
		super(new Item.Properties());
	}
}
