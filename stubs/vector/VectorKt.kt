package vector

import androidx.compose.ui.graphics.vector.DefaultFillType

/** Stand-in for compose-ui's VectorKt: DefaultFillType unboxed to its int, as the readable icon code reads it. */
object VectorKt {
    @JvmField
    val defaultFillType: Int = DefaultFillType.javaClass.getMethod("unbox-impl").invoke(DefaultFillType) as Int
}
