/*
 * Layer location modelmartincitopants, main; geometry is PlaceholderModel's empty mesh.
 */
package net.mcreator.modthatimade.client.model;

public class Modelmartincitopants extends PlaceholderModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelmartincitopants");
}
