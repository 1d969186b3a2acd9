/*
 * Only holds the layer id cowboys:modelpantalon_cowboy_converted_converted with layer main.
 */
package net.mcreator.cowboys.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelpantalon_cowboy_Converted_Converted extends EmptyModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpantalon_cowboy_converted_converted");
}
