// Stand-in for Forge: null until its register is on a bus.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T value;

    /**
     * Forge throws instead.
     */
    public T get() { return value; }
}
