// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;

/**
 * Unlike Fabric API's Event, this stub has no invoker() method.
 */
public abstract class Event<T> {
    public abstract void register(T listener);
}
