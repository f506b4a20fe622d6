// Stand-in for the minified PaddingKt (real JVM names padding-3ABfNKs, padding-VpY3zN4 ...), on the wrapped modifier.
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp


/** padding(paddingValues) */
fun a(modifier: n0.f_2, paddingValues: o.y_2) = n0.f_2(modifier.real.padding(paddingValues.real))

/** padding(all) */
fun b(modifier: n0.f_2, all: Float) = n0.f_2(modifier.real.padding(all.dp))

/** padding(horizontal, vertical) */
fun c(modifier: n0.f_2, horizontal: Float, vertical: Float) = n0.f_2(modifier.real.padding(horizontal.dp, vertical.dp))

/** padding(horizontal, vertical) where the mask marks the defaulted one (bit 0 horizontal, bit 1 vertical) */
fun d(modifier: n0.f_2, horizontal: Float, vertical: Float, defaults: Int) = n0.f_2(
    modifier.real.padding(
        horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
    )
)
