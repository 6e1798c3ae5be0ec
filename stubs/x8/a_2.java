// Stand-in for org.koin.compose.KoinApplicationKt (currentKoinScope) under its shortened name; reuses koin.compose.KoinScopes.
package x8;

public final class a_2 {
    private a_2() {
    }

    public static J8.a_2 a(runtime.Composer composer) {
        return new J8.a_2(koin.compose.KoinScopes.currentKoinScope(composer).scope);
    }
}
