package app.session;

import com.brironex.shared.domain.model.StreamAccount;
import java.util.ArrayList;
import java.util.List;

/** The stored IPTV accounts, as the account screens reach them; AccountStore keeps them. */
public interface AuthProvider {
    StreamAccount loadAccount(String id);

    ArrayList loadAccounts();

    List loadAccountIds();

    void saveAccount(StreamAccount account);

    void removeAccount(String id);

    StreamAccount findBySignature(String signature);
}
