/*
 * Defines a rare-rarity item with no other custom properties or behaviour.
 */
package net.mcreator.starfallprotocol.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LumithiteIngotItem extends Item {
	public LumithiteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
