/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.uselessuses.item;

import net.minecraft.world.item.Item;

public class FlintGemItem extends Item {
	public FlintGemItem() {
		super(new Item.Properties());
	}
}
