// Stand-in for Minecraft: hands out a new registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
    public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) { return new Registry<>(); }
}
