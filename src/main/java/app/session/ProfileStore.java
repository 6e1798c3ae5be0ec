package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.Lambdas;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the profile list and active id as observable state. Every change replaces the whole list
 * and rewrites it to preferences.
 */
public final class ProfileStore {
    public final SharedPreferences prefs;
    public final H7.U_2 profilesState;
    public final H7.E_2 profiles;
    public final H7.U_2 activeIdState;
    public final H7.E_2 activeId;

    public ProfileStore(Context context) {
        String activeIdValue;
        prefs = context.getApplicationContext().getSharedPreferences("brironex_profiles", 0);
        String stored = prefs.getString("profiles_v1", null);
        List emptyList = d7.s_2.k;
        ArrayList profilesList = null;
        if (stored != null) {
            // saveProfiles joins entries with newlines. The stored text is read back here one
            // entry at a time.
            A7.i_2 lines = new A7.i_2(stored);
            Iterable iterable;
            if (!lines.hasNext()) {
                iterable = emptyList;
            } else {
                Object first = lines.next();
                if (!lines.hasNext()) {
                    iterable = d7.m_2.R(first);
                } else {
                    ArrayList allLines = new ArrayList();
                    allLines.add(first);
                    while (lines.hasNext()) {
                        allLines.add(lines.next());
                    }
                    iterable = allLines;
                }
            }
            profilesList = new ArrayList();
            Iterator iterator = iterable.iterator();
            while (true) {
                WatchProgressEntity progress;
                if (!iterator.hasNext()) {
                    break;
                }
                String line = (String) iterator.next();
                // Lines have 5, 4 or 3 "|"-separated fields depending on the stored format
                if (!A7.s_2.J0(line)) {
                    List parts = A7.s_2.V0(line, new String[]{"|"}, 5, 2);
                    if (parts.size() >= 5) {
                        String itemId = (String) parts.get(0);
                        String subtitle = (String) parts.get(4);
                        Integer sortOrderRaw = A7.A_2.w0((String) parts.get(1));
                        // A null parse result becomes 0 rather than dropping the line.
                        int sortOrder = sortOrderRaw != null ? sortOrderRaw.intValue() : 0;
                        String accountId = (String) parts.get(3);
                        Integer positionRaw = A7.A_2.w0((String) parts.get(2));
                        int positionMs = positionRaw != null ? positionRaw.intValue() : 0;
                        // On disk the order is id, first number, second number, account, name. The
                        // two numbers go to the first two constructor arguments.
                        progress = new WatchProgressEntity(sortOrder, positionMs, itemId, subtitle, accountId);
                    } else {
                        // Four fields: there is no second number, so it defaults to 0.
                        if (parts.size() == 4) {
                            String itemId = (String) parts.get(0);
                            String subtitle = (String) parts.get(3);
                            Integer sortOrderRaw = A7.A_2.w0((String) parts.get(1));
                            int sortOrder = sortOrderRaw != null ? sortOrderRaw.intValue() : 0;
                            String accountId = (String) parts.get(2);
                            progress = new WatchProgressEntity(sortOrder, 0, itemId, subtitle, accountId);
                        } else {
                            // Three fields: there is no account either, so the entry is bound to
                            // "primary".
                            if (parts.size() == 3) {
                                String itemId = (String) parts.get(0);
                                String subtitle = (String) parts.get(2);
                                Integer sortOrderRaw = A7.A_2.w0((String) parts.get(1));
                                int sortOrder = sortOrderRaw != null ? sortOrderRaw.intValue() : 0;
                                progress = new WatchProgressEntity(sortOrder, 0, itemId, subtitle, "primary");
                            } else {
                                // Lines with fewer than three fields are skipped.
                                progress = null;
                            }
                        }
                    }
                } else {
                    progress = null;
                }
                if (progress != null) {
                    profilesList.add(progress);
                }
            }
        }
        H7.U_2 profilesFlow = H7.J_2.b(profilesList != null ? profilesList : emptyList);
        profilesState = profilesFlow;
        profiles = new H7.E_2(profilesFlow);

        // Without a saved active id, the id of the profile taken from the list is used, or null
        // when none is returned.
        String savedId = prefs.getString("active_id", null);
        if (savedId == null) {
            WatchProgressEntity first = (WatchProgressEntity) d7.l_2.T0((List) profilesFlow.getValue());
            activeIdValue = first != null ? first.id : null;
        } else {
            activeIdValue = savedId;
        }
        H7.U_2 activeFlow = H7.J_2.b(activeIdValue);
        activeIdState = activeFlow;
        activeId = new H7.E_2(activeFlow);
    }

    /**
     * Writes the whole current list, one formatted entry per line.
     */
    public static void saveProfiles(ProfileStore store) {
        List currentProfiles = (List) store.profilesState.getValue();
        store.getClass();
        String joined = d7.l_2.Y0(currentProfiles, "\n", null, null, new Lambdas(24), 30);
        store.prefs.edit().putString("profiles_v1", joined).apply();
    }

    /**
     * If the active id is unset or matches no profile, another profile from the list is used.
     * Returns null when none is found or its account id is null or rejected.
     */
    public final String activeAccountId() {
        String activeIdValue = (String) activeIdState.getValue();
        String accountIdResult = null;
        WatchProgressEntity found = activeIdValue != null ? findProfile(activeIdValue) : null;
        if (found == null) {
            found = (WatchProgressEntity) d7.l_2.T0((List) profilesState.getValue());
        }
        if (found != null) {
            String accountId = found.accountId;
            if (accountId != null && !A7.s_2.J0(accountId)) {
                accountIdResult = accountId;
            }
        }
        return accountIdResult;
    }

    /**
     * Unlike activeAccountId, a saved id that matches no profile is returned as is.
     */
    public final String activeProfileId() {
        String activeIdValue = (String) activeIdState.getValue();
        WatchProgressEntity first = null;
        if (activeIdValue == null && (first = (WatchProgressEntity) d7.l_2.T0((List) profilesState.getValue())) != null) {
            activeIdValue = first.id;
        }
        return activeIdValue;
    }

    public final WatchProgressEntity addProfile(String name, String accountId, int sortOrder) {
        s7.k_2.f(name, "name");
        s7.k_2.f(accountId, "accountId");
        String newId = D8.c_2.E().toString();
        String trimmed = A7.s_2.f1(name).toString();
        String processedName = A7.s_2.J0(trimmed) ? "Profil" : trimmed;
        H7.U_2 state = this.profilesState;
        int index = ((List) state.getValue()).size();
        // The first argument cycles through 0 to 5 by list size. For example, the eighth profile
        // (index 7) gets 1.
        WatchProgressEntity newProfile = new WatchProgressEntity(index % 6, sortOrder, newId, processedName, accountId);
        ArrayList newList = d7.l_2.d1((Collection) state.getValue(), newProfile);
        state.getClass();
        state.j(null, newList);
        saveProfiles(this);
        return newProfile;
    }

    public final WatchProgressEntity findProfile(String id) {
        s7.k_2.f(id, "id");
        Iterable allProfiles = (Iterable) profilesState.getValue();
        Iterator iterator = allProfiles.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            WatchProgressEntity progress = (WatchProgressEntity) element;
            if (s7.k_2.a(progress.id, id)) {
                return (WatchProgressEntity) element;
            }
        }
        return null;
    }

    /**
     * Does not check that the id exists. The state updates before the preference is written.
     */
    public final void setActiveProfile(String id) {
        s7.k_2.f(id, "id");
        H7.U_2 s = this.activeIdState;
        s.getClass();
        s.j(null, id);
        prefs.edit().putString("active_id", id).apply();
    }

    /**
     * Replaces only the matching entry and keeps its first constructor value. A rejected name
     * keeps the old one, and an unknown id still rewrites the unchanged list.
     */
    public final void updateProfile(int sortOrder, String id, String name, String accountId) {
        s7.k_2.f(id, "id");
        s7.k_2.f(name, "name");
        s7.k_2.f(accountId, "accountId");
        H7.U_2 s = this.profilesState;
        Iterable currentProfiles = (Iterable) s.getValue();
        ArrayList newProfiles = new ArrayList(d7.m_2.m(currentProfiles, 10));
        Iterator iterator = currentProfiles.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            WatchProgressEntity progress = (WatchProgressEntity) element;
            if (s7.k_2.a(progress.id, id)) {
                String trimmedName = A7.s_2.f1(name).toString();
                String finalName = A7.s_2.J0(trimmedName) ? progress.name : trimmedName;
                String finalId = progress.id;
                s7.k_2.f(finalId, "id");
                s7.k_2.f(finalName, "name");
                element = new WatchProgressEntity(progress.colorIndex, sortOrder, finalId, finalName, accountId);
            }
            newProfiles.add(element);
        }
        s.getClass();
        s.j(null, newProfiles);
        saveProfiles(this);
    }

    /**
     * Removes the profile with this id and rewrites the list; an unknown id changes nothing. When it
     * was the active one, the first left becomes active; with none left, none is active.
     */
    public final void deleteProfile(String id) {
        ArrayList kept = new ArrayList();
        for (Object profile : (List) profilesState.getValue()) {
            if (!((WatchProgressEntity) profile).id.equals(id)) {
                kept.add(profile);
            }
        }
        profilesState.j(null, kept);
        saveProfiles(this);
        if (id.equals(activeIdState.getValue()) && !kept.isEmpty()) {
            setActiveProfile(((WatchProgressEntity) kept.get(0)).id);
        } else if (id.equals(activeIdState.getValue())) {
            activeIdState.j(null, null);
            prefs.edit().remove("active_id").apply();
        }
    }
}
