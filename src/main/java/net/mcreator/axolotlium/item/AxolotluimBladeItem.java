/*
 * Plain Item subclass; the constructor passes its properties through and adds nothing else.
 */
package net.mcreator.axolotlium.item;

import net.minecraft.world.item.Item;

public class AxolotluimBladeItem extends Item {
	public AxolotluimBladeItem(Item.Properties properties) {
		super(properties);
	}
}
