package material

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/** Stand-in for material's Text (JVM name Text--4IGK_g, which Java cannot call), in the readable code's argument shape:
 *  inline classes arrive unboxed (color and fontSize as long), the default mask picks the defaults. The callers pass
 *  a color, a font size and a text alignment; everything else takes its default. */
object TextKt {
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: compose.TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        val content: @Composable () -> Unit = {
            Text(
                text,
                modifier ?: Modifier,
                color = if (default and 0x4 != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = if (default and 0x8 != 0) TextUnit.Unspecified else TextUnit::class.java.getMethod("box-impl", Long::class.java).invoke(null, fontSize) as TextUnit,
                textAlign = textAlign?.real,
            )
        }
        // A @Composable () -> Unit is a Function2<Composer, Int, Unit> on the JVM: call it with the real composer.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
