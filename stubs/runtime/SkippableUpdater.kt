package runtime

import androidx.compose.runtime.Composer

/** Stand-in for compose-runtime's SkippableUpdater (a value class Java cannot construct): holds the real one, boxed. */
class SkippableUpdater<T>(composer: Composer) {
    @JvmField val real: Any = androidx.compose.runtime.SkippableUpdater<Any>(composer)
}
