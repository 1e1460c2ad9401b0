/*
 * Queues the mod's blocks for registration under the useless_uses namespace, and REGISTRY must be
 * attached to the mod event bus.
 */
package net.mcreator.uselessuses.init;

import net.mcreator.uselessuses.block.CompressedFlintBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessUsesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("useless_uses");
	/**
	 * The constructor runs only when registration fires, so get() fails if called earlier.
	 */
	public static final DeferredBlock<Block> COMPRESSED_FLINT = REGISTRY.register("compressed_flint", CompressedFlintBlock::new);
}
