/*
 * Declares the mod's three blocks as static fields and registers each one, with a wrapping
 * class_1747 item, under the moreinfestedmod namespace when the class is initialized.
 * registerModBlocks only logs and hooks the two infested blocks into the class_7706.field_40197
 * entries through ItemGroupEvents. Calling it still matters, because it loads the class and that
 * runs every registration above.
 */
package net.telvivel.moreinfestedmod.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.telvivel.moreinfestedmod.MoreInfestedMod;
import net.telvivel.moreinfestedmod.block.summon.ModInfestedBlock;
import net.telvivel.moreinfestedmod.block.summon.ModInfestedEndStoneBlock;

public class ModBlocks {
    /**
     * This field must stay declared before the two below, because static initializers run in
     * textual order and both pass this instance to their constructors; reordering would break
     * their initialization.
     */
    public static final class_2248 INFESTED_EX_BLOCK = registerBlock("infested_ex_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));

    public static final class_2248 INFESTED_NETHERRACK = registerBlock("infested_netherrack_block",
            new ModInfestedBlock(INFESTED_EX_BLOCK,
                    FabricBlockSettings.copyOf(class_2246.field_10492)));

    public static final class_2248 INFESTED_END_STONE = registerBlock("infested_end_stone_block",
            new ModInfestedEndStoneBlock(INFESTED_EX_BLOCK,
                    FabricBlockSettings.copyOf(class_2246.field_10492)));

    /**
     * The item is registered first under the same id, then the block; the field keeps whatever the
     * block registration call returns.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name,block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("moreinfestedmod", name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block){
        return class_2378.method_10230(class_7923.field_41178, new class_2960("moreinfestedmod", name),
                new class_1747(block,new FabricItemSettings()));
    }

    private static void addBlocksToFunctionalTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(INFESTED_NETHERRACK);
        entries.method_45421(INFESTED_END_STONE);
    }
    public static void registerModBlocks(){
        MoreInfestedMod.LOGGER.info("Registering ModBlocks formoreinfestedmod");
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(ModBlocks::addBlocksToFunctionalTabItemGroup);
    }
}
