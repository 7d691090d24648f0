/*
 * Registers the mod's items under the "starfall_protocol" namespace: one BlockItem for each of the
 * six blocks, plus standalone items built by their own classes. Each field is a deferred handle
 * whose get() only works after registration has run. Block items take their registry name from
 * their block's id and fetch the block lazily inside the item factory, so they rely on blocks
 * being registered before items, as the game does.
 */
package net.mcreator.starfallprotocol.init;

import java.util.function.Function;

import net.mcreator.starfallprotocol.item.DarkiceshardItem;
import net.mcreator.starfallprotocol.item.EnergyAxeItem;
import net.mcreator.starfallprotocol.item.EnergyCoreItem;
import net.mcreator.starfallprotocol.item.EnergyPickaxeItem;
import net.mcreator.starfallprotocol.item.EnergyShovelItem;
import net.mcreator.starfallprotocol.item.EnergySwordItem;
import net.mcreator.starfallprotocol.item.IronHammerItem;
import net.mcreator.starfallprotocol.item.LumithiteAxeItem;
import net.mcreator.starfallprotocol.item.LumithiteHoeItem;
import net.mcreator.starfallprotocol.item.LumithiteIngotItem;
import net.mcreator.starfallprotocol.item.LumithitePickaxeItem;
import net.mcreator.starfallprotocol.item.LumithiteShovelItem;
import net.mcreator.starfallprotocol.item.LumithiteSwordItem;
import net.mcreator.starfallprotocol.item.LumithiteUpgradeSmithingTemplateItem;
import net.mcreator.starfallprotocol.item.RawLumithiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarfallProtocolModItems {
	/**
	 * Declared first because static fields initialize top to bottom and every field below calls a
	 * helper that uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("starfall_protocol");
	/**
	 * Reading a StarfallProtocolModBlocks field here forces that class to initialize, so its block
	 * handles exist before these block items are declared.
	 */
	public static final DeferredItem<Item> METEORROCK = block(StarfallProtocolModBlocks.METEORROCK);
	public static final DeferredItem<Item> DARK_ICE_ORE = block(StarfallProtocolModBlocks.DARK_ICE_ORE);
	/**
	 * Standalone items pass their name explicitly, whereas block items derive it from the block.
	 */
	public static final DeferredItem<Item> DARKICESHARD = register("darkiceshard", DarkiceshardItem::new);
	public static final DeferredItem<Item> DARKICEBLOCK = block(StarfallProtocolModBlocks.DARKICEBLOCK);
	public static final DeferredItem<Item> METEOR_CORE = block(StarfallProtocolModBlocks.METEOR_CORE);
	public static final DeferredItem<Item> DARK_ABYSS_STONE = block(StarfallProtocolModBlocks.DARK_ABYSS_STONE);
	public static final DeferredItem<Item> LUMITHITE_ORE = block(StarfallProtocolModBlocks.LUMITHITE_ORE);
	public static final DeferredItem<Item> RAW_LUMITHITE = register("raw_lumithite", RawLumithiteItem::new);
	public static final DeferredItem<Item> LUMITHITE_INGOT = register("lumithite_ingot", LumithiteIngotItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> ENERGY_CORE = register("energy_core", EnergyCoreItem::new);
	public static final DeferredItem<Item> ENERGY_SWORD = register("energy_sword", EnergySwordItem::new);
	public static final DeferredItem<Item> ENERGY_PICKAXE = register("energy_pickaxe", EnergyPickaxeItem::new);
	public static final DeferredItem<Item> ENERGY_SHOVEL = register("energy_shovel", EnergyShovelItem::new);
	public static final DeferredItem<Item> ENERGY_AXE = register("energy_axe", EnergyAxeItem::new);
	public static final DeferredItem<Item> LUMITHITE_UPGRADE_SMITHING_TEMPLATE = register("lumithite_upgrade_smithing_template", LumithiteUpgradeSmithingTemplateItem::new);

	public static final DeferredItem<Item> LUMITHITE_PICKAXE = register("lumithite_pickaxe", LumithitePickaxeItem::new);
	public static final DeferredItem<Item> LUMITHITE_SWORD = register("lumithite_sword", LumithiteSwordItem::new);
	public static final DeferredItem<Item> LUMITHITE_SHOVEL = register("lumithite_shovel", LumithiteShovelItem::new);
	public static final DeferredItem<Item> LUMITHITE_AXE = register("lumithite_axe", LumithiteAxeItem::new);
	public static final DeferredItem<Item> LUMITHITE_HOE = register("lumithite_hoe", LumithiteHoeItem::new);

	/**
	 * Each item factory receives fresh default properties, so durability, stack size or other
	 * settings can only come from the item class's own constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Every block item in this class uses this overload, which supplies fresh default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath() drops the namespace, so starfall_protocol:dark_ice_ore becomes the item name
		// dark_ice_ore in the same namespace. block.get() sits inside the lambda because the block
		// may not exist yet when this field initializer runs.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
