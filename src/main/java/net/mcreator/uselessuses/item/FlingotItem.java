/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.uselessuses.item;

import net.minecraft.world.item.Item;

public class FlingotItem extends Item {
	public FlingotItem() {
		super(new Item.Properties());
	}
}
