package text

import androidx.compose.ui.text.TextRange as RealTextRange
import androidx.compose.ui.util.packInts

/** Stand-in for the readable TextRange: compose ui-text's TextRange boxed around its packed long (Java cannot call its mangled members). */
data class TextRange(@JvmField val packed: Long) {
    companion object {
        @JvmField val Zero: Long = RealTextRange.Zero.let { packInts(it.start, it.end) }

        /** Read and dropped by the callers. */
        @JvmField val seed: Int = 0

        @JvmStatic @JvmName("format")
        fun format(range: RealTextRange): String = range.toString()
    }
}
