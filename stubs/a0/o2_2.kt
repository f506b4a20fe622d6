package a0

import androidx.compose.runtime.SkippableUpdater

/** Stand-in for the minified SkippableUpdater: holds the real one, boxed (it is a value class). */
class o2_2<T>(composer: j_2) {
    @JvmField val real: Any = SkippableUpdater<T>(composer.real)
}
