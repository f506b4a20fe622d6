package compose

/** Stand-in for compose-ui's TextAlign, built from its int as the readable code boxes it: the real one (a value class hashes as its value). */
class TextAlign(value: Int) {
    /**
     * An int matching no TextAlign in values() throws NoSuchElementException.
     */
    val real = androidx.compose.ui.text.style.TextAlign.values().first { it.hashCode() == value }
}
