/*
 * Layer location modelwalking_subscribe, main; the inherited createBodyLayer gives an empty mesh.
 */
package net.mcreator.modthatimade.client.model;

public class Modelwalking_subscribe extends PlaceholderModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelwalking_subscribe");
}
