/*
 * Layer location modelgrim_gyatt, main; inherited createBodyLayer gives an empty mesh.
 */
package net.mcreator.modthatimade.client.model;

public class Modelgrim_gyatt extends PlaceholderModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelgrim_gyatt");
}
