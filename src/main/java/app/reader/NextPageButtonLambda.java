/*
 * Composable content for a "next" button: a vertically centered, start-arranged row holding the
 * text "Next" followed by a right-pointing arrow icon. The row's layout node is emitted by hand
 * inside nested replaceable groups, with its measure policy, composition locals and key hash set,
 * and the groups are closed in reverse order. The arrow ImageVector is built when
 * KeyboardArrowRightIcon.cached is null and is reused afterwards. PagerComposables exposes
 * INSTANCE as nextPageLambda.
 */
package app.reader;

import androidx.compose.ui.node.ComposeUiNodeKey;

import compose.Updater;

import filled.KeyboardArrowRightIcon;

import foundation.Arrangement;
import foundation.RowKt;

import graphics.Palette;
import graphics.SolidColor;

import helpers.ComposeHelpers;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import material.IconKt;
import material.TextKt;

import nodes.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import ui.Modifier;

import vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import vector.VectorKt;

public final class NextPageButtonLambda extends Lambda implements Function2 {
   public static final NextPageButtonLambda INSTANCE = new NextPageButtonLambda();

   public NextPageButtonLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer) composerObject;
      // Composes unless the changed flags masked with 11 equal 2 and the composer permits
      // skipping, in which case the earlier output is kept.
      if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
         // Row with vertically centered children: label followed by arrow icon
         BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
         composer.startReplaceableGroup(693286680);
         Modifier.Companion modifier = Modifier.Companion.INSTANCE;
         // Arrangement.Start packs the children from the leading edge, so the label sits directly
         // before the icon.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         ComposeUiNodeKey factory = ComposeUiNode.Companion.constructor;
         ComposableLambda modifiedFactory = LayoutKt.modifierMaterializerOf(modifier);
         // Guard before emitting the node: a composer whose applier is not an Applier triggers
         // Updater.invalidNode.
         if (!(composer.getApplier() instanceof Applier)) {
            Updater.invalidNode();
         }

         composer.startReusableNode();
         // Creates the row node on first insertion and reuses the existing one on recomposition.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
         Updater.set(composer, localMap, ComposeUiNode.Companion.setResolvedCompositionLocals);
         ComposeUiNode.Companion.Setter setter = ComposeUiNode.Companion.setCompositeKeyHash;
         // The key hash is rewritten only when inserting or when it differs from the remembered
         // value.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
         }

         // Applies the modifier to the emitted node before the row's children are composed.
         modifiedFactory.invoke(new SkippableUpdater<>(composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         // The text is emitted before the icon, so the label appears to the left of the arrow.
         TextKt.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         ImageVector icon = KeyboardArrowRightIcon.cached;
         // Build the icon once and cache it
         if (icon == null) {
            // The icon is 24 by 24 units and uses a 24 by 24 viewport, matching the path
            // coordinates below.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.defaultFillType;
            SolidColor fill = new SolidColor(Palette.black);
            ArrayList nodes = new ArrayList<>(32);
            // Traced from (8.59,16.59), lines go to (13.17,12), (8.59,7.41) and (10,6). Relative
            // steps then reach (16,12), (10,18) and (8.59,16.59), forming a chevron whose tip at
            // x=16 points right.
            nodes.add(new PathNode.MoveTo(8.59F, 16.59F));
            nodes.add(new PathNode.LineTo(13.17F, 12.0F));
            nodes.add(new PathNode.LineTo(8.59F, 7.41F));
            nodes.add(new PathNode.LineTo(10.0F, 6.0F));
            nodes.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
            nodes.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
            nodes.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
            nodes.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.addPath(builder, nodes, fill);
            icon = builder.build();
            KeyboardArrowRightIcon.cached = icon;
         }

         IconKt.Icon(icon, "next", 0L, composer, 48, 12);
         // Ends the inner group, the node and the two outer groups in the reverse of their opening
         // order; all four calls are needed to keep the composer balanced.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
