/*
 * Registered as "advanced_shotgun_receiver": a plain Item with default properties.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class AdvancedShotgunReceiverItem extends Item {
	public AdvancedShotgunReceiverItem() {
		super(new Item.Properties());
	}
}
