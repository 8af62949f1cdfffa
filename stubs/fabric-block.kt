// Stand-in for Fabric API's block settings.
package net.fabricmc.fabric.api.`object`.builder.v1.block

import net.minecraft.class_4970

/**
 * copyOf ignores its block; Fabric copies its settings.
 */
class FabricBlockSettings : class_4970.class_2251() { companion object { @JvmStatic fun copyOf(block: class_4970) = FabricBlockSettings() } }
