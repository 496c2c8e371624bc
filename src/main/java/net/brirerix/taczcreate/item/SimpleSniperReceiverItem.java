/*
 * Registered as "simple_sniper_receiver": a plain Item with default properties.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class SimpleSniperReceiverItem extends Item {
	public SimpleSniperReceiverItem() {
		super(new Item.Properties());
	}
}
