package a0;

import androidx.compose.runtime.State;

/** Stand-in for the minified State: wraps the real one. */
public final class i3_2<T> {
    public final State<T> real;

    public i3_2(State<T> real) { this.real = real; }

    public T getValue() { return real.getValue(); }
}
