/*
 * An immutable snapshot of editable text: an AnnotatedString, a selection packed into a long, and
 * an optional composition TextRange. The constructor passes both ranges, with the text length,
 * through ResultKt.clampRange before storing them; a null composition stays null. equals and
 * hashCode both use all three fields. toString formats the selection with TextRange.format.
 */
package ui.input;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.saveable.Saver;
import saveable.SaverKt;

import text.AnnotatedString;
import text.TextRange;

import util.ResultKt;

public final class TextFieldValue {
  public final AnnotatedString annotatedString;
  public final TextRange composition;
  public final long selection;

  static {
    Saver defaultSaver = SaverKt.defaultSaver;
  }

  public TextFieldValue(AnnotatedString annotatedString, long j, TextRange textRange) {
    this.annotatedString = annotatedString;
    // annotatedString must be non-null here, since its text length is read for clamping both
    // ranges.
    this.selection = ResultKt.clampRange(j, annotatedString.text.length());
    this.composition = textRange != null ? new TextRange(
        ResultKt.clampRange(textRange.packed, annotatedString.text.length())) : null;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("TextFieldValue(text='");
    sb.append(annotatedString);
    sb.append("', selection=");
    sb.append((Object) TextRange.format(selection));
    sb.append(", composition=");
    sb.append(composition);
    sb.append(')');
    return sb.toString();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TextFieldValue)) {
      return false;
    }
    TextFieldValue textFieldValue = (TextFieldValue) obj;
    int i = TextRange.seed;
    if (!(this.selection == textFieldValue.selection) || !Intrinsics.areEqual(this.composition,
        textFieldValue.composition)) {
      return false;
    }
    return Intrinsics.areEqual(this.annotatedString, textFieldValue.annotatedString);
  }

  @Override
  public final int hashCode() {
    int hashCode = this.annotatedString.hashCode() * 31;
    int i = TextRange.seed;
    // Folds the 64-bit selection into an int by xoring its two halves. For example,
    // 0x0000000500000003 gives 5 ^ 3 = 6.
    int m = ((int) (this.selection ^ (this.selection >>> 32)) + hashCode) * 31;
    TextRange textRange = this.composition;
    // A null composition adds 0, consistent with equals, which treats two null compositions as
    // equal.
    return m + (textRange != null ? (int) (textRange.packed ^ (textRange.packed >>> 32)) : 0);
  }
}
