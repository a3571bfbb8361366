// Stand-in for Forge's handle on a registry entry that is filled later.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
    private final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Gives null before filling, unlike Forge, which throws.
     */
    @Override
    public T get() {
        return value;
    }
}
