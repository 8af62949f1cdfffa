// Stand-in for Fabric API's item group helpers: one event a group key.
package net.fabricmc.fabric.api.itemgroup.v1

import net.fabricmc.fabric.api.event.Event
import net.minecraft.*

object FabricItemGroup { @JvmStatic fun builder() = class_1761.class_7913() }
class FabricItemGroupEntries : class_1761.class_7704()
object ItemGroupEvents {
    private val events = HashMap<class_5321<class_1761>, Event<ModifyEntries>>()
    @JvmStatic fun modifyEntriesEvent(group: class_5321<class_1761>) = events.getOrPut(group) { Event() }
    fun interface ModifyEntries { fun modifyEntries(entries: FabricItemGroupEntries) }
}
