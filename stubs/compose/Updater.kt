package compose

import androidx.compose.runtime.Composer

/** Stand-in for compose-runtime's Updater (a value class) and invalidApplier as the readable layout code calls them: statics. */
object Updater {
    /** compose-runtime's invalidApplier(), through a2.d_2.K, the minified name's stand-in for it. */
    @JvmStatic
    fun invalidNode() = a2.K()

    /** Updater<ComposeUiNode>(composer).set(value, block); ComposeUiNode is internal to Kotlin, hence Any. */
    @JvmStatic
    fun <V> set(composer: Composer, value: V, block: Any.(V) -> Unit) = androidx.compose.runtime.Updater<Any>(composer).set(value, block)
}
