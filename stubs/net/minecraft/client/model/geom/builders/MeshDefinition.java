// Stand-in for the game (Minecraft), which no registry here serves: only what this mod calls.
package net.minecraft.client.model.geom.builders;

/**
 * The parts of a model; the mod adds none, so it holds nothing.
 */
public class MeshDefinition {
}
