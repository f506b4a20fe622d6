/*
 * Composable slot that places one back IconButton. Its click pops the back stack of the
 * NavController captured at construction, and its content is the shared backLambda arrow icon.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.IconButtonKt;

import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;

public final class ReaderBarContent extends Lambda implements Function2 {
   /**
    * Fixed at construction, so using a different controller requires building a new
    * ReaderBarContent.
    */
   public final NavController navController;

   public ReaderBarContent(NavController navController) {
      super(2);
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer) composerObject;
      // Skips only when the changed flags masked with 11 equal 2 and the composer is skipping;
      // otherwise the button is emitted again.
      if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
         NavController navController = this.navController;
         // A new action is built on each composition and captures the current navController.
         IconButtonKt.IconButton(new ReaderCallbackAction(navController), null, false, null, PagerComposables.backLambda, composer, 24576, 14);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
