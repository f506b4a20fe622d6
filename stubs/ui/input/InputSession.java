package ui.input;

import android.view.View;

import androidx.compose.ui.text.input.InputMethodManagerImpl;

/** Stand-in for the readable InputSession: wraps compose ui-text's InputMethodManagerImpl for the view. */
public final class InputSession {
    public final InputMethodManagerImpl real;

    public InputSession(View view) { this.real = new InputMethodManagerImpl(view); }
}
