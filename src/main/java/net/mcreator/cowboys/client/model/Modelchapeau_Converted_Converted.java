/*
 * Only holds the layer id cowboys:modelchapeau_converted_converted with layer main.
 */
package net.mcreator.cowboys.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelchapeau_Converted_Converted extends EmptyModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelchapeau_converted_converted");
}
