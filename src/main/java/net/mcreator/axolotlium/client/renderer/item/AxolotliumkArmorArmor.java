/*
 * Client-only hook that gives the four armor pieces fixed armor textures. When the
 * client-extension registration event fires, it attaches one item extension to each piece. Each
 * extension ignores the stack, layer type and layer, and always returns its own texture.
 */
package net.mcreator.axolotlium.client.renderer.item;

import net.mcreator.axolotlium.init.AxolotliumModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client classes such as
 * EquipmentClientInfo do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AxolotliumkArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, so every render call returns the same object
			// instead of building a new location.
			private final ResourceLocation armorTexture = ResourceLocation.parse("axolotlium:textures/models/armor/axoltlium_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AxolotliumModItems.AXOLOTLIUMK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("axolotlium:textures/models/armor/axoltlium_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AxolotliumModItems.AXOLOTLIUMK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece pointed at the layer 2 texture; the helmet, chestplate
			// and boots all share the layer 1 image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("axolotlium:textures/models/armor/axoltlium_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AxolotliumModItems.AXOLOTLIUMK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("axolotlium:textures/models/armor/axoltlium_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AxolotliumModItems.AXOLOTLIUMK_ARMOR_BOOTS.get());
	}
}
