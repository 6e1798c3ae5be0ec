package app.ui.profile;

/** Composable lambdas of the profile editor that capture nothing. */
public final class ProfileComposableSingletons {
    private ProfileComposableSingletons() {
    }

    /** The M3U playlist URL field's label. */
    public static final Y.a_2 secondaryTitleLabel = new Y.a_2(-1287046420, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        ((runtime.Composer) composer).recordText("M3U URL");
        return kotlin.Unit.INSTANCE;
    }, false);
}
