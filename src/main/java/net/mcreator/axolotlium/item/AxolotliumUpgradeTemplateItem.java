/*
 * Adds no behaviour to Item; the constructor only hands its properties to the superclass.
 */
package net.mcreator.axolotlium.item;

import net.minecraft.world.item.Item;

public class AxolotliumUpgradeTemplateItem extends Item {
	public AxolotliumUpgradeTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
