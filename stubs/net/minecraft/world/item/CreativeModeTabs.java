// Minecraft stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	INGREDIENTS, BUILDING_BLOCKS, FOOD_AND_DRINKS, TOOLS_AND_UTILITIES, COMBAT
}
