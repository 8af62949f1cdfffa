/*
 * Defines two placed-feature keys, and during data generation builds their entries. bootstrap
 * looks up the configured features registered under field_41239, pairs each one with a modifier
 * list, and stores the result through register. Both entries use identical modifiers and differ
 * only in which ModConfiguredFeatures key they reference.
 */
package net.telvivel.moreinfestedmod.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {

    /**
     * The stored ids are the quoted strings, not the field names; ModOreGeneration attaches biomes
     * using these exact keys.
     */
    public static final class_5321<class_6796> NETHERRACK_INFESTED_PLACED_KEY = registerKey("nether_ruby_ore_placed");
    public static final class_5321<class_6796> END_STONE_INFESTED_PLACED_KEY = registerKey("end_stone_ruby_ore_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);


        // method_46747 resolves the key against the lookup, so ModConfiguredFeatures must have
        // registered an entry for it; both calls pass 12 and bounds -80 and 80.
        register(context, NETHERRACK_INFESTED_PLACED_KEY,configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.NETHERRACK_INFESTED_KEY),
                ModOrePlacement.modifiersWithCount(12,
                        class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));
        register(context, END_STONE_INFESTED_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.END_STONE_INFESTED_KEY),
                ModOrePlacement.modifiersWithCount(12,
                        class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));

    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("moreinfestedmod", name));
    }

    private static void register(class_7891<class_6796> context,
                                 class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf stores an unmodifiable copy, so later changes to the caller's list do not
        // reach the entry, and a null element throws NullPointerException.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
