/*
 * Layer location modelcobalt_bomb, main; geometry is PlaceholderModel's empty mesh.
 */
package net.mcreator.modthatimade.client.model;

public class Modelcobalt_bomb extends PlaceholderModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelcobalt_bomb");
}
