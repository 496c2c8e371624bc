/*
 * Registered as "simple_machinegun_receiver": a plain Item with default properties.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class SimpleMachinegunReceiverItem extends Item {
	public SimpleMachinegunReceiverItem() {
		super(new Item.Properties());
	}
}
