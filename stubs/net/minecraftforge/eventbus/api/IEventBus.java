// Stand-in for Forge's IEventBus: the mod bus that registers are registered on.
package net.minecraftforge.eventbus.api;

/**
 * Empty; Forge's bus registers and posts events.
 */
public interface IEventBus {
}
