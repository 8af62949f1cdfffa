// Stand-in for Fabric API's biome modifications: keeps what was added; a biome is named by its dimension.
package net.fabricmc.fabric.api.biome.v1

import java.util.function.Predicate
import net.minecraft.*

object BiomeSelectors {
    // This matches a dimension name, whereas Fabric API tests each biome.
    @JvmStatic fun foundInTheNether() = Predicate<String> { it == "the_nether" }
    @JvmStatic fun foundInTheEnd() = Predicate<String> { it == "the_end" }
}
object BiomeModifications {
    private val added = ArrayList<Triple<Predicate<String>, class_2893.class_2895, class_5321<class_6796>>>()
    @JvmStatic fun addFeature(biomes: Predicate<String>, step: class_2893.class_2895, feature: class_5321<class_6796>) { added += Triple(biomes, step, feature) }
    @JvmStatic fun features(dimension: String, step: class_2893.class_2895) = added.filter { it.first.test(dimension) && it.second == step }.map { it.third }
}
