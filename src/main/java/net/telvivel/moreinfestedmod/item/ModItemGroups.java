/*
 * Registers one item group, with id moreinfestedmod:infested, during static initialization. It is
 * built from a translatable key, a supplier that creates a class_1799 from INFESTED_NETHERRACK,
 * and an entries callback. registerItemGroups only logs; calling it loads the class, and that
 * triggers the registration.
 */
package net.telvivel.moreinfestedmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.telvivel.moreinfestedmod.MoreInfestedMod;
import net.telvivel.moreinfestedmod.block.ModBlocks;

public class ModItemGroups {
    public static final class_1761 INFESTED_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("moreinfestedmod", "infested"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.infested"))
                    .method_47320(() -> new class_1799(ModBlocks.INFESTED_NETHERRACK))
                    .method_47317((displayContext, entries) -> {

                        // The callback adds the two mod blocks first and then seven class_2246
                        // fields, in exactly the order written here.
                        entries.method_45421(ModBlocks.INFESTED_NETHERRACK);
                        entries.method_45421(ModBlocks.INFESTED_END_STONE);

                        entries.method_45421(class_2246.field_10277);

                        entries.method_45421(class_2246.field_10176);
                        entries.method_45421(class_2246.field_10100);

                        entries.method_45421(class_2246.field_29224);
                        entries.method_45421(class_2246.field_10492);
                        entries.method_45421(class_2246.field_10387);
                        entries.method_45421(class_2246.field_10480);

                    }).method_47324());

    public static void registerItemGroups() {
        MoreInfestedMod.LOGGER.info("Registering Item Groups formoreinfestedmod");
    }
}
