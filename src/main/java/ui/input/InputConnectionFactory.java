/*
 * A Function0 that builds a new BaseInputConnection on its host's view each time it is invoked;
 * the false argument marks the connection as not a full editor.
 */
package ui.input;

import android.view.inputmethod.BaseInputConnection;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InputConnectionFactory extends Lambda implements Function0 {
  public final ViewInputHost this$0;

  public InputConnectionFactory(ViewInputHost viewInputHost) {
    super(0);
    this.this$0 = viewInputHost;
  }

  @Override
  public final Object invoke() {
    return new BaseInputConnection(this.this$0.view, false);
  }
}
