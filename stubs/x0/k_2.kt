package x0

import androidx.compose.ui.graphics.vector.DefaultFillType

/** Stand-in for the minified VectorKt: a is DefaultFillType as its int value (a value class hashes as its value). */
object k_2 {
    @JvmField val a = DefaultFillType.hashCode()
}
