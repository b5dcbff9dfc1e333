// Stand-in for Minecraft: compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
}
