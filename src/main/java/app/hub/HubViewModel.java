/*
 * Owns the hub screen state. It holds a mutable state flow that starts empty and exposes it
 * read-only. On construction it starts three background coroutines in its view model scope, each
 * given this instance.
 */
package app.hub;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.analytics.Analytics;
import app.playback.LocalCache;
import app.playback.WatchSyncRepository;
import app.session.CatalogService;
import collections.EmptyMap;
import coroutines.CoroutineFactory;
import flows.FlowBuilders;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;

public final class HubViewModel extends ViewModel {
   public final WatchSyncRepository repository;
   public final LocalCache cache;
   public final CatalogService catalogService;
   public final Analytics analytics;
   public final MutableStateFlow<HubUiState> mutableUiState;
   public final ReadOnlyStateFlow uiState;

   public HubViewModel(WatchSyncRepository repository, LocalCache cache, CatalogService catalogService, Analytics analytics) {
      this.repository = repository;
      this.cache = cache;
      this.catalogService = catalogService;
      this.analytics = analytics;
      EmptyMap contentLoads;
      EmptyMap syncStatuses = contentLoads = EmptyMap.INSTANCE;
      // The start state has no continue cards, no refresh running, no error and empty maps.
      this.mutableUiState = FlowBuilders.mutableStateFlow(new HubUiState(null, null, false, null, contentLoads, syncStatuses));
      // Both flows are set before any coroutine is launched, so the jobs find them already in
      // place on this instance.
      this.uiState = new ReadOnlyStateFlow(this.mutableUiState);
      // Background jobs that keep the hub state current.
      CoroutineFactory.launch(ViewModelKt.getViewModelScope(this), null, null, new HubLoadCoroutine(this, null), 3);
      // Jobs in the view model scope are cancelled when the view model is cleared.
      CoroutineFactory.launch(ViewModelKt.getViewModelScope(this), null, null, new HubObserveCoroutine(this, null), 3);
      CoroutineFactory.launch(ViewModelKt.getViewModelScope(this), null, null, new HubCollectCoroutine(this, null), 3);
   }
}
