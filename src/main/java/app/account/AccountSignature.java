package app.account;

import app.model.AccountType;
import com.brironex.shared.domain.model.StreamAccount;
import java.util.Locale;

/**
 * What makes two stored accounts the same source: the type plus the panel host and user for
 * Xtream, or the playlist URL for M3U. Case and a trailing slash of the address do not count.
 */
public final class AccountSignature {
    private AccountSignature() {
    }

    public static String of(StreamAccount account) {
        String address = account.type == AccountType.XTREAM ? account.host : account.m3u;
        String user = account.type == AccountType.XTREAM && account.username != null ? account.username.trim() : "";
        return account.type.name() + "|" + normalize(address) + "|" + user;
    }

    private static String normalize(String address) {
        if (address == null) {
            return "";
        }
        String trimmed = address.trim().toLowerCase(Locale.ROOT);
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed;
    }
}
