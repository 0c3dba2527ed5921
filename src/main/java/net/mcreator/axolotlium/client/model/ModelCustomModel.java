/*
 * Defines the model layer axolotlium:model_custom_model, layer main, and a body layer for it with
 * an empty mesh on a 64 by 64 texture, so the layer holds no parts.
 */
package net.mcreator.axolotlium.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("axolotlium", "model_custom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
