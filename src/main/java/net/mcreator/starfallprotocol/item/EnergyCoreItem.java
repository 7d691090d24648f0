/*
 * Defines an epic-rarity, fire-resistant item that can only stack to one per slot.
 */
package net.mcreator.starfallprotocol.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyCoreItem extends Item {
	public EnergyCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
