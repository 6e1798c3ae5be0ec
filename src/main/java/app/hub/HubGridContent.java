/*
 * Fills the hub's lazy grid in a fixed order. It adds an error row when the last refresh failed, a
 * continue section when there is a movie or series to resume, the explore title, and then one cell
 * per entry of the item list. The first three rows use string keys and one shared span rule. List
 * cells take their keys and content types from adapters over the same list, and each renders
 * through ContentRowRenderer with the click callback and hub state.
 */
package app.hub;

import app.browse.BackgroundContent;
import app.browse.IndexedContentType;
import app.grid.ItemKeyFunction;
import app.session.Profile;
import app.status.MessageContent;
import app.strings.StringTable;
import app.ui.content.ContentRowRenderer;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import functions.Callback;
import functions.FunctionInvoker;
import java.util.List;
import lambdas.ComposableLambda;
import lazygrid.GridScope;
import lazygrid.ItemKeyAdapter;
import runtime.TimeState;
import spans.GridSpanLambda;

public final class HubGridContent implements Callback {
   public final List items;
   public final TimeState continueMovieState;
   public final TimeState hubState;
   public final StringTable onRetry;
   public final FunctionInvoker onContinue;
   public final Callback onItemClick;

   public HubGridContent(List list, TimeState readonlystateflow, TimeState readonlystateflow1, StringTable stringtable, FunctionInvoker function1, Callback callback) {
      this.items = list;
      this.continueMovieState = readonlystateflow;
      this.hubState = readonlystateflow1;
      this.onRetry = stringtable;
      this.onContinue = function1;
      this.onItemClick = callback;
   }

   @Override
   public final Object invoke(Object p0) {
      GridScope gridScope = (GridScope)p0;
      Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
      GridSpanLambda span = new GridSpanLambda(9);
      Profile snapshot = (Profile)this.continueMovieState.getValue();
      TimeState state = this.hubState;
      String refreshError = ((HubUiState)state.getValue()).refreshError;
      // A null refreshError means no error row; a non-null one becomes the row's message.
      if(refreshError != null) {
         MessageContent errorContent = new MessageContent(refreshError, 1);
         GridScope.item(gridScope, "refresh-error", span, new ComposableLambda(1571884061, errorContent, true));
      }

      HubUiState uiState = (HubUiState)state.getValue();
      ContentCardEntity continueMovie = uiState.continueMovie;
      StringTable stringtable = this.onRetry;
      // Either continue card being present is enough to show the section; only when both are null
      // is it hidden.
      if(continueMovie != null || uiState.continueSeries != null) {
         BackgroundContent continueContent = new BackgroundContent(stringtable, state, this.onContinue, 3);
         GridScope.item(gridScope, "continue-section", span, new ComposableLambda(68780215, continueContent, true));
      }

      HubItemContent titleContent = new HubItemContent(stringtable, 0);
      // The title row is added on every call, even when the list is empty.
      GridScope.item(gridScope, "explore-title", span, new ComposableLambda(-1156094244, titleContent, true));
      ItemKeyFunction keyFunction = new ItemKeyFunction(1);
      List list = this.items;
      // Size is read once, so the grid gets as many cells as the list has now. Keys from the
      // adapter must be unique among themselves and must not clash with the fixed row keys.
      int size = list.size();
      ItemKeyAdapter keyAdapter = new ItemKeyAdapter(keyFunction, 27, list);
      IndexedContentType contentType = new IndexedContentType(12, list);
      ContentRowRenderer rowRenderer = new ContentRowRenderer(list, this.onItemClick, state, 1);
      gridScope.items(size, keyAdapter, contentType, new ComposableLambda(1229287273, rowRenderer, true));
      return Unit.INSTANCE;
   }
}
