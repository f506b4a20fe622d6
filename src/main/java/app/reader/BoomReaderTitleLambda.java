/*
 * Composable title slot that renders the fixed text "Boom Reader" in Palette.white; only the text
 * and colour are set, and every other Text parameter is left at the value passed here.
 */
package app.reader;

import graphics.Palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

import androidx.compose.runtime.Composer;

public final class BoomReaderTitleLambda extends Lambda implements Function2 {
   public static final BoomReaderTitleLambda INSTANCE = new BoomReaderTitleLambda();

   public BoomReaderTitleLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer) composerObject;
      // Skip only when nothing changed and the composer allows skipping
      if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
         // The title is a literal, so changing what the bar shows means editing this call; the
         // colour argument is the only styling chosen in this file.
         TextKt.Text("Boom Reader", null, Palette.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
