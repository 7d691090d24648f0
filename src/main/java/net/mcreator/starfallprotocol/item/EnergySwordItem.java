/*
 * Defines a sword whose stats come from one static tool material and the fixed damage and speed
 * passed to SwordItem.
 */
package net.mcreator.starfallprotocol.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EnergySwordItem extends SwordItem {
	/**
	 * Drops from whatever netherite can mine, lasts 999 uses, has speed 8, adds no damage, has
	 * enchantability 13 and is repaired by the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 999, 8f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("starfall_protocol:energy_sword_repair_items")));

	public EnergySwordItem(Item.Properties properties) {
		// Attack speed offsets a base of 4, so -1.4 gives 2.6 swings per second, faster than the
		// other energy tools.
		super(TOOL_MATERIAL, 9f, -1.4f, properties);
	}
}
