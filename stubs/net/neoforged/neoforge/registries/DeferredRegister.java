// NeoForge stand-in: DeferredRegister and DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	<T, H extends Holder<T>> H add(String name, Supplier<? extends T> factory, H holder) {
		holder.id = new ResourceLocation(namespace, name);
		entries.add(() -> holder.value = factory.get());
		return holder;
	}
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	public static class Blocks extends DeferredRegister {
		Blocks(String namespace) { super(namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) { return add(name, factory, new DeferredBlock<>()); }
	}
	public static class Items extends DeferredRegister {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(name, factory, new DeferredItem<>()); }
	}
	public static class Holder<T> implements Supplier<T> {
		ResourceLocation id;
		T value;
		public T get() { return value; }
		public ResourceLocation getId() { return id; }
	}
}
