package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

/**
 * Back handler: each call pops one entry from the back stack of the NavController it holds.
 */
public final class ReaderCallbackAction extends Lambda implements Function0 {
   public final NavController navController;

   public ReaderCallbackAction(NavController navController) {
      super(0);
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      this.navController.popBackStack();
      return Unit.INSTANCE;
   }
}
