package o

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Stand-in for the minified PaddingValuesImpl (start, top, end, bottom in dp). */
class z_2(real: PaddingValues) : y_2(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
