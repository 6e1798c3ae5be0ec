/*
 * Persists any number of stream accounts in one SharedPreferences file, keeping each field under a
 * key built by accountKey and the list of ids under "account_ids". The constructor picks the
 * preferences file, then runs two one-time migrations in order: it copies a single account from
 * the old "brironex_active_source" file, then converts the flat single-account keys into the
 * per-account layout through saveAccount. loadAccount and saveAccount mirror each other field by
 * field, and loadAccounts and findBySignature walk the id list through loadAccount.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import com.brironex.shared.domain.model.StreamAccount;

import app.account.AccountSignature;
import app.model.AccountType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AccountStore implements AuthProvider {

    /**
     * Keys of the flat single-account layout, used both to copy from the old file and to delete
     * the flat keys after conversion. Credentials here are "username" and "password", while the
     * per-account layout uses "user" and "pass".
     */
    public static final List LEGACY_KEYS = d7.m_2.S(new String[]{"type", "id", "name", "host", "username", "password", "m3u", "epg"});
    /**
     * Field names of the per-account layout. removeAccount deletes each of them, so a field added
     * to saveAccount must also be listed here or it stays behind after removal.
     */
    public static final List ACCOUNT_KEYS = d7.m_2.S(new String[]{"type", "name", "host", "user", "pass", "m3u", "epg", "srv", "exp", "trial", "max", "fmt"});
    public final SharedPreferences prefs;
    public final Context appContext;

    public AccountStore(Context context) {
        appContext = context.getApplicationContext();
        // Holds either the built preferences or the throwable caught from any step in the try
        // block, including the scheme checks. The branch below uses the plain file in the failure
        // case.
        Object prefsResult;
        try {
            B.a0_2 masterKeyBuilder = new B.a0_2(appContext);
            if (s.i_2.b(1) != 0) {
                throw new IllegalArgumentException("Unsupported scheme: " + "AES256_GCM");
            }
            if ((KeyGenParameterSpec) masterKeyBuilder.n != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            masterKeyBuilder.l = 1;
            prefsResult = m3.b_2.a(appContext, masterKeyBuilder.g());
        } catch (Throwable th) {
            prefsResult = u7.a_2.N(th);
        }

        // Fall back to plain preferences when encrypted storage is unavailable
        SharedPreferences encryptedPrefs;
        if (c7.l_2.a(prefsResult) != null) {
            encryptedPrefs = appContext.getSharedPreferences("brironex_source_secure", 0);
            s7.k_2.e(encryptedPrefs, "getSharedPreferences(...)");
        } else {
            encryptedPrefs = (SharedPreferences) prefsResult;
        }
        prefs = encryptedPrefs;

        // Move a single legacy account from the old preferences file
        if (prefs.contains("type") || prefs.contains("account_ids")) {
            
        } else {
            SharedPreferences legacyPrefs = appContext.getSharedPreferences("brironex_active_source", 0);
            if (legacyPrefs.contains("type")) {
                SharedPreferences.Editor editor = prefs.edit();
                for (String key : (Iterable<String>) LEGACY_KEYS) {
                    String value = legacyPrefs.getString(key, null);
                    if (value != null) {
                        editor.putString(key, value);
                    }
                }
                editor.apply();
                legacyPrefs.edit().clear().apply();
            }
        }

        // Convert the flat single-account keys into the per-account layout
        if (prefs.contains("account_ids")) {
            
        } else {
            String type = prefs.getString("type", null);
            if (type == null) {
                prefs.edit().putString("account_ids", "").apply();
            } else {
                // A missing id, or one for which A7.s_2.J0 is true, becomes "primary". An unknown
                // stored type name makes valueOf throw and falls back to XTREAM, and a missing
                // name becomes "Hesap".
                String id = prefs.getString("id", "primary");
                if (id == null || A7.s_2.J0(id)) {
                    id = "primary";
                }
                Object accountType;
                try {
                    accountType = AccountType.valueOf(type);
                } catch (Throwable th) {
                    accountType = u7.a_2.N(th);
                }
                if (c7.l_2.a(accountType) != null) {
                    accountType = AccountType.XTREAM;
                }
                AccountType actualType = (AccountType) accountType;
                String name = prefs.getString("name", "Hesap");
                if (name == null) {
                    name = "Hesap";
                }
                String host = prefs.getString("host", null);
                String username = prefs.getString("username", null);
                String password = prefs.getString("password", null);
                String m3u = prefs.getString("m3u", null);
                String epg = prefs.getString("epg", null);
                StreamAccount account = new StreamAccount(id, actualType, name, host, username, password, m3u, epg, null, null, false, null, null, 7936);
                // Flat keys are removed before saveAccount runs. At that point "account_ids" is
                // still absent, so saveAccount builds the new list from d7.s_2.k and this id.
                SharedPreferences.Editor editor = prefs.edit();
                for (String key : (Iterable<String>) LEGACY_KEYS) {
                    editor.remove(key);
                }
                editor.apply();
                saveAccount(account);
            }
        }
    }

    /**
     * Builds a per-account key; for example, id "primary" and field "host" give "a_primary_host".
     */
    public static String accountKey(String id, String name) {
        return "a_" + id + "_" + name;
    }

    /**
     * Deletes every field key of the account and rewrites "account_ids" from the remaining ids,
     * all in one editor so both changes apply together. An id that is not in the list only causes
     * the list to be rewritten.
     */
    public final void removeAccount(String id) {
        s7.k_2.f(id, "id");
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : (Iterable<String>) ACCOUNT_KEYS) {
            editor.remove(accountKey(id, key));
        }
        Iterable accountIds = loadAccountIds();
        ArrayList filteredIds = new ArrayList();
        Iterator iterator = accountIds.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            String str = (String) element;
            if (!s7.k_2.a(str, id)) {
                filteredIds.add(element);
            }
        }
        editor.putString("account_ids", d7.l_2.Y0(filteredIds, ",", null, null, null, 62));
        editor.apply();
    }

    /**
     * Reloads all accounts from preferences on each call and returns the first whose
     * AccountSignature.of value equals the signature, or null when none matches.
     */
    public final StreamAccount findBySignature(String signature) {
        s7.k_2.f(signature, "signature");
        Iterator iterator = loadAccounts().iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            StreamAccount account = (StreamAccount) element;
            if (s7.k_2.a(AccountSignature.of(account), signature)) {
                return (StreamAccount) element;
            }
        }
        return null;
    }

    /**
     * Returns null when the "type" key is missing, so that key marks whether the account exists.
     * Types are stored with name() and read back with valueOf, so a renamed enum constant loads as
     * XTREAM.
     */
    public final StreamAccount loadAccount(String id) {
        s7.k_2.f(id, "id");
        SharedPreferences prefs = this.prefs;
        String typeName = prefs.getString(accountKey(id, "type"), null);
        if (typeName == null) {
            return null;
        }
        Object accountType;
        try {
            accountType = AccountType.valueOf(typeName);
        } catch (Throwable th) {
            accountType = u7.a_2.N(th);
        }
        if (c7.l_2.a(accountType) != null) {
            accountType = AccountType.XTREAM;
        }
        AccountType actualType = (AccountType) accountType;
        String name = prefs.getString(accountKey(id, "name"), "Hesap");
        if (name == null) {
            name = "Hesap";
        }
        String host = prefs.getString(accountKey(id, "host"), null);
        String username = prefs.getString(accountKey(id, "user"), null);
        String password = prefs.getString(accountKey(id, "pass"), null);
        String m3u = prefs.getString(accountKey(id, "m3u"), null);
        String epg = prefs.getString(accountKey(id, "epg"), null);
        String srv = prefs.getString(accountKey(id, "srv"), null);
        String expStr = prefs.getString(accountKey(id, "exp"), null);
        // Expiry and connection limit are stored as strings and parsed back here; an absent key
        // leaves the field null. trial is read with getBoolean, matching the putBoolean in
        // saveAccount.
        Long expiryDate = expStr != null ? A7.A_2.y0(expStr) : null;
        boolean trial = prefs.getBoolean(accountKey(id, "trial"), false);
        String maxStr = prefs.getString(accountKey(id, "max"), null);
        Integer maxConn = maxStr != null ? A7.A_2.w0(maxStr) : null;
        String fmtStr = prefs.getString(accountKey(id, "fmt"), null);
        List fmtList = null;
        if (fmtStr != null) {
            // The stored "fmt" value goes through A7.s_2.V0 with "," and each piece through
            // A7.s_2.f1, then zero-length entries are dropped. With no "fmt" key the list becomes
            // d7.s_2.k.
            Iterable parts = A7.s_2.V0(fmtStr, new String[]{","}, 0, 6);
            ArrayList parsed = new ArrayList(d7.m_2.m(parts, 10));
            Iterator iter = parts.iterator();
            while (iter.hasNext()) {
                String part = (String) iter.next();
                parsed.add(A7.s_2.f1(part).toString());
            }
            List filtered = new ArrayList();
            Iterator iterator2 = parsed.iterator();
            while (iterator2.hasNext()) {
                Object element = iterator2.next();
                if (((String) element).length() > 0) {
                    filtered.add(element);
                }
            }
            fmtList = filtered;
        }
        List supportedFormats = fmtList;
        if (fmtList == null) {
            supportedFormats = d7.s_2.k;
        }
        return new StreamAccount(id, actualType, name, host, username, password, m3u, epg, srv, expiryDate, trial, maxConn, supportedFormats);
    }

    /**
     * A missing "account_ids" key yields d7.s_2.k, and entries for which A7.s_2.J0 is true are
     * skipped.
     */
    public final List loadAccountIds() {
        SharedPreferences prefs = this.prefs;
        String stored = prefs.getString("account_ids", null);
        List ids = null;
        if (stored != null) {
            Iterable parts = A7.s_2.V0(stored, new String[]{","}, 0, 6);
            ids = new ArrayList();
            Iterator iterator = parts.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                String str = (String) element;
                if (!A7.s_2.J0(str)) {
                    ids.add(element);
                }
            }
        }
        return ids == null ? d7.s_2.k : ids;
    }

    /**
     * Keeps the order of the id list. Ids whose type key is gone are skipped, so a list entry
     * without stored fields produces no account.
     */
    public final ArrayList loadAccounts() {
        Iterable ids = loadAccountIds();
        ArrayList accounts = new ArrayList();
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            String id = (String) element;
            StreamAccount account = loadAccount(id);
            if (account != null) {
                accounts.add(account);
            }
        }
        return accounts;
    }

    /**
     * Writes every field, including nulls. Editor.putString with a null value removes the key, so
     * a field cleared on the account also disappears from storage. Saving an existing id
     * overwrites its fields in place.
     */
    public final void saveAccount(StreamAccount account) {
        s7.k_2.f(account, "account");
        SharedPreferences.Editor editor = prefs.edit();
        String id = account.id;
        editor.putString(accountKey(id, "type"), account.type.name());
        editor.putString(accountKey(id, "name"), account.name);
        editor.putString(accountKey(id, "host"), account.host);
        editor.putString(accountKey(id, "user"), account.username);
        editor.putString(accountKey(id, "pass"), account.password);
        editor.putString(accountKey(id, "m3u"), account.m3u);
        editor.putString(accountKey(id, "epg"), account.epg);
        editor.putString(accountKey(id, "srv"), account.server);
        Long l = account.expiry;
        editor.putString(accountKey(id, "exp"), l != null ? l.toString() : null);
        editor.putBoolean(accountKey(id, "trial"), account.trial);
        Integer num = account.maxConnections;
        editor.putString(accountKey(id, "max"), num != null ? num.toString() : null);
        String fmtString = d7.l_2.Y0(account.formats, ",", null, null, null, 62);
        // A format string for which A7.s_2.J0 is true is stored as null, which removes the key, so
        // loadAccount falls back to d7.s_2.k.
        if (A7.s_2.J0(fmtString)) {
            fmtString = null;
        }
        editor.putString(accountKey(id, "fmt"), fmtString);
        // The id list is rebuilt from the current list plus this id and written in the same editor
        // as the fields, so the account and its list entry apply together.
        String newIds = d7.l_2.Y0(d7.l_2.O0(d7.l_2.d1(loadAccountIds(), id)), ",", null, null, null, 62);
        editor.putString("account_ids", newIds);
        editor.apply();
    }
}
