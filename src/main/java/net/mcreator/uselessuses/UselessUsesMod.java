/*
 * Hands the mod event bus to the block registry so that the blocks registered there get created.
 */
package net.mcreator.uselessuses;

import net.mcreator.uselessuses.init.UselessUsesModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("useless_uses")
public class UselessUsesMod {
	public UselessUsesMod(IEventBus modEventBus) {
		UselessUsesModBlocks.REGISTRY.register(modEventBus);
	}
}
