/*
 * Forwards properties to Item unchanged; no tool behaviour is defined in this class.
 */
package net.mcreator.axolotlium.item;

import net.minecraft.world.item.Item;

public class AxolotliumPickaxeItem extends Item {
	public AxolotliumPickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
