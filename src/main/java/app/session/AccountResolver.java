/*
 * Records the given account as the repository's active account, then sets the network monitor's
 * source. The source is one built from the account's host and credentials when that succeeds, null
 * for any other non-null account, or the supplied metadata when the account is null.
 */
package app.session;

import com.brironex.shared.domain.model.StreamAccount;

import app.data.AccountRepository;
import app.model.AccountType;
import app.network.NetworkMonitor;
import app.network.SourceValue;
import source.XtreamSourceFactory;

public final class AccountResolver {
    
    public final AccountRepository accountRepository;
    public final NetworkMonitor output;
    
    public AccountResolver(AccountRepository accountRepository, NetworkMonitor output) {
        super();
        this.accountRepository = accountRepository;
        this.output = output;
    }

    /**
     * activeAccount is updated first in every case, including a null account. Example: a
     * non-Xtream account leaves output.source null, and a null account leaves it equal to
     * metadata.
     */
    public final void resolveAccount(StreamAccount account, SourceValue metadata) {
        accountRepository.activeAccount.update(account);
        NetworkMonitor output = this.output;
        if (account != null) {
            SourceValue resolved;
            // Only Xtream accounts with a non-blank host carry their own source
            if (account.type == AccountType.XTREAM) {
                String host = account.host;
                if (host != null) {
                    if (A7.s_2.J0(host)) {
                        host = null;
                    }
                    if (host != null) {
                        String username = account.username;
                        // A missing username or password reaches the factory as an empty string,
                        // so only the host decides whether a source is built.
                        String user = username == null ? "" : username;
                        String password = account.password;
                        resolved = XtreamSourceFactory.create(host, user, password != null ? password : "");
                    } else {
                        resolved = null;
                    }
                } else {
                    resolved = null;
                }
            } else {
                resolved = null;
            }
            if (resolved != null) {
                metadata = resolved;
                output.source = metadata;
                return;
            }
        }
        // Reached only when no source was built. A non-null account discards the supplied
        // metadata, so only a null account passes the caller's metadata through.
        if (account != null) {
            metadata = null;
        }
        output.source = metadata;
    }
}
