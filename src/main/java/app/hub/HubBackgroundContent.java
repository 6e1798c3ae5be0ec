/*
 * Draws the hub screen body inside an image background as a padded column: a header on top showing
 * the refresh flag, the profile and a sync count, and a lazy vertical grid filling the remaining
 * height. The invoke method builds the column node by hand through the composer and reads the
 * current hub and sync states. It caches each callback it hands down, so a callback is rebuilt
 * only when its inputs change. The grid's content is a HubGridContent built from this object's
 * fields, and the header's refresh action is bound to the view model.
 */
package app.hub;

import android.content.res.Configuration;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.browse.ValueAction;
import app.common.SelectorAction;
import app.components.HubComponents;
import app.ui.design.Dimens;
import app.session.Profile;
import app.strings.StringTable;
import app.sync.SyncState;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import functions.Action;
import functions.Callback;
import functions.FunctionInvoker;
import functions.TripleCallback;
import grids.LazyGrids;
import java.util.List;
import layout.Arrangements;
import layout.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScopeInstance;
import layout.PaddingValues;
import layout.SpacedArrangement;
import lazygrid.FixedCells;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.TimeState;
import runtime.Updater;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

public final class HubBackgroundContent implements TripleCallback {
   public final Profile item;
   public final HubViewModel viewModel;
   public final Callback onMovieClick;
   public final TimeState continueMovieState;
   public final TimeState hubState;
   public final StringTable onRetry;
   public final FunctionInvoker onContinue;
   public final List items;
   public final TimeState syncState;

   public HubBackgroundContent(Profile sessionentry, HubViewModel hubviewmodel, Callback callback, TimeState readonlystateflow, TimeState readonlystateflow1, StringTable stringtable, FunctionInvoker function1, List list, TimeState extraState, TimeState readonlystateflow2) {
      this.item = sessionentry;
      this.viewModel = hubviewmodel;
      this.onMovieClick = callback;
      this.continueMovieState = readonlystateflow;
      this.hubState = readonlystateflow1;
      this.onRetry = stringtable;
      this.onContinue = function1;
      this.items = list;
      this.syncState = readonlystateflow2;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      BoxScope boxScope = (BoxScope)p0;
      Composer composer = (Composer)p1;
      int i = ((Number)p2).intValue();
      Intrinsics.checkNotNullParameter(boxScope, "$this$BrironexImageBackground");
      // Mask 17 keeps bits 0 and 4 of the flags. The body is skipped only when the result is
      // exactly 16 (bit 4 set, bit 0 clear) and the composer also allows skipping.
      if((i & 17) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         FillElement fillelement = androidx.compose.foundation.layout.c_2.c;
         float f = 20;
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(fillelement, f, f);
         // The header and the grid are stacked 16 apart by this policy.
         ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(16), Alignments.horizontal, composer, 6);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier modifier = Modifiers.materialize(composer, paddedModifier);
         UiNode.COMPANION.getClass();
         NodeFactory factory = UiNodes.factory;
         // The column node opened here stays open until end(true) at the bottom of this branch, so
         // the header and grid emitted in between become its children. A node is created only
         // while inserting; otherwise the existing one is reused.
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, measurePolicy, UiNodes.setMeasurePolicy);
         Updater.set(composer, localMap, UiNodes.setLocals);
         NodeSetter setKeyHash = UiNodes.setKeyHash;
         // The key hash is written only for a new node or when the remembered hash differs from
         // keyHash. The measure policy, locals and modifier are pushed on every pass.
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            android.support.v4.media.session.n_2.w(keyHash, composer, keyHash, setKeyHash);
         }

         Updater.set(composer, modifier, UiNodes.setModifier);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         TimeState readonlystateflow = this.hubState;
         // The header gets the refresh flag and sync count as they are at this composition.
         boolean refreshing = ((HubUiState)readonlystateflow.getValue()).refreshing;
         int syncCount = ((SyncState)this.syncState.getValue()).count;
         // Each cached callback sits in its own keyed group, so one slot does not shift when
         // another is rebuilt. The refresh action is recreated only on first composition or when
         // the view model instance changes.
         composer.startGroup(563149173);
         HubViewModel hubviewmodel = this.viewModel;
         boolean viewModelChanged = composer.changedInstance(hubviewmodel);
         Object remembered = composer.rememberedValue();
         EmptyValue empty = Composers.EMPTY;
         if(viewModelChanged || remembered == empty) {
            remembered = new SelectorAction(6, hubviewmodel);
            composer.updateRememberedValue(remembered);
         }

         Action onRefresh = (Action)remembered;
         composer.end(false);
         // Both header actions wrap onMovieClick and differ only in the kind number given to
         // ValueAction. Each is rebuilt only when the callback stops being equal to the last one.
         composer.startGroup(563151182);
         Callback callback = this.onMovieClick;
         boolean movieClickChanged = composer.changed(callback);
         Object rememberedFirst = composer.rememberedValue();
         if(movieClickChanged || rememberedFirst == empty) {
            rememberedFirst = new ValueAction(1, callback);
            composer.updateRememberedValue(rememberedFirst);
         }

         Action onFirstAction = (Action)rememberedFirst;
         composer.end(false);
         composer.startGroup(563153299);
         boolean movieClickChanged1 = composer.changed(callback);
         Object rememberedSecond = composer.rememberedValue();
         if(movieClickChanged1 || rememberedSecond == empty) {
            rememberedSecond = new ValueAction(2, callback);
            composer.updateRememberedValue(rememberedSecond);
         }

         Action onSecondAction = (Action)rememberedSecond;
         composer.end(false);
         HubComponents.hubHeader(refreshing, this.item, syncCount, onRefresh, onFirstAction, onSecondAction, composer, 0);
         // Four columns in landscape, two otherwise.
         int columns = (((Configuration)composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation == 2 ? 1 : 0) != 0 ? 4 : 2;
         FixedCells cells = new FixedCells(columns);
         // With fill true, the grid takes all the height the column has left after the header, so
         // the header keeps its natural size.
         Modifier gridModifier = columnScope.weight(modifierCompanion, true);
         // The same 14 gap is used between columns and between rows.
         float f2 = 14;
         SpacedArrangement horizontalSpacing = Arrangements.spacedBy(f2);
         SpacedArrangement verticalSpacing = Arrangements.spacedBy(f2);
         PaddingValues padding = androidx.compose.foundation.layout.a_2.b(Dimens.gridPadding);
         composer.startGroup(563186580);
         TimeState readonlystateflow2 = this.continueMovieState;
         // The checks are joined with a non-short-circuit | so every changed() call runs on each
         // pass and the composer sees the same checks every time. The grid content is rebuilt when
         // either state, the string table instance, onContinue, the item list or the click
         // callback changes.
         boolean flag1 = composer.changed(readonlystateflow2) | composer.changed(readonlystateflow);
         StringTable stringtable = this.onRetry;
         boolean flag2 = flag1 | composer.changedInstance(stringtable);
         FunctionInvoker function1 = this.onContinue;
         boolean flag3 = flag2 | composer.changed(function1);
         List list = this.items;
         boolean flag4 = flag3 | composer.changed(list) | composer.changed(callback);
         Object rememberedContent = composer.rememberedValue();
         if(flag4 || rememberedContent == empty) {
            HubGridContent gridContent = new HubGridContent(list, readonlystateflow2, readonlystateflow, stringtable, function1, callback);
            composer.updateRememberedValue(gridContent);
            rememberedContent = gridContent;
         }

         Callback content = (Callback)rememberedContent;
         composer.end(false);
         // The content handed to the grid is the cached HubGridContent, so an unchanged grid body
         // is not rebuilt on recomposition.
         LazyGrids.lazyVerticalGrid(cells, gridModifier, null, padding, false, verticalSpacing, horizontalSpacing, null, false, content, composer, 1769472, 404);
         // Closes the column node only after both children have been emitted.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
