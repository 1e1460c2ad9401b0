/*
 * Checks that constructing the mod with a freshly built event bus leaves the compressed flint
 * entry holding a CompressedFlintBlock.
 */
package net.mcreator.uselessuses;

import static org.junit.Assert.assertTrue;

import net.mcreator.uselessuses.block.CompressedFlintBlock;
import net.mcreator.uselessuses.init.UselessUsesModBlocks;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class UselessUsesModTest {
	@Test
	public void startRegistersCompressedFlint() {
		new UselessUsesMod(BusBuilder.builder().build());
		// The instanceof check also fails when get() returns null.
		assertTrue(UselessUsesModBlocks.COMPRESSED_FLINT.get() instanceof CompressedFlintBlock);
	}
}
