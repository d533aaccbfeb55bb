package net.mcreator.modthatimade.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelspaghetti_bowl extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelspaghetti_bowl");
}
