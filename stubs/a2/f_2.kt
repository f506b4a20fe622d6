package a2

import androidx.compose.ui.text.style.TextAlign

/** Stand-in for the minified TextAlign box: the real TextAlign of that value (a value class hashes as its value). */
class f_2(value: Int) {
    /**
     * An int matching no TextAlign in values() throws NoSuchElementException.
     */
    val real = TextAlign.values().first { it.hashCode() == value }
}
