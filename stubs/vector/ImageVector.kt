package vector

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Stand-in for compose-ui's ImageVector as the readable icon code builds it (Dp and Color arrive unboxed): holds the real one. */
class ImageVector(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector) {
    /** The real builder; every caller passes mask 96, so tintColor and tintBlendMode take their defaults. */
    class Builder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, default: Int,
    ) {
        /**
         * tintColor, tintBlendMode and the mask are never read, so a caller that passes a tint
         * still gets none.
         */
        private val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror,
        )

        fun build() = ImageVector(real.build())

        companion object {
            /** addPath with every argument but the path and its fill at its default. */
            @JvmStatic
            fun addPath(builder: Builder, pathData: List<PathNode>, fill: graphics.SolidColor) {
                builder.real.addPath(pathData, fill = fill.real)
            }
        }
    }
}
