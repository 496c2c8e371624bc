/*
 * Registered as "simple_rifle_receiver": a plain Item with default properties.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class SimpleRifleReceiverItem extends Item {
	public SimpleRifleReceiverItem() {
		super(new Item.Properties());
	}
}
