package account;

import accountsync.AccountSync;

import app.data.AccountRepository;
import app.m3u.M3uRepository;

import images.ImageCache;

import prefs.PreferenceRepository;

/** Ties the active account to its sources (Xtream artwork, M3U playlist), sync and preferences. */
public final class AccountCoordinator {
    public final AccountRepository accountRepository;
    public final ImageCache imageCache;
    public final M3uRepository m3uRepository;
    public final AccountSync accountSync;
    public final PreferenceRepository preferenceRepository;

    public AccountCoordinator(AccountRepository accountRepository, ImageCache imageCache, M3uRepository m3uRepository,
            AccountSync accountSync, PreferenceRepository preferenceRepository) {
        this.accountRepository = accountRepository;
        this.imageCache = imageCache;
        this.m3uRepository = m3uRepository;
        this.accountSync = accountSync;
        this.preferenceRepository = preferenceRepository;
    }
}
