// Stand-in for the game (Minecraft), which no registry here serves: only what this mod calls.
package net.minecraft.world.item;

/**
 * An axe of a tool material, with the attack damage and attack speed it adds.
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
