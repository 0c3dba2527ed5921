/*
 * Adds nothing to Item; the properties the caller builds decide everything about it.
 */
package net.mcreator.axolotlium.item;

import net.minecraft.world.item.Item;

public class AxolotliumAxeItem extends Item {
	public AxolotliumAxeItem(Item.Properties properties) {
		super(properties);
	}
}
