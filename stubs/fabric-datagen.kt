// Stand-in for Fabric API's data generation: a pack creates each provider that it gets.
package net.fabricmc.fabric.api.datagen.v1

import java.util.concurrent.CompletableFuture
import net.minecraft.*

typealias Registries = CompletableFuture<class_7225.class_7874>
interface DataGeneratorEntrypoint { fun onInitializeDataGenerator(generator: FabricDataGenerator); fun buildRegistry(builder: class_7877) {} }
class FabricDataOutput
class FabricDataGenerator(private val registries: Registries) {
    fun createPack() = Pack(registries)
    class Pack(private val registries: Registries) {
        // Builds the provider but neither keeps nor runs it; Fabric API also queues it to run.
        fun <T> addProvider(factory: Factory<T>) = factory.create(FabricDataOutput())
        fun <T> addProvider(factory: RegistryDependentFactory<T>) = factory.create(FabricDataOutput(), registries)
        fun interface Factory<T> { fun create(output: FabricDataOutput): T }
        fun interface RegistryDependentFactory<T> { fun create(output: FabricDataOutput, registries: Registries): T }
    }
}
