/*
 * Only holds the layer id cowboys:modeldynamite_converted with layer main.
 */
package net.mcreator.cowboys.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modeldynamite_Converted extends EmptyModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeldynamite_converted");
}
