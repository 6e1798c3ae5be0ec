// Stand-in for javax.inject.Provider (as Dagger generates it for datatransport) under a second invented name; the same thing as inject.ValueProvider.
package providers;

import inject.ValueProvider;

public interface Provider extends ValueProvider {
}
