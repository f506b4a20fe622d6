/*
 * Click action that lowers the shared font size by one, clamped at 20, and saves the result to
 * SharedPreferences under "font_size".
 */
package app.reader;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.MutableState;

public final class FontSizeDecrementAction extends Lambda implements Function0 {
   public final Ref.ObjectRef<MutableState<Float>> state;
   public final SharedPreferences preferences;

   public FontSizeDecrementAction(Ref.ObjectRef<MutableState<Float>> state, SharedPreferences preferences) {
      super(0);
      this.state = state;
      this.preferences = preferences;
   }

   @Override
   public final Object invoke() {
      // Decrease by one, but never below 20
      this.state.element.setValue(this.state.element.getValue() - 1.0F < 20.0F ? 20.0F : this.state.element.getValue() - 1.0F);
      // Reads the state again after setValue, so the clamped value is what gets stored. For
      // example, 20.5 drops to 19.5, is raised to 20.0, and 20.0 is written. apply() saves
      // asynchronously.
      this.preferences.edit().putFloat("font_size", this.state.element.getValue()).apply();
      return Unit.INSTANCE;
   }
}
