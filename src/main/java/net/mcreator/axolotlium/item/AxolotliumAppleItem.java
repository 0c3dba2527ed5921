/*
 * Plain Item subclass: the constructor only forwards the caller's properties, adding nothing.
 */
package net.mcreator.axolotlium.item;

import net.minecraft.world.item.Item;

public class AxolotliumAppleItem extends Item {
	public AxolotliumAppleItem(Item.Properties properties) {
		super(properties);
	}
}
