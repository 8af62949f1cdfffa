/*
 * Like ModInfestedBlock, a class_2384 subclass that forwards regular block and settings unchanged
 * and adds nothing.
 */
package net.telvivel.moreinfestedmod.block.summon;

import net.minecraft.class_2248;
import net.minecraft.class_2384;
import net.minecraft.class_4970;

public class ModInfestedEndStoneBlock extends class_2384 {
    public ModInfestedEndStoneBlock(class_2248 regularBlock, class_4970.class_2251 settings) {
        super(regularBlock, settings);
    }
}
