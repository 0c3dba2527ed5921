/*
 * Item subclass with no overrides; its properties reach Item exactly as the caller built them.
 */
package net.mcreator.axolotlium.item;

import net.minecraft.world.item.Item;

public class AxolotliumSpadeItem extends Item {
	public AxolotliumSpadeItem(Item.Properties properties) {
		super(properties);
	}
}
