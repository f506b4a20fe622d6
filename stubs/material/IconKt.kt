package material

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Stand-in for material's Icon(imageVector, ...) (JVM name Icon-ww6aTOc), called without its modifier and with the tint unboxed. */
object IconKt {
    // The default mask's bit 3 says the tint takes its default.
    @JvmStatic
    fun Icon(imageVector: vector.ImageVector, contentDescription: String?, tint: Long, composer: Composer, changed: Int, default: Int) {
        // The changed argument is never read: the content runs with 0 in place of the caller's
        // flags.
        val content: @Composable () -> Unit = {
            if (default and 0x8 != 0) Icon(imageVector.real, contentDescription)
            else Icon(imageVector.real, contentDescription, tint = Color(tint.toULong()))
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
