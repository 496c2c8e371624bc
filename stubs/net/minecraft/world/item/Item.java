/*
 * Stand-in for Minecraft's Item, not the game's code: a plain item built from its properties.
 */
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
