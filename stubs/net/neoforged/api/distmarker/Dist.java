// Stand-in for the game (NeoForge), which no registry here serves: only what this mod calls.
package net.neoforged.api.distmarker;

/**
 * Which side the game runs as: the client, or a dedicated server.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
