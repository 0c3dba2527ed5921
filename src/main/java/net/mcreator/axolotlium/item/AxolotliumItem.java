/*
 * Item subclass with no overrides; the constructor just passes its properties to Item.
 */
package net.mcreator.axolotlium.item;

import net.minecraft.world.item.Item;

public class AxolotliumItem extends Item {
	public AxolotliumItem(Item.Properties properties) {
		super(properties);
	}
}
