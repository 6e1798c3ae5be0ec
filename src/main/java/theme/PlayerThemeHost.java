package theme;

/** The player theme's composition local; the default is the app's theme. */
public final class PlayerThemeHost {
    public static final Q.Q0_2 playerThemeLocal = new runtime.StaticProvidableCompositionLocal(PlayerThemeState::new);

    private PlayerThemeHost() {
    }
}
