// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt (LocalOwnersProvider) under an invented name: composes the entry's content (no owners of its own).
package navhost;

public final class EntryOwners {
    private EntryOwners() {
    }

    public static void provide(Y2.NavBackStackEntry entry, saveable.StateHolder holder, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
