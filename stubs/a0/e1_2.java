package a0;

import androidx.compose.runtime.MutableState;

/** Stand-in for the minified MutableState: wraps the real one. */
public final class e1_2<T> {
    public final MutableState<T> real;

    public e1_2(MutableState<T> real) { this.real = real; }

    public T getValue() { return real.getValue(); }

    public void setValue(T value) { real.setValue(value); }
}
