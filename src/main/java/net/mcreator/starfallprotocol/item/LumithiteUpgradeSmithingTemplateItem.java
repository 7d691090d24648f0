/*
 * Defines an item that adds nothing beyond rare rarity and immunity to fire and lava.
 */
package net.mcreator.starfallprotocol.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LumithiteUpgradeSmithingTemplateItem extends Item {
	public LumithiteUpgradeSmithingTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
