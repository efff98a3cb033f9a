// NeoForge stand-in: DeferredRegister and DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T, H extends DeferredRegister.Holder<T>> {
	String namespace;
	Supplier<H> holders;
	List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String namespace, Supplier<H> holders) { this.namespace = namespace; this.holders = holders; }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public H register(String name, Supplier<? extends T> factory) {
		H holder = holders.get();
		holder.id = new ResourceLocation(namespace, name);
		entries.add(() -> holder.value = factory.get());
		return holder;
	}
	/**
	 * Ignores the bus and creates every entry at once; NeoForge creates them during its
	 * RegisterEvent.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	public static class Blocks extends DeferredRegister<Block, DeferredBlock<Block>> {
		Blocks(String namespace) { super(namespace, DeferredBlock::new); }
	}
	public static class Items extends DeferredRegister<Item, DeferredItem<Item>> {
		Items(String namespace) { super(namespace, DeferredItem::new); }
	}
	public static class Holder<T> {
		ResourceLocation id;
		T value;
		/**
		 * Null before register(bus) runs; NeoForge's holder throws when unbound.
		 */
		public T get() { return value; }
		public ResourceLocation getId() { return id; }
	}
}
