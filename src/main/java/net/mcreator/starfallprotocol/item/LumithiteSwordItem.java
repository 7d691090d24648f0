/*
 * Defines a fire-resistant sword whose stats come from one static tool material and the fixed
 * damage and speed passed to SwordItem.
 */
package net.mcreator.starfallprotocol.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LumithiteSwordItem extends SwordItem {
	/**
	 * Drops from whatever netherite can mine, lasts 4100 uses, has speed 8, adds no damage, has
	 * enchantability 16 and is repaired by the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4100, 8f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("starfall_protocol:lumithite_sword_repair_items")));

	public LumithiteSwordItem(Item.Properties properties) {
		// Attack speed offsets a base of 4, so -2 gives 2.0 swings per second.
		super(TOOL_MATERIAL, 8f, -2f, properties.fireResistant());
	}
}
