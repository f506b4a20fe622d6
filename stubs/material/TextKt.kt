package material

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** Stand-in for material's Text (JVM name Text--4IGK_g, which Java cannot call), in the readable code's argument shape. */
object TextKt {
    // Inline classes arrive unboxed (color and fontSize as long) and the default mask says which are given. The callers
    // set only color, fontSize and textAlign; everything else takes its default.
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: compose.TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        // Only text, modifier, color, fontSize and textAlign reach the real Text; every other
        // argument, the changed flags included, is dropped even when given, where the real Text
        // applies each one.
        val content: @Composable () -> Unit = {
            Text(
                text,
                modifier ?: Modifier,
                color = if (default and 0x4 != 0) Color.Unspecified else Color(color.toULong()),
                // TextUnit's constructor from its packed long is internal: unpack it (the type bits, the float bits)
                fontSize = if (default and 0x8 != 0) TextUnit.Unspecified else TextUnit(Float.fromBits(fontSize.toInt()), TextUnitType(fontSize and 0xFF00000000L)),
                textAlign = textAlign?.real,
            )
        }
        // A @Composable () -> Unit is a Function2<Composer, Int, Unit> on the JVM: call it with the real composer.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
