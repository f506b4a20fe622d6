package a0;

/** Stand-in for the minified RecomposeScopeImpl as the decompiled code sees it: it assigns the restart block to d. */
public final class w1_2 {
    public l4.p_2 d;
}
