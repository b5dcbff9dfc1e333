// Stand-in for Minecraft: hands out a new holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
    public Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>(); }
}
