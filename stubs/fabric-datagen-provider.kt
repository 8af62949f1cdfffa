// Stand-in for Fabric API's data providers: built, not run.
package net.fabricmc.fabric.api.datagen.v1.provider

import net.fabricmc.fabric.api.datagen.v1.*
import net.minecraft.*

abstract class FabricBlockLootTableProvider(output: FabricDataOutput) { abstract fun method_10379() }
abstract class FabricModelProvider(output: FabricDataOutput) { abstract fun generateBlockStateModels(generator: class_4910); abstract fun generateItemModels(generator: class_4915) }
abstract class FabricTagProvider(output: FabricDataOutput, registries: Registries) {
    abstract fun method_10514(lookup: class_7225.class_7874)
    abstract class BlockTagProvider(output: FabricDataOutput, registries: Registries) : FabricTagProvider(output, registries)
    abstract class ItemTagProvider(output: FabricDataOutput, registries: Registries) : FabricTagProvider(output, registries)
}
abstract class FabricDynamicRegistryProvider(output: FabricDataOutput, registries: Registries) : class_2405 {
    abstract fun configure(registries: class_7225.class_7874, entries: Entries)
    /**
     * addAll ignores its argument here; Fabric API queues every entry of that registry for output.
     */
    class Entries { fun addAll(wrapper: class_7225) {} }
}
