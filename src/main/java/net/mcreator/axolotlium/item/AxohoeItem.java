/*
 * Item subclass that adds no behaviour of its own; the given properties go straight to Item.
 */
package net.mcreator.axolotlium.item;

import net.minecraft.world.item.Item;

public class AxohoeItem extends Item {
	public AxohoeItem(Item.Properties properties) {
		super(properties);
	}
}
