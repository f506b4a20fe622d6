package w;

import androidx.compose.material.SnackbarHostState;

/** Stand-in for the minified SnackbarHostState: wraps the real material one. */
public class c3_2 {
    public final SnackbarHostState real;

    public c3_2() { this(new SnackbarHostState()); }

    public c3_2(SnackbarHostState real) { this.real = real; }
}
