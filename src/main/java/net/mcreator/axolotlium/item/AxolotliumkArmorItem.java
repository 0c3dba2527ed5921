/*
 * Four armor items, one per humanoid slot, that differ only in the ArmorType their nested
 * constructor adds to the caller's properties; all use the netherite material, and the abstract
 * base just forwards properties to Item.
 */
package net.mcreator.axolotlium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class AxolotliumkArmorItem extends Item {
	public AxolotliumkArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AxolotliumkArmorItem {
		public Helmet(Item.Properties properties) {
			// The slot is applied before super, so the Item is built from properties already
			// carrying the armor settings.
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AxolotliumkArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AxolotliumkArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AxolotliumkArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.BOOTS));
		}
	}
}
