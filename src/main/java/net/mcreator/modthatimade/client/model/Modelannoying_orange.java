/*
 * Layer location modelannoying_orange, main; geometry is PlaceholderModel's empty mesh.
 */
package net.mcreator.modthatimade.client.model;

public class Modelannoying_orange extends PlaceholderModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelannoying_orange");
}
