/*
 * Sets up data generation: one pack collects five providers through constructor references, and
 * buildRegistry attaches a bootstrap method to each of two registry keys.
 */
package net.telvivel.moreinfestedmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.telvivel.moreinfestedmod.datagen.ModBlockTagProvider;
import net.telvivel.moreinfestedmod.datagen.ModItemTagProvider;
import net.telvivel.moreinfestedmod.datagen.ModLootTableProvider;
import net.telvivel.moreinfestedmod.datagen.ModModelProvider;
import net.telvivel.moreinfestedmod.datagen.ModWorldGenerator;
import net.telvivel.moreinfestedmod.world.ModConfiguredFeatures;
import net.telvivel.moreinfestedmod.world.ModPlacedFeatures;

public class MoreInfestedModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below is added to this single pack, so they all write into the same
		// generated output.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);

		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);

		pack.addProvider(ModWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// The field_41239 entries built by ModConfiguredFeatures::bootstrap are the ones
		// ModPlacedFeatures.bootstrap looks up under that same key, so these two lines must keep
		// matching keys.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
