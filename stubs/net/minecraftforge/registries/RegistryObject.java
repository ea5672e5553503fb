// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    private final IForgeRegistry<? super T> registry;
    private final String id;
    RegistryObject(IForgeRegistry<? super T> registry, String id) {
        this.registry = registry;
        this.id = id;
    }
    /**
     * A missing id gives null here, where Forge throws.
     */
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) registry.get(id);
    }
}
