/*
 * Shared static helpers for model classes: layer turns a name into a cowboys-namespace layer id
 * with layer name main, and createBodyLayer returns an empty mesh with a 64 by 64 texture.
 */
package net.mcreator.cowboys.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

abstract class EmptyModel {
	static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cowboys", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
