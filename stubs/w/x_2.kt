package w

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Stand-in for the minified ButtonDefaults: field a is ContentPadding; a(...) is buttonColors(backgroundColor,
 *  contentColor), R8 having dropped the disabled colours that were always default (real JVM name buttonColors-ro_MJ88). */
object x_2 {
    @JvmField val a = o.z_2(ButtonDefaults.ContentPadding)

    @JvmStatic
    fun a(backgroundColor: Long, contentColor: Long, composer: a0.j_2, changed: Int, default: Int): m0_2 {
        // backgroundColor is used even when mask bit 0x1 marks it default, whereas buttonColors
        // would then take MaterialTheme's primary colour.
        val colors: @Composable () -> ButtonColors = {
            val background = Color(backgroundColor.toULong())
            if (default and 0x2 != 0) ButtonDefaults.buttonColors(backgroundColor = background)
            else ButtonDefaults.buttonColors(backgroundColor = background, contentColor = Color(contentColor.toULong()))
        }
        @Suppress("UNCHECKED_CAST")
        return m0_2((colors as (Composer, Int) -> ButtonColors).invoke(composer.real, 0))
    }
}
