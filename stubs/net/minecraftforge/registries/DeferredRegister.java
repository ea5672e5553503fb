// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private IForgeRegistry<T> registry;
    private String modid;
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.modid = modid;
        return register;
    }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        entries.put(modid + ":" + name, supplier);
        return new RegistryObject<>(registry, modid + ":" + name);
    }
    /**
     * Ignores the bus and fills the registry at once; Forge waits for its register event.
     */
    public void register(IEventBus bus) {
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
