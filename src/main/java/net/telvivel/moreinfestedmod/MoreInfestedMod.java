/*
 * Fabric main entrypoint: onInitialize hands off, in a fixed order, to item groups, items, blocks
 * and then world generation, each through a static method of its own class, and LOGGER is a shared
 * slf4j logger.
 */
package net.telvivel.moreinfestedmod;

import net.fabricmc.api.ModInitializer;
import net.telvivel.moreinfestedmod.block.ModBlocks;
import net.telvivel.moreinfestedmod.item.ModItemGroups;
import net.telvivel.moreinfestedmod.item.ModItems;
import net.telvivel.moreinfestedmod.world.gen.ModWorldGeneration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreInfestedMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("moreinfestedmod");

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModWorldGeneration.generateModWorldGen();
	}
}
