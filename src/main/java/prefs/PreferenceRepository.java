package prefs;

import app.data.AccountRepository;

import preferences.PreferencesReader;

/** Preferences of the active account: reads them through the reader for the account the repository holds. */
public final class PreferenceRepository {
    public final AccountRepository accountRepository;
    public final PreferencesReader preferencesReader;

    public PreferenceRepository(AccountRepository accountRepository, PreferencesReader preferencesReader) {
        this.accountRepository = accountRepository;
        this.preferencesReader = preferencesReader;
    }
}
