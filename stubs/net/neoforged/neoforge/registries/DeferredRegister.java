// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	/**
	 * Ignores the namespace, which NeoForge uses for entry ids.
	 */
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static class Blocks {
		private final List<Runnable> entries = new ArrayList<>();

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			DeferredBlock<B> block = new DeferredBlock<>();
			// The name is ignored, and the supplier is only queued.
			entries.add(() -> block.block = supplier.get());
			return block;
		}

		/**
		 * Runs queued suppliers at once and ignores the bus, whereas NeoForge subscribes and
		 * creates entries during registration events.
		 */
		public void register(IEventBus bus) {
			entries.forEach(Runnable::run);
		}
	}
}
