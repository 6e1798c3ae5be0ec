// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under its shortened name.
package x5;

public final class f_2 {
    public static final runtime.StaticProvidableCompositionLocal a = new runtime.StaticProvidableCompositionLocal(a_2::new);

    private f_2() {
    }
}
