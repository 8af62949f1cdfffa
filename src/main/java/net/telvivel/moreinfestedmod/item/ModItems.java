/*
 * Holds no items; registerModItems only writes a log line.
 */
package net.telvivel.moreinfestedmod.item;

import net.telvivel.moreinfestedmod.MoreInfestedMod;

public class ModItems {
    public static void registerModItems() {
        MoreInfestedMod.LOGGER.info("Registering Mod Items formoreinfestedmod");
    }
}
