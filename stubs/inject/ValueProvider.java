// Stand-in for javax.inject.Provider (as Dagger generates it for datatransport) under an invented name.
package inject;

public interface ValueProvider {
    Object get();
}
