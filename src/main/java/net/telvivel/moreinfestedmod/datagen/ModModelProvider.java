/*
 * Generates block-state models by calling method_25650 once for each of the three ModBlocks
 * fields; item models are left empty.
 */
package net.telvivel.moreinfestedmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.telvivel.moreinfestedmod.block.ModBlocks;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // A block added to ModBlocks gets no generated model here unless a matching line is added.
        blockStateModelGenerator.method_25650(ModBlocks.INFESTED_EX_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.INFESTED_NETHERRACK);
        blockStateModelGenerator.method_25650(ModBlocks.INFESTED_END_STONE);

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
