/*
 * Composable that lays out a centered row with a minus button, a "Text Size Npx" label and a plus
 * button for the reader font size. The shared state box is passed to FontSizeDecrementAction and
 * FontSizeIncrementAction, which change the MutableState and save it under "font_size". Reading
 * the state here makes the label and the minus button's enabled flag follow those changes. The row
 * node is emitted by hand, with group start and end calls that must stay balanced.
 */
package app.reader;

import android.content.SharedPreferences;

import androidx.compose.ui.node.ComposeUiNodeKey;

import compose.TextAlign;
import compose.TextUnits;
import compose.Updater;

import foundation.Arrangement;
import foundation.RowKt;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import lambdas.ComposableLambda;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material.IconButtonKt;
import material.TextKt;

import nodes.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;

import ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import ui.Modifier;

public final class FontSizeControls extends Lambda implements Function2 {
   /**
    * Ref box around the MutableState, handed by reference to both click actions so all three work
    * on the same font size.
    */
   public final Ref.ObjectRef<MutableState<Float>> state;
   public final SharedPreferences preferences;

   public FontSizeControls(Ref.ObjectRef<MutableState<Float>> state, SharedPreferences preferences) {
      super(2);
      this.state = state;
      this.preferences = preferences;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer) composerObject;
      if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
         // Centered row: decrease button, current size label, increase button
         Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.Center;
         BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
         // Copied into locals so the click actions created below capture the same objects this
         // lambda holds.
         Ref.ObjectRef<MutableState<Float>> state = this.state;
         SharedPreferences preferences = this.preferences;
         composer.startReplaceableGroup(693286680);
         Modifier.Companion modifier = Modifier.Companion.INSTANCE;
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         ComposeUiNodeKey factory = ComposeUiNode.Companion.constructor;
         ComposableLambda modifiedFactory = LayoutKt.modifierMaterializerOf(modifier);
         // Guard before node emission: when the composer's applier is not an Applier,
         // Updater.invalidNode is called first.
         if (!(composer.getApplier() instanceof Applier)) {
            Updater.invalidNode();
         }

         composer.startReusableNode();
         // On first composition a new layout node is created from the factory; on recomposition
         // the existing node is reused.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
         Updater.set(composer, localMap, ComposeUiNode.Companion.setResolvedCompositionLocals);
         ComposeUiNode.Companion.Setter setter = ComposeUiNode.Companion.setCompositeKeyHash;
         // The composite key hash is written only when inserting or when it differs from the
         // remembered value, so an unchanged hash is not rewritten on each recomposition.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
         }

         modifiedFactory.invoke(new SkippableUpdater<>(composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         // Enabled only while the size is above 20, which matches the floor in
         // FontSizeDecrementAction: at 20.0 the button is disabled, and at 21.0 one click brings
         // it to 20.0.
         IconButtonKt.IconButton(new FontSizeDecrementAction(state, preferences), null, state.element.getValue() > 20.0F, null, PagerComposables.minimizeIconLambda, composer, 24576, 10);
         // The float is truncated to an int for display, so 21.7 shows as " Text Size 21px".
         TextKt.Text(new StringBuilder(" Text Size ").append((int) state.element.getValue().floatValue()).append("px").toString(), null, 0L, TextUnits.sp(14.0F, 4294967296L), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130550);
         IconButtonKt.IconButton(new FontSizeIncrementAction(state, preferences), null, false, null, PagerComposables.addIconLambda, composer, 24576, 14);
         // Closes the inner replaceable group, then the node, then the two outer groups, in the
         // reverse of their opening order; a missing or reordered call leaves the composer's
         // groups unbalanced.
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
