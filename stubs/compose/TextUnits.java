package compose;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for compose-ui's TextUnitKt.pack: a TextUnit (unboxed, a long) from its value and unit type. */
public final class TextUnits {
    public static long sp(float value, long unitType) { return TextUnitKt.pack(unitType, value); }
}
