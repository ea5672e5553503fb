// Stand-in for the game's ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
    public final String name;
    public ResourceKey(String name) {
        this.name = name;
    }
}
