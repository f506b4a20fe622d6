/*
 * Click action that raises the shared font size by one and saves it under "font_size", the same
 * key the decrement action writes.
 */
package app.reader;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.MutableState;

public final class FontSizeIncrementAction extends Lambda implements Function0 {
   public final Ref.ObjectRef<MutableState<Float>> state;
   public final SharedPreferences preferences;

   public FontSizeIncrementAction(Ref.ObjectRef<MutableState<Float>> state, SharedPreferences preferences) {
      super(0);
      this.state = state;
      this.preferences = preferences;
   }

   @Override
   public final Object invoke() {
      MutableState<Float> it = this.state.element;
      // No upper limit is applied here, so each click keeps growing the value; for example, 30.0
      // becomes 31.0.
      it.setValue(it.getValue() + 1.0F);
      this.preferences.edit().putFloat("font_size", this.state.element.getValue()).apply();
      return Unit.INSTANCE;
   }
}
