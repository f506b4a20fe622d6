package o;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for the minified Arrangement: a Start, c Top, e Center, g SpaceBetween (the fields in declaration order). */
public final class c_2 {
    public static final c_2$b<Arrangement.Horizontal> a = new c_2$b<>(Arrangement.INSTANCE.getStart());
    public static final c_2$b<Arrangement.Vertical> c = new c_2$b<>(Arrangement.INSTANCE.getTop());
    public static final c_2$b<Arrangement.HorizontalOrVertical> e = new c_2$b<>(Arrangement.INSTANCE.getCenter());
    public static final c_2$b<Arrangement.HorizontalOrVertical> g = new c_2$b<>(Arrangement.INSTANCE.getSpaceBetween());
}
