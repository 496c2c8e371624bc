/*
 * Registered as "advanced_rifle_receiver": a plain Item with default properties.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class AdvancedRifleReceiverItem extends Item {
	public AdvancedRifleReceiverItem() {
		super(new Item.Properties());
	}
}
