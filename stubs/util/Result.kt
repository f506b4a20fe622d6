package util

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.coerceIn

// Stand-in for the R8-merged holder util.ResultKt (members of ui.input and app.screens).

/** TextRangeKt.coerceIn(range, 0, max): inline classes arrive unboxed (long). */
@JvmName("clampRange")
fun clampRange(range: TextRange, max: Int): TextRange = range.coerceIn(0, max)

/** LazyKt.lazy(NONE, initializer). */
fun registerFactory(initializer: () -> Any?): Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, initializer)

/** CollectionsKt.listOf(element). */
fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)
