// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredBlock<T> extends DeferredRegister.Holder<T> {
}
