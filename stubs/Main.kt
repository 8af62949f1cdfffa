// Stand-in for the game and Fabric Loader: calls the entrypoints that fabric.mod.json names.
package net.fabricmc.loader

import java.util.concurrent.CompletableFuture
import net.fabricmc.api.*
import net.fabricmc.fabric.api.datagen.v1.*
import net.minecraft.*

fun <T> entrypoint(name: String) = Class.forName(Regex("\"$name\": \\[\"(.+?)\"")
    .find(ModInitializer::class.java.getResource("/fabric.mod.json")!!.readText())!!.groupValues[1]).getConstructor().newInstance() as T

fun main() {
    System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info")
    entrypoint<ModInitializer>("main").onInitialize()
    entrypoint<ClientModInitializer>("client").onInitializeClient()
    val builder = class_7877()
    // Fabric runs datagen only in a separate datagen launch; here it always follows main.
    entrypoint<DataGeneratorEntrypoint>("fabric-datagen").run { buildRegistry(builder); onInitializeDataGenerator(FabricDataGenerator(CompletableFuture.completedFuture(builder.lookup()))) }
}
