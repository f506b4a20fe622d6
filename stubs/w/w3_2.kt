package w

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Stand-in for the minified material Text (real JVM name Text-fLXpl1I, which Java cannot call). Same parameter
 *  shape; inline classes arrive unboxed. The decompiled calls set only modifier, color, fontSize, fontWeight and
 *  textAlign; the default mask says which of color and fontSize are given. */
object w3_2 {
    @JvmStatic
    fun b(
        text: String, modifier: n0.f_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: u1.p_2?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: a2.f_2?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: a0.j_2, changed: Int, changed1: Int, default: Int,
    ) {
        val content: @Composable () -> Unit = {
            Text(
                text,
                modifier?.real ?: Modifier,
                color = if (default and 0x4 != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = if (default and 0x8 != 0) TextUnit.Unspecified else textUnit(fontSize),
                fontWeight = fontWeight?.real,
                textAlign = textAlign?.real,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** TextUnit's constructor from its packed long is internal; rebuild it from type bits + float bits. */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
