// Stand-in for Fabric API's event: keeps its listeners.
package net.fabricmc.fabric.api.event

/**
 * Listeners are stored here but never invoked.
 */
class Event<T> { val listeners = ArrayList<T>(); fun register(listener: T) { listeners += listener } }
