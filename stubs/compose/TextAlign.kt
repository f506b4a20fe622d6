package compose

/** Stand-in for compose-ui's TextAlign, built from its int as the readable code boxes it: the real one. */
class TextAlign(value: Int) {
    val real = androidx.compose.ui.text.style.TextAlign::class.java.getMethod("box-impl", Int::class.java)
        .invoke(null, value) as androidx.compose.ui.text.style.TextAlign
}
