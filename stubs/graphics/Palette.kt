package graphics

import androidx.compose.ui.graphics.Color

/** Stand-in for compose-ui's Color constants as the readable code reads them: unboxed longs. */
object Palette {
    @JvmField val white: Long = Color.White.value.toLong()
    @JvmField val black: Long = Color.Black.value.toLong()
}
