/*
 * Defines an axe whose stats come from one static tool material and the fixed damage and speed
 * passed to AxeItem.
 */
package net.mcreator.starfallprotocol.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnergyAxeItem extends AxeItem {
	/**
	 * Drops from whatever netherite can mine, lasts 999 uses, mines at speed 16, adds no damage,
	 * has enchantability 13 and is repaired by the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 999, 16f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("starfall_protocol:energy_axe_repair_items")));

	public EnergyAxeItem(Item.Properties properties) {
		// Attack speed offsets a base of 4, so -2.4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 11f, -2.4f, properties);
	}
}
