/*
 * Registered as "simple_pistol_receiver": a plain Item with default properties.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class SimplePistolReceiverItem extends Item {
	public SimplePistolReceiverItem() {
		super(new Item.Properties());
	}
}
