package net.mcreator.modthatimade.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelcobalt_bomb extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcobalt_bomb");
}
