/*
 * Single world-generation entry point that delegates to ModOreGeneration.generateOres.
 */
package net.telvivel.moreinfestedmod.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
