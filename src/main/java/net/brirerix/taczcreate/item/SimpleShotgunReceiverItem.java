/*
 * Registered as "simple_shotgun_receiver": a plain Item with default properties.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class SimpleShotgunReceiverItem extends Item {
	public SimpleShotgunReceiverItem() {
		super(new Item.Properties());
	}
}
