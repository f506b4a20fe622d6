package x0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** Stand-in for the minified ImageVector: wraps the real one. */
class c_2(val real: ImageVector) {
    /** Stand-in for the minified ImageVector.Builder; tint colour and blend mode are left to their defaults (mask 96). */
    class a_2(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
    ) {
        /**
         * tintColor, tintBlendMode and defaults are never read, so any tint a caller passes is
         * lost.
         */
        private val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

        /** build */
        fun d() = c_2(real.build())

        companion object {
            /** addPath(nodes, fill) with the other path defaults */
            @JvmStatic fun c(builder: a_2, nodes: List<*>, fill: t0.p0_2) {
                builder.real.addPath(nodes.map { (it as f_2).real }, fill = fill.real)
            }
        }
    }
}
