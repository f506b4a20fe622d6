package graphics

import androidx.compose.ui.graphics.Color

/** Stand-in for compose-ui's SolidColor, whose Color arrives unboxed: holds the real one. */
class SolidColor(color: Long) {
    @JvmField val real = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
