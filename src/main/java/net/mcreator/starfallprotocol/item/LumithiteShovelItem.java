/*
 * Defines a fire-resistant shovel whose stats come from one static tool material and the fixed
 * damage and speed passed to ShovelItem.
 */
package net.mcreator.starfallprotocol.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LumithiteShovelItem extends ShovelItem {
	/**
	 * Drops from whatever netherite can mine, lasts 4100 uses, mines at speed 15, adds no damage,
	 * has enchantability 16 and is repaired by the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4100, 15f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("starfall_protocol:lumithite_shovel_repair_items")));

	public LumithiteShovelItem(Item.Properties properties) {
		// Attack speed offsets a base of 4, so -2.8 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties.fireResistant());
	}
}
