/*
 * Client-only mod-bus listener: when entity renderers gather layer definitions, it registers
 * Modelmbfg's body layer under Modelmbfg.LAYER_LOCATION, the key a renderer later uses to bake
 * that model.
 */
package net.mcreator.starfallprotocol.init;

import net.mcreator.starfallprotocol.client.model.Modelmbfg;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarfallProtocolModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmbfg.LAYER_LOCATION, Modelmbfg::createBodyLayer);
	}
}
