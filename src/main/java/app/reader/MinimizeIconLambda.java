/*
 * A stateless two-argument composable lambda shared through INSTANCE. It skips its group only when
 * the changed flags masked with 11 equal 2 and the composer is skipping. For example, flags 2 can
 * skip, while flags 3 give 3 and always draw.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/**
 * Content slot that renders MinimizeIcon and passes 0 as MinimizeIcon's changed flags.
 */
public final class MinimizeIconLambda extends Lambda implements Function2 {
   public static final MinimizeIconLambda INSTANCE = new MinimizeIconLambda();

   public MinimizeIconLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer) composerObject;
      if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
         ReadChapterKt.MinimizeIcon(composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
