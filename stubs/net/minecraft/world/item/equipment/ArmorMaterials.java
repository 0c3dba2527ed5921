// Minecraft stand-in.
package net.minecraft.world.item.equipment;

public enum ArmorMaterials {
	NETHERITE
}
