package net.mcreator.starfallprotocol.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The mbfg model's layer; the project holds none of its shape, so the layer is a blank mesh with
 * its texture size.
 */
public class Modelmbfg {
	/**
	 * Printed as starfall_protocol:modelmbfg#main; the test expects this layer with a 64x64
	 * texture on the client, and none on a server.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("starfall_protocol", "modelmbfg"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
