/*
 * Layer location modelspaghetti_bowl, main; geometry is PlaceholderModel's empty mesh.
 */
package net.mcreator.modthatimade.client.model;

public class Modelspaghetti_bowl extends PlaceholderModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelspaghetti_bowl");
}
