/*
 * Declares the two mod blocks, axolotlium_block and axolotlium_lantern, as plain Block instances
 * on a deferred block register; their holders give a value only after the mod constructor has
 * registered REGISTRY on the bus.
 */
package net.mcreator.axolotlium.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxolotliumModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("axolotlium");
	public static final DeferredHolder<Block, Block> AXOLOTLIUM_BLOCK = REGISTRY.registerBlock("axolotlium_block", Block::new);
	public static final DeferredHolder<Block, Block> AXOLOTLIUM_LANTERN = REGISTRY.registerBlock("axolotlium_lantern", Block::new);
}
