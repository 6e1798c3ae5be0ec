/*
 * Keeps the user profiles and the active profile id in the "brironex_profiles" preferences file
 * and in the state objects profilesState and activeIdState, which profiles and activeId wrap. The
 * constructor parses "profiles_v1" line by line and restores "active_id". Every later list change
 * replaces the whole list in profilesState and then calls saveProfiles, which reads that state
 * back and rewrites "profiles_v1". activeAccountId falls back to a listed profile when the active
 * id is missing or matches no profile.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.Lambdas;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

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
        // A missing "profiles_v1" key leaves profilesList null, so the state starts as d7.s_2.k.
        if (stored != null) {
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
                Profile profile;
                if (!iterator.hasNext()) {
                    break;
                }
                String line = (String) iterator.next();
                // Lines have 5, 4 or 3 "|"-separated fields depending on the stored format
                if (!A7.s_2.J0(line)) {
                    // Field order depends on the count. Five fields are
                    // id|color|sortOrder|accountId|name; for example, "p1|2|5|acc|Kids" gives
                    // color 2, sort 5, account "acc" and name "Kids". Four fields drop sortOrder,
                    // which becomes 0. Three fields also drop accountId, which becomes "primary".
                    // A color or sort value that A7.A_2.w0 returns as null becomes 0. Other
                    // counts, and lines for which A7.s_2.J0 is true, are dropped.
                    List parts = A7.s_2.V0(line, new String[]{"|"}, 5, 2);
                    if (parts.size() >= 5) {
                        String id = (String) parts.get(0);
                        String name = (String) parts.get(4);
                        Integer colorIndexRaw = A7.A_2.w0((String) parts.get(1));
                        int colorIndex = colorIndexRaw != null ? colorIndexRaw.intValue() : 0;
                        String accountId = (String) parts.get(3);
                        Integer sortOrderRaw = A7.A_2.w0((String) parts.get(2));
                        int sortOrder = sortOrderRaw != null ? sortOrderRaw.intValue() : 0;
                        profile = new Profile(colorIndex, sortOrder, id, name, accountId);
                    } else {
                        if (parts.size() == 4) {
                            String id = (String) parts.get(0);
                            String name = (String) parts.get(3);
                            Integer colorIndexRaw = A7.A_2.w0((String) parts.get(1));
                            int colorIndex = colorIndexRaw != null ? colorIndexRaw.intValue() : 0;
                            String accountId = (String) parts.get(2);
                            profile = new Profile(colorIndex, 0, id, name, accountId);
                        } else {
                            if (parts.size() == 3) {
                                String id = (String) parts.get(0);
                                String name = (String) parts.get(2);
                                Integer colorIndexRaw = A7.A_2.w0((String) parts.get(1));
                                int colorIndex = colorIndexRaw != null ? colorIndexRaw.intValue() : 0;
                                profile = new Profile(colorIndex, 0, id, name, "primary");
                            } else {
                                profile = null;
                            }
                        }
                    }
                } else {
                    profile = null;
                }
                if (profile != null) {
                    profilesList.add(profile);
                }
            }
        }
        H7.U_2 profilesFlow = H7.J_2.b(profilesList != null ? profilesList : emptyList);
        profilesState = profilesFlow;
        profiles = new H7.E_2(profilesFlow);

        // A stored "active_id" is used as is, even if no profile has that id. Without one, the id
        // comes from the profile d7.l_2.T0 picks from the parsed list, or is null.
        String savedId = prefs.getString("active_id", null);
        if (savedId == null) {
            Profile first = (Profile) d7.l_2.T0((List) profilesFlow.getValue());
            activeIdValue = first != null ? first.id : null;
        } else {
            activeIdValue = savedId;
        }
        H7.U_2 activeFlow = H7.J_2.b(activeIdValue);
        activeIdState = activeFlow;
        activeId = new H7.E_2(activeFlow);
    }

    /**
     * Reads the list from profilesState, so callers must update the state before calling it. The
     * whole list is rewritten under "profiles_v1" on every change.
     */
    public static void saveProfiles(ProfileStore store) {
        List currentProfiles = (List) store.profilesState.getValue();
        store.getClass();
        String joined = d7.l_2.Y0(currentProfiles, "\n", null, null, new Lambdas(24), 30);
        store.prefs.edit().putString("profiles_v1", joined).apply();
    }

    /**
     * Uses the active profile or, when the active id is null or matches no profile, the profile
     * d7.l_2.T0 picks from the list. Returns that profile's accountId, or null when it is null or
     * A7.s_2.J0 is true for it.
     */
    public final String activeAccountId() {
        String activeIdValue = (String) activeIdState.getValue();
        String accountIdResult = null;
        Profile found = activeIdValue != null ? findProfile(activeIdValue) : null;
        if (found == null) {
            found = (Profile) d7.l_2.T0((List) profilesState.getValue());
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
     * Unlike activeAccountId, a non-null active id is returned even when no profile carries it;
     * only a null id falls back to a listed profile's id. The fallback is not written to state or
     * preferences.
     */
    public final String activeProfileId() {
        String activeIdValue = (String) activeIdState.getValue();
        Profile first = null;
        if (activeIdValue == null && (first = (Profile) d7.l_2.T0((List) profilesState.getValue())) != null) {
            activeIdValue = first.id;
        }
        return activeIdValue;
    }

    /**
     * The color index follows the list size when the profile is added, cycling through six values:
     * with seven profiles the new one gets 7 % 6 = 1. A name for which A7.s_2.J0 is true after
     * A7.s_2.f1 becomes "Profil". The new profile is appended and saved but not made active.
     */
    public final Profile addProfile(String name, String accountId, int sortOrder) {
        s7.k_2.f(name, "name");
        s7.k_2.f(accountId, "accountId");
        String newId = D8.c_2.E().toString();
        String trimmed = A7.s_2.f1(name).toString();
        String processedName = A7.s_2.J0(trimmed) ? "Profil" : trimmed;
        H7.U_2 state = this.profilesState;
        int index = ((List) state.getValue()).size();
        Profile newProfile = new Profile(index % 6, sortOrder, newId, processedName, accountId);
        ArrayList newList = d7.l_2.d1((Collection) state.getValue(), newProfile);
        state.getClass();
        // The state is replaced before saveProfiles, which reads the new list from it.
        state.j(null, newList);
        saveProfiles(this);
        return newProfile;
    }

    public final Profile findProfile(String id) {
        s7.k_2.f(id, "id");
        Iterable allProfiles = (Iterable) profilesState.getValue();
        Iterator iterator = allProfiles.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Profile profile = (Profile) element;
            if (s7.k_2.a(profile.id, id)) {
                return (Profile) element;
            }
        }
        return null;
    }

    /**
     * Sets and persists the id without checking that any profile has it.
     */
    public final void setActiveProfile(String id) {
        s7.k_2.f(id, "id");
        H7.U_2 s = this.activeIdState;
        s.getClass();
        s.j(null, id);
        prefs.edit().putString("active_id", id).apply();
    }

    /**
     * Keeps list order and each profile's color index. The matching profile takes the new
     * sortOrder and accountId, and keeps its old name when A7.s_2.J0 is true for the A7.s_2.f1
     * result. An unknown id still saves the unchanged list.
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
            Profile profile = (Profile) element;
            if (s7.k_2.a(profile.id, id)) {
                String trimmedName = A7.s_2.f1(name).toString();
                String finalName = A7.s_2.J0(trimmedName) ? profile.name : trimmedName;
                String finalId = profile.id;
                s7.k_2.f(finalId, "id");
                s7.k_2.f(finalName, "name");
                element = new Profile(profile.colorIndex, sortOrder, finalId, finalName, accountId);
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
            // Every profile sharing the id is removed, not only the first.
            if (!((Profile) profile).id.equals(id)) {
                kept.add(profile);
            }
        }
        profilesState.j(null, kept);
        saveProfiles(this);
        if (id.equals(activeIdState.getValue()) && !kept.isEmpty()) {
            setActiveProfile(((Profile) kept.get(0)).id);
        } else if (id.equals(activeIdState.getValue())) {
            // Removing "active_id" rather than storing a value lets the constructor pick a
            // fallback on the next start.
            activeIdState.j(null, null);
            prefs.edit().remove("active_id").apply();
        }
    }
}
