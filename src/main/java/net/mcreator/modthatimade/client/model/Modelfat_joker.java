package net.mcreator.modthatimade.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelfat_joker extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelfat_joker");
}
