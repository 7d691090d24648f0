// Stand-in for the game (Minecraft), which no registry here serves: only what this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * An item, built from its properties; no game logic (use, combat, repair) runs here.
 */
public class Item implements ItemLike {
	/**
	 * Each block's block item, as its asItem() returns it.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item.Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * An item's settings: each setter returns the same properties, so that calls chain.
	 */
	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		private int maxStackSize = 64;
		private ToolMaterial toolMaterial;
		private float attackDamage;
		private float attackSpeed;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Makes the item a tool or weapon of the material; a tool wears out, so it does not stack.
		 */
		Properties tool(ToolMaterial toolMaterial, float attackDamage, float attackSpeed) {
			this.toolMaterial = toolMaterial;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return stacksTo(1);
		}

		/**
		 * The settings as the launcher prints them.
		 */
		public String describe() {
			return "rarity " + rarity + ", fire resistant " + fireResistant + ", stack size " + maxStackSize
					+ (toolMaterial == null ? "" : ", material " + toolMaterial + ", attack damage " + attackDamage + ", attack speed " + attackSpeed);
		}
	}
}
