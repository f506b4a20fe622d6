// Stand-in for the minified ClickableKt (real JVM name clickable-XHw0xAI).
@file:JvmName("e_2")

package androidx.compose.foundation


/** clickable(onClick) on the wrapped modifier */
@Suppress("UNCHECKED_CAST")
fun c(modifier: n0.f_2, onClick: l4.a_2) = n0.f_2(modifier.real.clickable(onClick = onClick as () -> Unit))
