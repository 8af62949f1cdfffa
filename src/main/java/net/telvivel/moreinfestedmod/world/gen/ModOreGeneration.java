/*
 * Adds the two placed features to world generation through Fabric biome modifications: the
 * netherrack key to Nether biomes and the end stone key to End biomes, both at step
 * class_2893.class_2895.field_13176.
 */
package net.telvivel.moreinfestedmod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.telvivel.moreinfestedmod.world.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres(){
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.NETHERRACK_INFESTED_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.END_STONE_INFESTED_PLACED_KEY);

    }
}
