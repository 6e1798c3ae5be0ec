/*
 * Keeps each request URL's Set-Cookie headers as a string set in a private SharedPreferences file
 * named "cookies". put and remove write asynchronously through apply, and rows reads every entry
 * back.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The saved cookies: one row per request URL holding its Set-Cookie headers (preferences "cookies"). */
public final class CookieTable {
    private final SharedPreferences preferences;

    public CookieTable(Context context) {
        this.preferences = context.getSharedPreferences("cookies", Context.MODE_PRIVATE);
    }

    public Map<String, Set<String>> rows() {
        Map<String, Set<String>> rows = new HashMap<>();
        // rows skips any entry that is not a set and copies each set into a new HashSet, so
        // callers can change the returned sets without touching the stored ones.
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                rows.put(entry.getKey(), new HashSet<>((Set<String>) entry.getValue()));
            }
        }
        return rows;
    }

    public void put(String url, Set<String> headers) {
        preferences.edit().putStringSet(url, headers).apply();
    }

    public void remove(String url) {
        preferences.edit().remove(url).apply();
    }
}
