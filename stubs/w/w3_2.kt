package w

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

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
        // Every other parameter is ignored even when the mask marks it as given, so Text uses its
        // defaults for them, including the style from LocalTextStyle.
        val content: @Composable () -> Unit = {
            Text(
                text,
                modifier?.real ?: Modifier,
                color = if (default and 0x4 != 0) Color.Unspecified else Color(color.toULong()),
                // TextUnit's constructor from its packed long is internal: unpack it (the type bits, the float bits)
                fontSize = if (default and 0x8 != 0) TextUnit.Unspecified else TextUnit(Float.fromBits(fontSize.toInt()), TextUnitType(fontSize and 0xFF00000000L)),
                fontWeight = fontWeight?.real,
                textAlign = textAlign?.real,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
