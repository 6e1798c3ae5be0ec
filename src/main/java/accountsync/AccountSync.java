package accountsync;

import app.data.AccountRepository;

/** Keeps the account list in step for the account coordinator; holds the account repository it reads. */
public final class AccountSync {
    public final AccountRepository accountRepository;

    public AccountSync(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }
}
