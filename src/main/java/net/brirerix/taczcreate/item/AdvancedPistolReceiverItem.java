/*
 * Registered as "advanced_pistol_receiver": a plain Item with default properties.
 */
package net.brirerix.taczcreate.item;

import net.minecraft.world.item.Item;

public class AdvancedPistolReceiverItem extends Item {
	public AdvancedPistolReceiverItem() {
		super(new Item.Properties());
	}
}
