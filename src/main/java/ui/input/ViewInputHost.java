/*
 * Links text input to an Android View. The constructor stores the view and registers an
 * InputConnectionFactory through ResultKt.registerFactory. That factory reads the view later to
 * build each BaseInputConnection.
 */
package ui.input;

import android.graphics.Matrix;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import java.util.ArrayList;

import androidx.compose.ui.platform.ViewConfiguration;

import support.BuildersKt;

import text.AnnotatedString;
import text.TextRange;

import util.ResultKt;

public final class ViewInputHost {
  public final View view;

  public ViewInputHost(View view, ViewConfiguration viewConfiguration) {
    new InputSession(view);
    Choreographer.getInstance();
    this.view = view;
    long zero = TextRange.Zero;
    AnnotatedString annotatedString = new AnnotatedString("", null, null, null);
    new TextFieldValue(annotatedString, zero, null);
    new ArrayList<>();
    // view is assigned above, before the factory is registered, so this.view is already set by the
    // time the factory first reads it.
    ResultKt.registerFactory(new InputConnectionFactory(this));
    new CursorAnchorInfo.Builder();
    BuildersKt.createScope();
    new Matrix();
  }
}
