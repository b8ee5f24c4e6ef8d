// Forge 1.14.4 stand-in.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void register(Object target);

    void post(Event event);
}
