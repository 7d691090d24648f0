/*
 * Defines a rare-rarity item with no other custom properties or behaviour.
 */
package net.mcreator.starfallprotocol.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawLumithiteItem extends Item {
	public RawLumithiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
