package w

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Stand-in for the minified material Icon(imageVector, contentDescription, tint), R8 having dropped the modifier
 *  that was always default (real JVM name Icon-ww6aTOc). */
object y1_2 {
    @JvmStatic
    fun b(icon: x0.c_2, contentDescription: String?, tint: Long, composer: a0.j_2, changed: Int, default: Int) {
        // tint is always applied, even when masked default, whereas Icon would then use
        // LocalContentColor.
        val content: @Composable () -> Unit = { Icon(icon.real, contentDescription, tint = Color(tint.toULong())) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
