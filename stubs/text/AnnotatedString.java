package text;

import java.util.List;

/** Stand-in for the readable AnnotatedString (compose ui-text AnnotatedString): the text that ui.input reads. */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text, List spanStyles, List paragraphStyles, List annotations) {
        // Only the text is kept; the span, paragraph and annotation lists are dropped.
        this.text = text;
    }
}
