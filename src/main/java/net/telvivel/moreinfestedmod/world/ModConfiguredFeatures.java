/*
 * Two ore features: bootstrap stores a class_3031.field_13517 feature under each static key, and
 * its class_3124 config pairs a class_3819 match on a class_2246 block with a ModBlocks infested
 * block's default state and 9.
 */
package net.telvivel.moreinfestedmod.world;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.telvivel.moreinfestedmod.block.ModBlocks;

public class ModConfiguredFeatures {

    public static final class_5321<class_2975<?, ?>> NETHERRACK_INFESTED_KEY = registerKey("nether_ruby_ore");
    public static final class_5321<class_2975<?, ?>> END_STONE_INFESTED_KEY = registerKey("end_stone_ruby_ore");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        context.method_46838(NETHERRACK_INFESTED_KEY, new class_2975<>(class_3031.field_13517,
                new class_3124(new class_3819(class_2246.field_10515), ModBlocks.INFESTED_NETHERRACK.method_9564(), 9)));
        // The datagen test expects exactly this target, class_3819 on class_2246.field_10471, and
        // this default state.
        context.method_46838(END_STONE_INFESTED_KEY, new class_2975<>(class_3031.field_13517,
                new class_3124(new class_3819(class_2246.field_10471), ModBlocks.INFESTED_END_STONE.method_9564(), 9)));
    }

    /**
     * Keys go in field_41239 under namespace moreinfestedmod; registerKey("end_stone_ruby_ore")
     * gives moreinfestedmod:end_stone_ruby_ore, so changing the string changes the id.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("moreinfestedmod", name));
    }
}
