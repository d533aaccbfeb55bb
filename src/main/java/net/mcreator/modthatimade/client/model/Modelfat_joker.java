/*
 * Layer location modelfat_joker, main; inherited createBodyLayer gives an empty mesh.
 */
package net.mcreator.modthatimade.client.model;

public class Modelfat_joker extends PlaceholderModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelfat_joker");
}
