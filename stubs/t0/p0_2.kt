package t0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stand-in for the minified SolidColor (the colour arrives as a packed long). */
class p0_2(color: Long) {
    val real = SolidColor(Color(color.toULong()))
}
