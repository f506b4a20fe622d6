package t0

import androidx.compose.ui.graphics.Color

/** Stand-in for the minified Color companion constants, as packed longs: b Black, c White, e Green, f Blue. */
object t_2 {
    @JvmField val b = Color.Black.value.toLong()
    @JvmField val c = Color.White.value.toLong()
    @JvmField val e = Color.Green.value.toLong()
    @JvmField val f = Color.Blue.value.toLong()
}
