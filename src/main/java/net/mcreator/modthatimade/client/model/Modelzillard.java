package net.mcreator.modthatimade.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelzillard extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelzillard");
}
