package ui.input;

/** Stand-in for the readable InputObject (the boxed ImeAction of onImeActionPerformed); a type only. */
public final class InputObject {
}
