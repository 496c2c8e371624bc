/*
 * Registered as "medium_barrel": a plain Item with default properties.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class MediumBarrelItem extends Item {
	public MediumBarrelItem() {
		super(new Item.Properties());
	}
}
