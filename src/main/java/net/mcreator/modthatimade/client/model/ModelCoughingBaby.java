/*
 * Layer location modelcoughingbaby, main; geometry is PlaceholderModel's empty 64x64 mesh.
 */
package net.mcreator.modthatimade.client.model;

public class ModelCoughingBaby extends PlaceholderModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelcoughingbaby");
}
