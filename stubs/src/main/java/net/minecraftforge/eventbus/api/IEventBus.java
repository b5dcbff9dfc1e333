// Stand-in for Forge: a type only.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
