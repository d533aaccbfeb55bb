/*
 * Holds what every model class shares. createBodyLayer returns an empty mesh on a 64 by 64
 * texture. The package-private layer builds a mod_that_i_made location named main, which each
 * subclass uses for its LAYER_LOCATION.
 */
package net.mcreator.modthatimade.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

// Blank placeholder for the entity models: their geometry is missing art.
public class PlaceholderModel {
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(Identifier.fromNamespaceAndPath("mod_that_i_made", name), "main");
	}
}
