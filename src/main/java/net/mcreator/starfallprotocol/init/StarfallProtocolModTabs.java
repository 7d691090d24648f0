/*
 * Appends the mod's blocks and items to vanilla creative tabs as each tab's contents are built.
 * The event arrives once per tab, and the chain compares its key with vanilla tab keys to choose
 * which entries to add, in the order written. Blocks are added through asItem(), which yields the
 * block item registered for them.
 */
package net.mcreator.starfallprotocol.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StarfallProtocolModTabs {
	/**
	 * No tab is registered on this register in this class, and every entry below goes into a
	 * vanilla tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "starfall_protocol");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs not matched by this chain get nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(StarfallProtocolModBlocks.METEORROCK.get().asItem());
			tabData.accept(StarfallProtocolModBlocks.DARK_ICE_ORE.get().asItem());
			tabData.accept(StarfallProtocolModBlocks.METEOR_CORE.get().asItem());
			tabData.accept(StarfallProtocolModBlocks.DARK_ABYSS_STONE.get().asItem());
			tabData.accept(StarfallProtocolModBlocks.LUMITHITE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(StarfallProtocolModItems.DARKICESHARD.get());
			tabData.accept(StarfallProtocolModItems.RAW_LUMITHITE.get());
			tabData.accept(StarfallProtocolModItems.LUMITHITE_INGOT.get());
			tabData.accept(StarfallProtocolModItems.ENERGY_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The dark ice block is the only mod block placed in building blocks rather than
			// natural blocks.
			tabData.accept(StarfallProtocolModBlocks.DARKICEBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Hammer and energy tools appear before the lumithite tools. The swords go only into
			// combat, and the upgrade smithing template is not added to any tab.
			tabData.accept(StarfallProtocolModItems.IRON_HAMMER.get());
			tabData.accept(StarfallProtocolModItems.ENERGY_PICKAXE.get());
			tabData.accept(StarfallProtocolModItems.ENERGY_SHOVEL.get());
			tabData.accept(StarfallProtocolModItems.ENERGY_AXE.get());
			tabData.accept(StarfallProtocolModItems.LUMITHITE_PICKAXE.get());
			tabData.accept(StarfallProtocolModItems.LUMITHITE_SHOVEL.get());
			tabData.accept(StarfallProtocolModItems.LUMITHITE_AXE.get());
			tabData.accept(StarfallProtocolModItems.LUMITHITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(StarfallProtocolModItems.ENERGY_SWORD.get());
			// Both axes are also listed under tools, so each appears in both tabs.
			tabData.accept(StarfallProtocolModItems.ENERGY_AXE.get());
			tabData.accept(StarfallProtocolModItems.LUMITHITE_SWORD.get());
			tabData.accept(StarfallProtocolModItems.LUMITHITE_AXE.get());
		}
	}
}
