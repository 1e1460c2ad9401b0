/*
 * Declares a block type whose only behaviour comes from its construction properties.
 */
package net.mcreator.uselessuses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedFlintBlock extends Block {
	public CompressedFlintBlock() {
		// 3.5 is the mining hardness, and 100 is the explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5F, 100f));
	}
}
