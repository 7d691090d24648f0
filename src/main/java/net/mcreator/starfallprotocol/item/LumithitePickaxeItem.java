/*
 * Defines a fire-resistant pickaxe whose stats come from one static tool material and the fixed
 * damage and speed passed to PickaxeItem.
 */
package net.mcreator.starfallprotocol.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LumithitePickaxeItem extends PickaxeItem {
	/**
	 * Drops from whatever netherite can mine, lasts 4100 uses, mines at speed 15, adds no damage,
	 * has enchantability 16 and is repaired by the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4100, 15f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("starfall_protocol:lumithite_pickaxe_repair_items")));

	public LumithitePickaxeItem(Item.Properties properties) {
		// Attack speed offsets a base of 4, so -2.8 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 5f, -2.8f, properties.fireResistant());
	}
}
