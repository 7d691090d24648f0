package net.mcreator.starfallprotocol.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with the registry's default properties and no behaviour of its own.
 */
public class IronHammerItem extends Item {
	/**
	 * Not a tool item: the test expects a stack size of 64.
	 */
	public IronHammerItem(Item.Properties properties) {
		super(properties);
	}
}
