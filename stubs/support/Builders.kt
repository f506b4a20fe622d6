package support

import androidx.compose.ui.graphics.Matrix

/** Stand-in for the readable BuildersKt.createScope: the compose Matrix() that TextInputServiceAndroid's cursor-anchor controller makes. */
fun createScope() = Matrix()
