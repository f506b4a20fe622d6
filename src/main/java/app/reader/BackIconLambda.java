/*
 * Draws the same arrow-back icon as BackButtonLambda, but tinted Palette.white instead of left at
 * the default tint. It skips to the group end when the changed flags masked with 11 equal 2 and
 * the composer is skipping.
 */
package app.reader;

import graphics.Palette;

import icons.Icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconKt;

import androidx.compose.runtime.Composer;

public final class BackIconLambda extends Lambda implements Function2 {
   public static final BackIconLambda INSTANCE = new BackIconLambda();

   public BackIconLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer) composerObject;
      if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
         IconKt.Icon(Icons.getArrowBack(), "Back", Palette.white, composer, 3120, 4);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
