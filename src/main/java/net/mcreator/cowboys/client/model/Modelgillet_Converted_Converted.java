/*
 * Only holds the layer id cowboys:modelgillet_converted_converted with layer main.
 */
package net.mcreator.cowboys.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelgillet_Converted_Converted extends EmptyModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelgillet_converted_converted");
}
