// Stand-in for the game (Minecraft), which no registry here serves: only what this mod calls.
package net.minecraft.client.model.geom.builders;

/**
 * A model layer as the game bakes it: its mesh and the size of the texture laid on it.
 */
public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}
}
