package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

/**
 * Back handler: each call pops one entry from the back stack of the NavController held in
 * viewModel.
 */
public final class ReaderCallbackAction extends Lambda implements Function0 {
   public final NavController viewModel;

   public ReaderCallbackAction(NavController viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.popBackStack();
      return Unit.INSTANCE;
   }
}
