/*
 * Layer location modelcarb_crab, main; inherited createBodyLayer gives an empty mesh.
 */
package net.mcreator.modthatimade.client.model;

public class Modelcarb_crab extends PlaceholderModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelcarb_crab");
}
