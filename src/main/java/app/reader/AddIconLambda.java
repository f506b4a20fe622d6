/*
 * Composable body that draws a plus-shaped vector icon described as "add". It composes the icon
 * unless skipping is allowed. The ImageVector is built lazily into the static AddIcon.cached slot,
 * so the path is constructed once and reused by later compositions. PagerComposables wraps
 * INSTANCE as addIconLambda for the font size increment button.
 */
package app.reader;

import filled.AddIcon;

import graphics.Palette;
import graphics.SolidColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconKt;

import androidx.compose.runtime.Composer;

import vector.ImageVector;
import vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import vector.VectorKt;

public final class AddIconLambda extends Lambda implements Function2 {
   public static final AddIconLambda INSTANCE = new AddIconLambda();

   public AddIconLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer) composerObject;
      // Composes unless the changed flags masked with 11 equal 2 and the composer reports it may
      // skip; in that case skipToGroupEnd keeps the previous output.
      if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
         ImageVector icon = AddIcon.cached;
         // Build the icon once and cache it
         if (icon == null) {
            // The icon is 24 by 24 units and uses a 24 by 24 viewport, so the path coordinates
            // below map one to one onto the icon's size.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.defaultFillType;
            SolidColor fill = new SolidColor(Palette.black);
            PathBuilder path = new PathBuilder();
            // Traced from (19,13), the outline runs through (13,13), (13,19), (11,19), (11,13),
            // (5,13), (5,11), (11,11), (11,5), (13,5), (13,11) and (19,11), then closes, giving a
            // plus with arms 2 units wide.
            path.nodes.add(new PathNode.MoveTo(19.0F, 13.0F));
            path.horizontalLineToRelative(-6.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(6.0F);
            path.nodes.add(new PathNode.VerticalTo(5.0F));
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(2.0F);
            path.nodes.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            AddIcon.cached = icon;
         }

         IconKt.Icon(icon, "add", 0L, composer, 48, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
