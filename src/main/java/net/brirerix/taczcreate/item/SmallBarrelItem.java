/*
 * Registered as "small_barrel": a plain Item with default properties.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class SmallBarrelItem extends Item {
	public SmallBarrelItem() {
		super(new Item.Properties());
	}
}
