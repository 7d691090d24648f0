/*
 * Defines a fire-resistant hoe whose stats come from one static tool material and the fixed damage
 * and speed passed to HoeItem.
 */
package net.mcreator.starfallprotocol.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LumithiteHoeItem extends HoeItem {
	/**
	 * Drops from whatever netherite can mine, lasts 4100 uses, mines at speed 15, adds no damage,
	 * has enchantability 16 and is repaired by the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4100, 15f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("starfall_protocol:lumithite_hoe_repair_items")));

	public LumithiteHoeItem(Item.Properties properties) {
		// An attack speed offset of 0 leaves the base of 4 swings per second unchanged.
		super(TOOL_MATERIAL, 1f, 0f, properties.fireResistant());
	}
}
