/*
 * Row-scoped button content that shows the label "Share Link". It is invoked with a row scope, the
 * composer and the changed flags, and emits only the text.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

import androidx.compose.runtime.Composer;

public final class ShareLinkButtonLambda extends Lambda implements Function3 {
   public static final ShareLinkButtonLambda INSTANCE = new ShareLinkButtonLambda();

   public ShareLinkButtonLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object rowScope, Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      int changed = ((Number) changedObject).intValue();
      // Three-argument lambdas mask the changed flags with 81 and skip only when the result is 16
      // and the composer is skipping; otherwise the label is emitted.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         TextKt.Text("Share Link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
