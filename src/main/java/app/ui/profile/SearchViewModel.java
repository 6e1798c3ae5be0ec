package app.ui.profile;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.playback.LocalCache;
import app.remote.ApiClient;
import app.session.AccountResolver;
import app.session.AuthProvider;
import app.session.CatalogService;
import app.session.ProfileStore;

import images.ImageCache;

import reports.ReportRepository;

/** The profiles and sources screen's view model. */
public final class SearchViewModel extends ViewModel {
    public final Context context;
    public final AccountResolver accountResolver;
    public final AuthProvider authProvider;
    public final ImageCache imageCache;
    public final LocalCache localCache;
    public final ApiClient apiClient;
    public final ProfileStore profileStore;
    public final ReportRepository reportRepository;
    public final CatalogService catalogService;

    public SearchViewModel(Context context, AccountResolver accountResolver, AuthProvider authProvider, ImageCache imageCache, LocalCache localCache,
            ApiClient apiClient, ProfileStore profileStore, ReportRepository reportRepository, CatalogService catalogService) {
        this.context = context;
        this.accountResolver = accountResolver;
        this.authProvider = authProvider;
        this.imageCache = imageCache;
        this.localCache = localCache;
        this.apiClient = apiClient;
        this.profileStore = profileStore;
        this.reportRepository = reportRepository;
        this.catalogService = catalogService;
    }
}
