/*
 * Registered as "advanced_sniper_receiver": a plain Item with default properties.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class AdvancedSniperReceiverItem extends Item {
	public AdvancedSniperReceiverItem() {
		super(new Item.Properties());
	}
}
