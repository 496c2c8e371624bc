/*
 * Registered as "advanced_machinegun_receiver": a plain Item with default properties.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class AdvancedMachinegunReceiverItem extends Item {
	public AdvancedMachinegunReceiverItem() {
		super(new Item.Properties());
	}
}
