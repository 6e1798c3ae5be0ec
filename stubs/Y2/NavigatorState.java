// Stand-in for androidx.navigation.NavigatorState under an invented name: the entries whose transition is in progress; b(entry) is markTransitionComplete.
package Y2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NavigatorState {
    public final Set<l_2> transitionsInProgress = new LinkedHashSet<>();

    public void b(l_2 entry) {
        transitionsInProgress.remove(entry);
    }
}
