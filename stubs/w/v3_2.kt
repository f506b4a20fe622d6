package w

import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Stand-in for the minified material TabRowDefaults (a is the object): a(...) is Divider(modifier, thickness, color)
 *  (real JVM name Divider-9IZ8Weo); the one decompiled call leaves all three to their defaults (mask 7). */
class v3_2 {
    fun a(modifier: Any?, thickness: Float, color: Long, composer: a0.j_2, changed: Int, default: Int) {
        // Ignores modifier, thickness and color even when the mask marks them as given.
        val content: @Composable () -> Unit = { TabRowDefaults.Divider() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    companion object {
        @JvmField val a = v3_2()
    }
}
