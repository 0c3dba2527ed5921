// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	/**
	 * Properties ignored; Minecraft applies them to the item.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties humanoidArmor(ArmorMaterials material, ArmorType type) {
			return this;
		}
	}
}
