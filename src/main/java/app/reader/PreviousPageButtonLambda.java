package app.reader;

import androidx.compose.ui.node.ComposeUiNodeKey;

import compose.Updater;

import filled.KeyboardArrowLeftIcon;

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

/**
 * Composable content for a "previous" button: a vertically centered, start-arranged row holding a
 * left-pointing arrow icon followed by the text "Previous". It mirrors NextPageButtonLambda: the
 * row node is emitted by hand inside nested replaceable groups and closed in reverse order. The
 * arrow ImageVector is built when KeyboardArrowLeftIcon.cached is null and is then reused.
 * PagerComposables exposes INSTANCE as previousPageLambda.
 */
public final class PreviousPageButtonLambda extends Lambda implements Function2 {
   public static final PreviousPageButtonLambda INSTANCE = new PreviousPageButtonLambda();

   public PreviousPageButtonLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer) composerObject;
      // Composes unless the changed flags masked with 11 equal 2 and the composer permits
      // skipping; otherwise skipToGroupEnd keeps the earlier output.
      if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
         // Row with vertically centered children: arrow icon followed by the label
         BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
         composer.startReplaceableGroup(693286680);
         Modifier.Companion modifier = Modifier.Companion.INSTANCE;
         // Arrangement.Start packs the icon and label from the leading edge with no added spacing.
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
         // Creates the row node when inserting for the first time and reuses the existing node on
         // recomposition.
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
         ImageVector icon = KeyboardArrowLeftIcon.cached;
         // Build the icon once and cache it
         if (icon == null) {
            // The icon is 24 by 24 units and uses a 24 by 24 viewport, matching the path
            // coordinates below.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.defaultFillType;
            SolidColor fill = new SolidColor(Palette.black);
            ArrayList nodes = new ArrayList<>(32);
            // Traced from (15.41,16.59), lines go to (10.83,12), (15.41,7.41) and (14,6). Relative
            // steps then reach (8,12), (14,18) and (15.41,16.59). This mirrors the next arrow
            // about x=12, so the tip at x=8 points left.
            nodes.add(new PathNode.MoveTo(15.41F, 16.59F));
            nodes.add(new PathNode.LineTo(10.83F, 12.0F));
            nodes.add(new PathNode.RelativeLineTo(4.58F, -4.59F));
            nodes.add(new PathNode.LineTo(14.0F, 6.0F));
            nodes.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
            nodes.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
            nodes.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
            nodes.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.addPath(builder, nodes, fill);
            icon = builder.build();
            KeyboardArrowLeftIcon.cached = icon;
         }

         // The icon is emitted before the text, the reverse of NextPageButtonLambda, so the arrow
         // sits to the left of the label.
         IconKt.Icon(icon, "previous", 0L, composer, 48, 12);
         TextKt.Text("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
