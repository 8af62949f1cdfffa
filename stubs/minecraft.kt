// Stand-in for Minecraft 1.20.1 under intermediary names: only what the mod calls; registries keep their entries.
package net.minecraft

import java.util.function.Supplier

data class class_2960(val namespace: String, val path: String)
class class_5321<T>(val registry: class_2960?, val value: class_2960) { companion object { @JvmStatic fun <T> method_29179(r: class_5321<out class_2378<T>>, id: class_2960) = class_5321<T>(r.value, id) } }
/**
 * Registering an id that is already present overwrites it here; Minecraft's registry rejects
 * duplicate ids.
 */
class class_2378<T> { val entries = LinkedHashMap<class_2960, T>(); companion object { @JvmStatic fun <V, T : V> method_10230(r: class_2378<V>, id: class_2960, e: T): T { r.entries[id] = e; return e } } }
private fun <T> key(path: String) = class_5321<T>(null, class_2960("minecraft", path))
object class_7923 { @JvmField val field_41175 = class_2378<class_2248>(); @JvmField val field_41178 = class_2378<class_1792>(); @JvmField val field_44687 = class_2378<class_1761>() }
object class_7924 { @JvmField val field_41239 = key<class_2378<class_2975<*, *>>>("worldgen/configured_feature"); @JvmField val field_41245 = key<class_2378<class_6796>>("worldgen/placed_feature") }
object class_7706 { @JvmField val field_40197 = key<class_1761>("functional_blocks") }
interface class_1935
open class class_4970 { open class class_2251 }
open class class_2248(s: class_4970.class_2251) : class_4970(), class_1935 { fun method_9564() = class_2680(this) }
data class class_2680(val block: class_2248)
/**
 * The regular block is ignored here; Minecraft stores it and records the pairing in its
 * regular-to-infested block map.
 */
open class class_2384(regularBlock: class_2248, s: class_4970.class_2251) : class_2248(s)
private fun block() = class_2248(class_4970.class_2251())
object class_2246 {
    @JvmField val field_10104 = block(); @JvmField val field_10515 = block(); @JvmField val field_10471 = block(); @JvmField val field_10277 = block(); @JvmField val field_10492 = block()
    @JvmField val field_10387 = block(); @JvmField val field_10480 = block(); @JvmField val field_10100 = block(); @JvmField val field_10176 = block(); @JvmField val field_29224 = block()
}
open class class_1792(s: class_1792.class_1793) : class_1935 { open class class_1793 }
class class_1747(b: class_2248, s: class_1792.class_1793) : class_1792(s)
class class_1799(i: class_1935)
class class_2561 { companion object { @JvmStatic fun method_43471(key: String) = class_2561() } }
class class_1761(val collector: class_1761.class_7914) {
    class class_7913 {
        private lateinit var c: class_7914
        fun method_47321(t: class_2561) = this
        fun method_47320(i: Supplier<class_1799>) = this
        fun method_47317(e: class_7914) = apply { c = e }
        fun method_47324() = class_1761(c)
    }
    fun interface class_7914 { fun accept(c: class_8128?, e: class_7704) }
    class class_8128
    open class class_7704 { val items = ArrayList<class_1935>(); fun method_45421(i: class_1935) { items += i } }
}
class class_4910 { fun method_25650(b: class_2248) {} }
class class_4915
class class_2975<FC, F>(val feature: F, val config: FC)
class class_3031<FC> { companion object { @JvmField val field_13517 = class_3031<class_3124>() } }
/**
 * The size argument is discarded here, while Minecraft keeps it in the config.
 */
class class_3124(val target: class_3825, val state: class_2680, size: Int)
open class class_3825
data class class_3819(val block: class_2248) : class_3825()
class class_6796(val feature: class_6880<class_2975<*, *>>, modifiers: List<class_6797>)
open class class_6797
/**
 * The count is ignored here; Minecraft's modifier repeats the placement that many times.
 */
class class_6793 : class_6797() { companion object { @JvmStatic fun method_39623(count: Int) = class_6793() } }
class class_5450 : class_6797() { companion object { @JvmStatic fun method_39639() = class_5450() } }
class class_6792 : class_6797() { companion object { @JvmStatic fun method_39614() = class_6792() } }
/**
 * Both height bounds are ignored here, while Minecraft picks a uniform height between them.
 */
class class_6795 : class_6797() { companion object { @JvmStatic fun method_39634(min: class_5843, max: class_5843) = class_6795() } }
class class_5843 { companion object { @JvmStatic fun method_33841(y: Int) = class_5843() } }
class class_6880<T>(val value: T)
fun interface class_7871<T> { fun method_46747(k: class_5321<T>): class_6880<T> }
class class_7891<T>(private val entries: MutableMap<class_5321<*>, Any?>) {
    fun method_46838(k: class_5321<T>, v: T) { entries[k] = v }
    fun <S> method_46799(r: class_5321<out class_2378<out S>>) = class_7871<S> { class_6880(entries.getValue(it) as S) }
}
class class_7877 {
    val entries = LinkedHashMap<class_5321<*>, Any?>()
    fun <T> method_46777(r: class_5321<out class_2378<T>>, f: class_7882<T>) = apply { f.run(class_7891(entries)) }
    fun lookup() = class_7225.class_7874 { r -> class_7225(entries.filterKeys { it.registry == r.value }.values.toList()) }
    fun interface class_7882<T> { fun run(r: class_7891<T>) }
}
class class_7225(val entries: List<Any?>) { fun interface class_7874 { fun method_46762(r: class_5321<*>): class_7225 } }
interface class_2405 { fun method_10321(): String }
class class_2893 { enum class class_2895 { field_13176 } }
