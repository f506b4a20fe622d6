/*
 * Stateless composable that draws the shared arrow-back icon with the "Back" description and the
 * default tint, skipping when allowed. PagerComposables wraps it as backLambda, and
 * ReaderBarContent uses that wrapper as the content of its back IconButton.
 */
package app.reader;

import icons.Icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconKt;

import androidx.compose.runtime.Composer;

public final class BackButtonLambda extends Lambda implements Function2 {
   public static final BackButtonLambda INSTANCE = new BackButtonLambda();

   public BackButtonLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer) composerObject;
      if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
         IconKt.Icon(Icons.getArrowBack(), "Back", 0L, composer, 48, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
