package net.mcreator.modthatimade.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelannoying_oragne extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelannoying_oragne");
}
