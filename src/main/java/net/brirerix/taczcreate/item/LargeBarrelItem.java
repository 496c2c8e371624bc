/*
 * Registered as "large_barrel": a plain Item with default properties.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class LargeBarrelItem extends Item {
	public LargeBarrelItem() {
		super(new Item.Properties());
	}
}
