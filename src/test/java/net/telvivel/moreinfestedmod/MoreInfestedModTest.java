/*
 * Runs the mod through the entrypoints that fabric.mod.json names and checks what they registered:
 * the main entrypoint's block, item group order and per-dimension ore features, and the end stone
 * ore config built by the datagen entrypoint's buildRegistry.
 */
package net.telvivel.moreinfestedmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.loader.MainKt;
import net.minecraft.class_1761;
import net.minecraft.class_2246;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_6796;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.telvivel.moreinfestedmod.block.ModBlocks;
import net.telvivel.moreinfestedmod.item.ModItemGroups;
import net.telvivel.moreinfestedmod.world.ModPlacedFeatures;
import org.junit.jupiter.api.Test;

class MoreInfestedModTest {
	@Test
	void mainRegistersBlocksGroupAndOres() {
		MainKt.<ModInitializer>entrypoint("main").onInitialize();
		assertEquals(ModBlocks.INFESTED_END_STONE, class_7923.field_41175.getEntries().get(new class_2960("moreinfestedmod", "infested_end_stone_block")));
		var entries = new class_1761.class_7704();
		// The collector gets null as its first argument, so it must not rely on it, and its first
		// two entries must be the netherrack block and then the end stone block, in that order.
		ModItemGroups.INFESTED_GROUP.getCollector().accept(null, entries);
		assertEquals(List.of(ModBlocks.INFESTED_NETHERRACK, ModBlocks.INFESTED_END_STONE), entries.getItems().subList(0, 2));
		var ores = class_2893.class_2895.field_13176;
		// Ore placement is checked per dimension for step field_13176: the nether gets only the
		// netherrack placed key, the end only the end stone key, and overworld none.
		assertEquals(List.of(ModPlacedFeatures.NETHERRACK_INFESTED_PLACED_KEY), BiomeModifications.features("the_nether", ores));
		assertEquals(List.of(ModPlacedFeatures.END_STONE_INFESTED_PLACED_KEY), BiomeModifications.features("the_end", ores));
		assertEquals(List.of(), BiomeModifications.features("overworld", ores));
	}

	@Test
	void dataGeneratorPlacesEndStoneOre() {
		class_7877 registries = new class_7877();
		MainKt.<DataGeneratorEntrypoint>entrypoint("fabric-datagen").buildRegistry(registries);
		// Reads the placed feature back from the built entries and follows it to its configured
		// feature's class_3124 config.
		var placed = (class_6796) registries.getEntries().get(ModPlacedFeatures.END_STONE_INFESTED_PLACED_KEY);
		var ore = (class_3124) placed.getFeature().getValue().getConfig();
		assertEquals(new class_3819(class_2246.field_10471), ore.getTarget());
		assertEquals(ModBlocks.INFESTED_END_STONE.method_9564(), ore.getState());
	}
}
