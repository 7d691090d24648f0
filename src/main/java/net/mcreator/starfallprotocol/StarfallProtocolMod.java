package net.mcreator.starfallprotocol;

import net.mcreator.starfallprotocol.init.StarfallProtocolModBlocks;
import net.mcreator.starfallprotocol.init.StarfallProtocolModItems;
import net.mcreator.starfallprotocol.init.StarfallProtocolModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: the game constructs it with the mod's event bus, on which it registers
 * the mod's blocks, items and creative tabs.
 */
@Mod("starfall_protocol")
public class StarfallProtocolMod {
	/**
	 * Each register must join the bus here, during construction, before the registry events are
	 * posted, or its entries are never registered.
	 */
	public StarfallProtocolMod(IEventBus modEventBus) {
		StarfallProtocolModBlocks.REGISTRY.register(modEventBus);
		StarfallProtocolModItems.REGISTRY.register(modEventBus);
		StarfallProtocolModTabs.REGISTRY.register(modEventBus);
	}
}
