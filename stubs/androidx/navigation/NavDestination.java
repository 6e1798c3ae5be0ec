// Stand-in for androidx.navigation.NavDestination under its real name: a route pattern with its declared arguments and, for a composable destination, its content.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavDestination {
    private static int nextId = 1;

    public final String route;
    /** The destination id. */
    public final int p;
    public final List<NamedNavArgument> arguments = new ArrayList<>();
    /** For a composable destination: Function4 (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public Object content;

    public NavDestination(String route) {
        this.route = route;
        synchronized (NavDestination.class) {
            this.p = nextId++;
        }
    }

    /**
     * The arguments a concrete route gives this destination's pattern ("detail/{type}/{id}",
     * "profile_settings?profileId={profileId}"), declared defaults filled in; null when it does not match.
     */
    public Bundle match(String target) {
        if (route == null || target == null) {
            return null;
        }
        String[] pattern = route.split("\\?", 2);
        String[] given = target.split("\\?", 2);
        String[] patternPath = pattern[0].split("/", -1);
        String[] givenPath = given[0].split("/", -1);
        if (patternPath.length != givenPath.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            String part = patternPath[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                if (givenPath[i].isEmpty()) {
                    return null;
                }
                bundle.putString(part.substring(1, part.length() - 1), Uri.decode(givenPath[i]));
            } else if (!part.equals(givenPath[i])) {
                return null;
            }
        }
        if (pattern.length > 1 && given.length > 1) {
            for (String pair : pattern[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && kv[1].startsWith("{") && kv[1].endsWith("}")) {
                    String value = Uri.parse("x:/?" + given[1]).getQueryParameter(kv[0]);
                    if (value != null) {
                        bundle.putString(kv[1].substring(1, kv[1].length() - 1), value);
                    }
                }
            }
        } else if (pattern.length == 1 && given.length > 1) {
            return null;
        }
        for (NamedNavArgument argument : arguments) {
            if (!bundle.containsKey(argument.name) && argument.argument.d != null) {
                bundle.putString(argument.name, (String) argument.argument.d);
            }
        }
        return bundle;
    }
}
