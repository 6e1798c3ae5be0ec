package app.ui.profile;

import androidx.lifecycle.ViewModel;

import app.session.AccountResolver;
import app.session.ProfileStore;

import kotlin.jvm.functions.Function0;

/** The search results' view model; the account store, cache and reports are looked up when first needed. */
public final class FeedViewModel extends ViewModel {
    public final ProfileStore profileStore;
    public final Function0 authProvider;
    public final AccountResolver accountResolver;
    public final Function0 localCache;
    public final Function0 reportRepository;

    public FeedViewModel(ProfileStore profileStore, Function0 authProvider, AccountResolver accountResolver, Function0 localCache, Function0 reportRepository) {
        this.profileStore = profileStore;
        this.authProvider = authProvider;
        this.accountResolver = accountResolver;
        this.localCache = localCache;
        this.reportRepository = reportRepository;
    }
}
