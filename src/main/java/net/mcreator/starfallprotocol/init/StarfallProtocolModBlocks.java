/*
 * Registers the mod's six blocks under the "starfall_protocol" namespace through a NeoForge
 * deferred register, and each field is a handle whose get() works only after registration has run.
 */
package net.mcreator.starfallprotocol.init;

import java.util.function.Function;

import net.mcreator.starfallprotocol.block.DarkAbyssStoneBlock;
import net.mcreator.starfallprotocol.block.DarkIceOreBlock;
import net.mcreator.starfallprotocol.block.DarkiceblockBlock;
import net.mcreator.starfallprotocol.block.LumithiteOreBlock;
import net.mcreator.starfallprotocol.block.MeteorCoreBlock;
import net.mcreator.starfallprotocol.block.MeteorrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarfallProtocolModBlocks {
	/**
	 * Declared before the block fields because static initializers run in order and each
	 * register() call needs it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("starfall_protocol");
	public static final DeferredBlock<Block> METEORROCK = register("meteorrock", MeteorrockBlock::new);
	public static final DeferredBlock<Block> DARK_ICE_ORE = register("dark_ice_ore", DarkIceOreBlock::new);
	public static final DeferredBlock<Block> DARKICEBLOCK = register("darkiceblock", DarkiceblockBlock::new);
	public static final DeferredBlock<Block> METEOR_CORE = register("meteor_core", MeteorCoreBlock::new);
	public static final DeferredBlock<Block> DARK_ABYSS_STONE = register("dark_abyss_stone", DarkAbyssStoneBlock::new);
	public static final DeferredBlock<Block> LUMITHITE_ORE = register("lumithite_ore", LumithiteOreBlock::new);

	/**
	 * Every block starts from empty default properties and its class constructor layers on sound,
	 * strength and the rest, so all block settings live in the block classes.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
