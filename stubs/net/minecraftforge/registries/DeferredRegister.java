// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(); }

    /**
     * Each get() makes a new value, unlike Forge.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) { return sup::get; }
}
