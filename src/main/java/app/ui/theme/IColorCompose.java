package app.ui.theme;

import runtime.Composer;

/** The form colours and text styles of the profile editor. */
public final class IColorCompose {
    private IColorCompose() {
    }

    /** The editor's colours (ARGB packed as Compose colours). */
    public static final class Colors {
        public final long label = 0xFFB0B8C8L << 32;
        public final long hint = 0xFF7A8496L << 32;
        public final long accent = 0xFF3D8BFFL << 32;
        public final long error = 0xFFFF5A5FL << 32;
    }

    /** The editor's text styles. */
    public static final class Typography {
        public final K0.J_2 label = new K0.J_2(13);
        public final K0.J_2 body = new K0.J_2(16);
    }

    private static final Colors COLORS = new Colors();
    private static final Typography TYPOGRAPHY = new Typography();

    public static Colors colors(Composer composer) {
        return COLORS;
    }

    public static Typography typography(Composer composer) {
        return TYPOGRAPHY;
    }
}
