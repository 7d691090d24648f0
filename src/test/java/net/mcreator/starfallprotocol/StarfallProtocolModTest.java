/*
 * Each test runs the mod through StandInLauncher on one side and checks the lines it prints: the
 * registered blocks and items in order, the exact settings of chosen entries, the contents of the
 * five creative tabs, and that the model layer appears only on the client. Each test launches
 * afresh.
 */
package net.mcreator.starfallprotocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;

import org.junit.jupiter.api.Test;

/**
 * Loads the mod through the stand-in game, as the game loads it, and checks what it registered.
 */
class StarfallProtocolModTest {
	/**
	 * Group 1 is the kind and group 2 the path; \w+ stops at the colon or space after the path, so
	 * "block starfall_protocol:darkiceblock: sound ..." yields "darkiceblock".
	 */
	private static final Pattern REGISTERED = Pattern.compile("(block|item) starfall_protocol:(\\w+)");

	private static List<String> paths(List<String> lines, String kind) {
		// lookingAt anchors only at the line's start, so tab lines and the ", item
		// starfall_protocol:..." tail of block lines are never counted.
		return lines.stream().map(REGISTERED::matcher).filter(Matcher::lookingAt).filter(matcher -> matcher.group(1).equals(kind)).map(matcher -> matcher.group(2)).toList();
	}

	@Test
	void registersAllBlocksAndItemsInDeclarationOrder() throws Exception {
		List<String> lines = StandInLauncher.launch(Dist.CLIENT);
		// Every block here must also have a same-named item, which the loop below checks.
		List<String> blocks = List.of("meteorrock", "dark_ice_ore", "darkiceblock", "meteor_core", "dark_abyss_stone", "lumithite_ore");
		assertEquals(blocks, paths(lines, "block"));
		// Items come back in registry order: block items sit among the plain items, and
		// darkiceshard has no block.
		assertEquals(List.of("meteorrock", "dark_ice_ore", "darkiceshard", "darkiceblock", "meteor_core", "dark_abyss_stone", "lumithite_ore", "raw_lumithite",
				"lumithite_ingot", "iron_hammer", "energy_core", "energy_sword", "energy_pickaxe", "energy_shovel", "energy_axe", "lumithite_upgrade_smithing_template",
				"lumithite_pickaxe", "lumithite_sword", "lumithite_shovel", "lumithite_axe", "lumithite_hoe"), paths(lines, "item"));
		// A block line ends with its block item's id, so this proves each block has an item under
		// the same path; the message names the failing block.
		for (String block : blocks)
			assertTrue(lines.stream().anyMatch(line -> line.startsWith("block starfall_protocol:" + block + ":") && line.endsWith(", item starfall_protocol:" + block)), block);
		// Light blocked 12, below the plain block's 15, means this block's own light rule is
		// printed; friction 1.0 and jump factor 0.8 differ from the defaults 0.6 and 1.0.
		assertTrue(lines.contains("block starfall_protocol:darkiceblock: sound calcite, hardness 1.5, resistance 15.0, light 0, needs correct tool false,"
				+ " friction 1.0, speed factor 1.0, jump factor 0.8, light blocked 12, item starfall_protocol:darkiceblock"));
		assertTrue(lines.contains("item starfall_protocol:iron_hammer IronHammerItem: rarity COMMON, fire resistant false, stack size 64"));
		// Stack size 1 comes from tool(), which every tool constructor calls.
		assertTrue(lines.contains("item starfall_protocol:energy_sword EnergySwordItem: rarity COMMON, fire resistant false, stack size 1, material"
				+ " ToolMaterial[incorrectBlocksForDrops=#minecraft:incorrect_for_netherite_tool, durability=999, speed=8.0, attackDamageBonus=0.0,"
				+ " enchantmentValue=13, repairItems=#starfall_protocol:energy_sword_repair_items], attack damage 9.0, attack speed -1.4"));
		assertTrue(lines.stream().anyMatch(line -> line.startsWith("item starfall_protocol:lumithite_axe LumithiteAxeItem:")
				&& line.contains("incorrectBlocksForDrops=#minecraft:incorrect_for_netherite_tool")));
	}

	@Test
	void fillsTheFiveVanillaCreativeTabs() throws Exception {
		// Tabs print in the launcher's fixed order; both axes appear in two tabs.
		assertEquals(List.of("tab minecraft:building_blocks: starfall_protocol:darkiceblock",
				"tab minecraft:natural_blocks: starfall_protocol:meteorrock, starfall_protocol:dark_ice_ore, starfall_protocol:meteor_core,"
						+ " starfall_protocol:dark_abyss_stone, starfall_protocol:lumithite_ore",
				"tab minecraft:tools_and_utilities: starfall_protocol:iron_hammer, starfall_protocol:energy_pickaxe, starfall_protocol:energy_shovel,"
						+ " starfall_protocol:energy_axe, starfall_protocol:lumithite_pickaxe, starfall_protocol:lumithite_shovel, starfall_protocol:lumithite_axe,"
						+ " starfall_protocol:lumithite_hoe",
				"tab minecraft:combat: starfall_protocol:energy_sword, starfall_protocol:energy_axe, starfall_protocol:lumithite_sword, starfall_protocol:lumithite_axe",
				"tab minecraft:ingredients: starfall_protocol:darkiceshard, starfall_protocol:raw_lumithite, starfall_protocol:lumithite_ingot, starfall_protocol:energy_core"),
				StandInLauncher.launch(Dist.CLIENT).stream().filter(line -> line.startsWith("tab ")).toList());
	}

	@Test
	void registersTheModelLayerOnTheClientOnly() throws Exception {
		assertTrue(StandInLauncher.launch(Dist.CLIENT).contains("layer starfall_protocol:modelmbfg#main: texture 64x64"));
		List<String> server = StandInLauncher.launch(Dist.DEDICATED_SERVER);
		// On a dedicated server no layer line may appear, and only the tabs subscriber registers.
		assertEquals(List.of("subscriber net.mcreator.starfallprotocol.init.StarfallProtocolModTabs"),
				server.stream().filter(line -> line.startsWith("subscriber ") || line.startsWith("layer ")).toList());
		// Blocks and items still register on the server: registration does not depend on the side.
		assertEquals(6, paths(server, "block").size());
		assertEquals(21, paths(server, "item").size());
	}
}
