package vector

import androidx.compose.ui.graphics.vector.DefaultFillType

/** Stand-in for compose-ui's VectorKt: DefaultFillType as its int, as the readable icon code reads it (a value class hashes as its value). */
object VectorKt {
    @JvmField
    val defaultFillType: Int = DefaultFillType.hashCode()
}
