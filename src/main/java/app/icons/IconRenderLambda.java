/*
 * Draws one of a fixed set of icons together with a text string taken from a StringTable. Each
 * instance handles a two-argument callback, and the switch on iconIndex sends it to one case.
 * Eighteen shared instances with indices 0 through 17 are declared here, and index 17 or any index
 * without its own label reaches the default case. Each case first tests the changed argument and
 * the composer, then either calls composer.P() or passes an icon, its string and two more values
 * to N.T_2.a. Several cases build their icon from path data the first time and store it in a
 * static field of another class, so later calls reuse it; every path returns Unit.INSTANCE.
 */
package app.icons;

import Q.O0_2;

import app.player.ui.PlayerScreens;
import app.strings.StringTable;
import app.ui.compose.ThemeHost;

import java.util.ArrayList;

/**
 * Composable content lambdas that each draw one icon with a localized description.
 * Vector icons are built on first use and cached in their static holder fields.
 */
public final class IconRenderLambda implements r7.Function2 {
    /**
     * Shared instances whose behaviour comes only from iconIndex. The field name does not choose
     * the drawing: index 0 draws d7.m_2.G() with string A1(), exactly as indices 6 and 16 do.
     */
    public static final IconRenderLambda accentIcon = new IconRenderLambda(0);
    public static final IconRenderLambda forward10Icon = new IconRenderLambda(1);
    public static final IconRenderLambda lockIcon = new IconRenderLambda(2);
    public static final IconRenderLambda skipPreviousIcon = new IconRenderLambda(3);
    public static final IconRenderLambda aspectRatioIcon = new IconRenderLambda(4);
    public static final IconRenderLambda skipNextIcon = new IconRenderLambda(5);
    public static final IconRenderLambda colorIcon = new IconRenderLambda(6);
    public static final IconRenderLambda tintIcon = new IconRenderLambda(7);
    public static final IconRenderLambda shareIcon = new IconRenderLambda(8);
    public static final IconRenderLambda primaryIcon = new IconRenderLambda(9);
    public static final IconRenderLambda secondaryIcon = new IconRenderLambda(10);
    /**
     * Index 11 runs code identical to index 9 (Z5.i_2.H() with string t3()), so this instance
     * draws the same thing as primaryIcon.
     */
    public static final IconRenderLambda primaryIconAlt = new IconRenderLambda(11);
    /**
     * Index 12 runs code identical to index 10 (PlayerScreens.getAddIcon() with string e3()), so
     * this instance draws the same thing as secondaryIcon.
     */
    public static final IconRenderLambda secondaryIconAlt = new IconRenderLambda(12);
    public static final IconRenderLambda cameraIcon = new IconRenderLambda(13);
    public static final IconRenderLambda pictureInPictureIcon = new IconRenderLambda(14);
    public static final IconRenderLambda playbackIcon = new IconRenderLambda(15);
    public static final IconRenderLambda listIcon = new IconRenderLambda(16);
    /**
     * The switch has no label for 17, so this instance reaches the default case, which builds and
     * caches the icon named "Filled.Replay10".
     */
    public static final IconRenderLambda replayIcon = new IconRenderLambda(17);
    /**
     * Set once by the constructor and never changed afterwards; it is the only value the switch in
     * invoke reads to choose a case.
     */
    public final int iconIndex;

    /**
     * No range check is made: any value other than 0 through 16, for example 99 or -1, behaves
     * exactly like replayIcon.
     */
    public IconRenderLambda(int i) {
        this.iconIndex = i;
    }

    // Each case skips rendering when the changed flags allow it and the composer is skipping.
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Every case returns this same object on both the skip branch and the draw branch, so
        // callers never receive null.
        c7.Unit unit = c7.Unit.INSTANCE;
        switch (iconIndex) {
            case 0: {
                // Both casts are unchecked here, so a composer of another type throws
                // ClassCastException. A null changed value throws NullPointerException when
                // intValue() unboxes it.
                Q.p_2 composer = (Q.p_2) composerObj;
                // Only the low two bits of changed are tested. For example, 2 and 6 both give 2
                // and can lead to a skip, while 0, 1 and 3 always draw. Because of &&,
                // composer.C() is called only when the bits equal 2.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The StringTable is looked up through composer.k(ThemeHost.themeLocal) on
                    // every draw, not stored, so the string follows whatever that lookup returns
                    // at the time. The closing arguments 3072 and 4 match every other case except
                    // 7 through 12.
                    N.T_2.a(d7.m_2.G(), ((StringTable) composer.k(ThemeHost.themeLocal)).A1(), null, j0.u_2.c, composer, 3072, 4);
                }
                return unit;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The static field is the cache. While it is null the block below builds the
                    // icon; once it is set, this case skips straight to drawing.
                    p0.f_2 icon = t0.c_2.b;
                    if (icon == null) {
                        // The builder takes the name "Filled.Forward10" and four 24.0f values; the
                        // other building cases use the same values and change only the name.
                        p0.e_2 builder = new p0.e_2("Filled.Forward10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        long fillColor;
                        // fillColor is assigned inside the constructor argument so that fill2 and
                        // fill3 below can reuse the same j0.u_2.b value without reading it again.
                        j0.V_2 fill = new j0.V_2(fillColor = j0.u_2.b);
                        // This first path comes from A.b_2.c with the point (18, 13), not from new
                        // O0_2(5) as the later paths do.
                        O0_2 path = A.b_2.c(18.0f, 13.0f);
                        path.l(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        path.t(-6.0f, -2.69f, -6.0f, -6.0f);
                        path.t(2.69f, -6.0f, 6.0f, -6.0f);
                        path.w(4.0f);
                        path.q(5.0f, -5.0f);
                        path.q(-5.0f, -5.0f);
                        path.w(4.0f);
                        path.l(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                        path.l(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path.t(8.0f, -3.58f, 8.0f, -8.0f);
                        path.n(18.0f);
                        path.j();
                        // The path's k field is handed to the builder with fill. The builder
                        // receives three parts in turn, and all of them must be added before
                        // builder.b() is called.
                        p0.e_2.a(builder, path.k, fill);
                        j0.V_2 fill2 = new j0.V_2(fillColor);
                        // The second part is written directly as a node list with initial capacity
                        // 32. It starts with a p0.n_2 node, continues with six p0.u_2 nodes and
                        // ends with the shared element p0.j.c, and it is passed to the builder
                        // with no path object.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new p0.n_2(10.86f, 15.94f));
                        nodes.add(new p0.u_2(0.0f, -4.27f));
                        nodes.add(new p0.u_2(-0.09f, 0.0f));
                        nodes.add(new p0.u_2(-1.77f, 0.63f));
                        nodes.add(new p0.u_2(0.0f, 0.69f));
                        nodes.add(new p0.u_2(1.01f, -0.31f));
                        nodes.add(new p0.u_2(0.0f, 3.26f));
                        nodes.add(p0.j.c);
                        p0.e_2.a(builder, nodes, fill2);
                        j0.V_2 fill3 = new j0.V_2(fillColor);
                        // The third part holds two groups of calls, each starting with r and
                        // ending with j, and both share fill3.
                        O0_2 path2 = new O0_2(5);
                        path2.r(12.25f, 13.44f);
                        path2.w(0.74f);
                        path2.l(0.0f, 1.9f, 1.31f, 1.82f, 1.44f, 1.82f);
                        path2.l(0.14f, 0.0f, 1.44f, 0.09f, 1.44f, -1.82f);
                        path2.w(-0.74f);
                        path2.l(0.0f, -1.9f, -1.31f, -1.82f, -1.44f, -1.82f);
                        path2.k(13.55f, 11.62f, 12.25f, 11.53f, 12.25f, 13.44f);
                        path2.j();
                        path2.r(14.29f, 13.32f);
                        path2.w(0.97f);
                        path2.l(0.0f, 0.77f, -0.21f, 1.03f, -0.59f, 1.03f);
                        path2.l(-0.38f, 0.0f, -0.6f, -0.26f, -0.6f, -1.03f);
                        path2.w(-0.97f);
                        path2.l(0.0f, -0.75f, 0.22f, -1.01f, 0.59f, -1.01f);
                        path2.k(14.07f, 12.3f, 14.29f, 12.57f, 14.29f, 13.32f);
                        path2.j();
                        p0.e_2.a(builder, path2.k, fill3);
                        // The built result is stored back into the static field before drawing, so
                        // the next call finds it set and skips the building.
                        icon = builder.b();
                        t0.c_2.b = icon;
                    }
                    // The string comes from z3() on the same StringTable lookup.
                    N.T_2.a(icon, ((StringTable) composer.k(ThemeHost.themeLocal)).z3(), null, j0.u_2.c, composer, 3072, 4);
                }
                return unit;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // This cache field is in L1.h_2, the same class whose F() method provides the
                    // icon for case 15.
                    p0.f_2 icon = L1.h_2.f;
                    if (icon == null) {
                        p0.e_2 builder = new p0.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        j0.V_2 fill = new j0.V_2(j0.u_2.b);
                        // A single path holds all three groups (starting at r(18, 8), r(12, 17)
                        // and r(15.1, 8)), so they are added as one part with one fill.
                        O0_2 path = new O0_2(5);
                        path.r(18.0f, 8.0f);
                        path.o(-1.0f);
                        path.p(17.0f, 6.0f);
                        path.l(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.s(7.0f, 3.24f, 7.0f, 6.0f);
                        path.w(2.0f);
                        path.p(6.0f, 8.0f);
                        path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.w(10.0f);
                        path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.o(12.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(20.0f, 10.0f);
                        path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.j();
                        path.r(12.0f, 17.0f);
                        path.l(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.t(0.9f, -2.0f, 2.0f, -2.0f);
                        path.t(2.0f, 0.9f, 2.0f, 2.0f);
                        path.t(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.j();
                        path.r(15.1f, 8.0f);
                        path.p(8.9f, 8.0f);
                        path.p(8.9f, 6.0f);
                        path.l(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.l(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.w(2.0f);
                        path.j();
                        p0.e_2.a(builder, path.k, fill);
                        // Built once and then stored in L1.h_2.f for later calls.
                        icon = builder.b();
                        L1.h_2.f = icon;
                    }
                    N.T_2.a(icon, ((StringTable) composer.k(ThemeHost.themeLocal)).b(), null, j0.u_2.c, composer, 3072, 4);
                }
                return unit;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The cache is a.a_2.m. The path has two groups, starting at (6, 6) and (9.5,
                    // 12).
                    p0.f_2 icon = a.a_2.m;
                    if (icon == null) {
                        p0.e_2 builder = new p0.e_2("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        j0.V_2 fill = new j0.V_2(j0.u_2.b);
                        O0_2 path = new O0_2(5);
                        path.r(6.0f, 6.0f);
                        path.o(2.0f);
                        path.w(12.0f);
                        path.p(6.0f, 18.0f);
                        path.j();
                        path.r(9.5f, 12.0f);
                        path.q(8.5f, 6.0f);
                        path.p(18.0f, 6.0f);
                        path.j();
                        p0.e_2.a(builder, path.k, fill);
                        icon = builder.b();
                        // After this store, later calls read a.a_2.m and skip the building.
                        a.a_2.m = icon;
                    }
                    N.T_2.a(icon, ((StringTable) composer.k(ThemeHost.themeLocal)).q(), null, j0.u_2.c, composer, 3072, 4);
                }
                return unit;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // This holder class also caches the icon for case 13 in field d; the two cases
                    // use different fields, so neither overwrites the other.
                    p0.f_2 icon = w3.z_2.b;
                    if (icon == null) {
                        p0.e_2 builder = new p0.e_2("Filled.AspectRatio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        j0.V_2 fill = new j0.V_2(j0.u_2.b);
                        O0_2 path = new O0_2(5);
                        // One path with four groups, starting at r(19, 12), r(7, 9), r(21, 3) and
                        // r(21, 19.01), all drawn with one fill.
                        path.r(19.0f, 12.0f);
                        path.o(-2.0f);
                        path.w(3.0f);
                        path.o(-3.0f);
                        path.w(2.0f);
                        path.o(5.0f);
                        path.w(-5.0f);
                        path.j();
                        path.r(7.0f, 9.0f);
                        path.o(3.0f);
                        path.p(10.0f, 7.0f);
                        path.p(5.0f, 7.0f);
                        path.w(5.0f);
                        path.o(2.0f);
                        path.p(7.0f, 9.0f);
                        path.j();
                        path.r(21.0f, 3.0f);
                        path.p(3.0f, 3.0f);
                        path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.w(14.0f);
                        path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.o(18.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(23.0f, 5.0f);
                        path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.j();
                        path.r(21.0f, 19.01f);
                        path.p(3.0f, 19.01f);
                        path.p(3.0f, 4.99f);
                        path.o(18.0f);
                        path.w(14.02f);
                        path.j();
                        p0.e_2.a(builder, path.k, fill);
                        icon = builder.b();
                        // Stored in w3.z_2.b for reuse.
                        w3.z_2.b = icon;
                    }
                    N.T_2.a(icon, ((StringTable) composer.k(ThemeHost.themeLocal)).P3(), null, j0.u_2.c, composer, 3072, 4);
                }
                return unit;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The cache is U3.g_2.c. The path has two groups, starting at (6, 18) and (16,
                    // 6).
                    p0.f_2 icon = U3.g_2.c;
                    if (icon == null) {
                        p0.e_2 builder = new p0.e_2("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        j0.V_2 fill = new j0.V_2(j0.u_2.b);
                        O0_2 path = new O0_2(5);
                        path.r(6.0f, 18.0f);
                        path.q(8.5f, -6.0f);
                        path.p(6.0f, 6.0f);
                        path.w(12.0f);
                        path.j();
                        path.r(16.0f, 6.0f);
                        path.w(12.0f);
                        path.o(2.0f);
                        path.v(6.0f);
                        path.o(-2.0f);
                        path.j();
                        p0.e_2.a(builder, path.k, fill);
                        icon = builder.b();
                        // After this store, later calls reuse the icon.
                        U3.g_2.c = icon;
                    }
                    N.T_2.a(icon, ((StringTable) composer.k(ThemeHost.themeLocal)).J3(), null, j0.u_2.c, composer, 3072, 4);
                }
                return unit;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Same icon, string and arguments as case 0 and case 16.
                    N.T_2.a(d7.m_2.G(), ((StringTable) composer.k(ThemeHost.themeLocal)).A1(), null, j0.u_2.c, composer, 3072, 4);
                }
                return unit;
            }
            case 7: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Cases 7 through 12 look up a second local with composer.k(x5.f_2.a), cast
                    // the result to x5.a_2 and pass its field i as the fourth argument, with 0 in
                    // place of 3072. The icon comes from Z5.i_2.H() on every call, since nothing
                    // is cached in this class.
                    N.T_2.a(Z5.i_2.H(), ((StringTable) composer.k(ThemeHost.themeLocal)).B2(), null, ((x5.a_2) composer.k(x5.f_2.a)).i, composer, 0, 4);
                }
                return unit;
            }
            case 8: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The icon comes from PlayerScreens.getAddIcon(), paired with string s2(), and
                    // it uses the same fourth argument and flag value as case 7.
                    N.T_2.a(PlayerScreens.getAddIcon(), ((StringTable) composer.k(ThemeHost.themeLocal)).s2(), null, ((x5.a_2) composer.k(x5.f_2.a)).i, composer, 0, 4);
                }
                return unit;
            }
            case 9: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Identical to case 11: Z5.i_2.H() with string t3().
                    N.T_2.a(Z5.i_2.H(), ((StringTable) composer.k(ThemeHost.themeLocal)).t3(), null, ((x5.a_2) composer.k(x5.f_2.a)).i, composer, 0, 4);
                }
                return unit;
            }
            case 10: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Identical to case 12: PlayerScreens.getAddIcon() with string e3().
                    N.T_2.a(PlayerScreens.getAddIcon(), ((StringTable) composer.k(ThemeHost.themeLocal)).e3(), null, ((x5.a_2) composer.k(x5.f_2.a)).i, composer, 0, 4);
                }
                return unit;
            }
            case 11: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.T_2.a(Z5.i_2.H(), ((StringTable) composer.k(ThemeHost.themeLocal)).t3(), null, ((x5.a_2) composer.k(x5.f_2.a)).i, composer, 0, 4);
                }
                return unit;
            }
            case 12: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.T_2.a(PlayerScreens.getAddIcon(), ((StringTable) composer.k(ThemeHost.themeLocal)).e3(), null, ((x5.a_2) composer.k(x5.f_2.a)).i, composer, 0, 4);
                }
                return unit;
            }
            case 13: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Caches in field d of w3.z_2, next to field b used by case 4.
                    p0.f_2 icon = w3.z_2.d;
                    if (icon == null) {
                        p0.e_2 builder = new p0.e_2("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        long fillColor;
                        // fillColor is kept so that the second part uses the same j0.u_2.b value.
                        j0.V_2 fill = new j0.V_2(fillColor = j0.u_2.b);
                        // The first part is a node list with no closing element. It holds a p0.n_2
                        // at (12, 12), a p0.v_2, and two p0.r_2 nodes that differ only in the sign
                        // of their sixth argument, 6.4 and -6.4.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new p0.n_2(12.0f, 12.0f));
                        nodes.add(new p0.v_2(-3.2f, 0.0f));
                        nodes.add(new p0.r_2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        nodes.add(new p0.r_2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        p0.e_2.a(builder, nodes, fill);
                        j0.V_2 fill2 = new j0.V_2(fillColor);
                        O0_2 path = new O0_2(5);
                        // The second part has two groups, starting at (9, 2) and (12, 17), and is
                        // added after the node list.
                        path.r(9.0f, 2.0f);
                        path.p(7.17f, 4.0f);
                        path.p(4.0f, 4.0f);
                        path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.w(12.0f);
                        path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.o(16.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(22.0f, 6.0f);
                        path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.o(-3.17f);
                        path.p(15.0f, 2.0f);
                        path.p(9.0f, 2.0f);
                        path.j();
                        path.r(12.0f, 17.0f);
                        path.l(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.t(2.24f, -5.0f, 5.0f, -5.0f);
                        path.t(5.0f, 2.24f, 5.0f, 5.0f);
                        path.t(-2.24f, 5.0f, -5.0f, 5.0f);
                        path.j();
                        p0.e_2.a(builder, path.k, fill2);
                        icon = builder.b();
                        // Stored in w3.z_2.d so later calls skip the building.
                        w3.z_2.d = icon;
                    }
                    // The string comes from m2().
                    N.T_2.a(icon, ((StringTable) composer.k(ThemeHost.themeLocal)).m2(), null, j0.u_2.c, composer, 3072, 4);
                }
                return unit;
            }
            case 14: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The cache is w4.e_2.d. The path below has three groups, starting at (19,
                    // 11), (23, 19) and (21, 19.02).
                    p0.f_2 icon = w4.e_2.d;
                    if (icon == null) {
                        p0.e_2 builder = new p0.e_2("Filled.PictureInPictureAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        j0.V_2 fill = new j0.V_2(j0.u_2.b);
                        O0_2 path = new O0_2(5);
                        path.r(19.0f, 11.0f);
                        path.o(-8.0f);
                        path.w(6.0f);
                        path.o(8.0f);
                        path.w(-6.0f);
                        path.j();
                        path.r(23.0f, 19.0f);
                        path.p(23.0f, 4.98f);
                        path.k(23.0f, 3.88f, 22.1f, 3.0f, 21.0f, 3.0f);
                        path.p(3.0f, 3.0f);
                        path.l(-1.1f, 0.0f, -2.0f, 0.88f, -2.0f, 1.98f);
                        path.p(1.0f, 19.0f);
                        path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.o(18.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j();
                        path.r(21.0f, 19.02f);
                        path.p(3.0f, 19.02f);
                        path.p(3.0f, 4.97f);
                        path.o(18.0f);
                        path.w(14.05f);
                        path.j();
                        p0.e_2.a(builder, path.k, fill);
                        // One chained assignment puts the same built object in both the local
                        // variable and the cache field.
                        icon = w4.e_2.d = builder.b();
                    }
                    // The string comes from i2().
                    N.T_2.a(icon, ((StringTable) composer.k(ThemeHost.themeLocal)).i2(), null, j0.u_2.c, composer, 3072, 4);
                }
                return unit;
            }
            case 15: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The icon comes from L1.h_2.F() on each call and is paired with string K1();
                    // this case does not touch the L1.h_2.f field used by case 2.
                    N.T_2.a(L1.h_2.F(), ((StringTable) composer.k(ThemeHost.themeLocal)).K1(), null, j0.u_2.c, composer, 3072, 4);
                }
                return unit;
            }
            case 16: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Same icon, string and arguments as cases 0 and 6.
                    N.T_2.a(d7.m_2.G(), ((StringTable) composer.k(ThemeHost.themeLocal)).A1(), null, j0.u_2.c, composer, 3072, 4);
                }
                return unit;
            }
            // This case handles index 17 and every index without its own label.
            default: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The cache is K4.a_2.e; as in the other cases, it is read first and built
                    // only when null.
                    p0.f_2 icon = K4.a_2.e;
                    if (icon == null) {
                        p0.e_2 builder = new p0.e_2("Filled.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        long fillColor;
                        // One color value is shared by all three parts below, fill, fill2 and
                        // fill3.
                        j0.V_2 fill = new j0.V_2(fillColor = j0.u_2.b);
                        O0_2 path = new O0_2(5);
                        // The first part is one group, starting at r(11.99, 5) and ending at j().
                        path.r(11.99f, 5.0f);
                        path.v(1.0f);
                        path.q(-5.0f, 5.0f);
                        path.q(5.0f, 5.0f);
                        path.v(7.0f);
                        path.l(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.t(-2.69f, 6.0f, -6.0f, 6.0f);
                        path.t(-6.0f, -2.69f, -6.0f, -6.0f);
                        path.o(-2.0f);
                        path.l(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path.t(8.0f, -3.58f, 8.0f, -8.0f);
                        path.s(16.41f, 5.0f, 11.99f, 5.0f);
                        path.j();
                        p0.e_2.a(builder, path.k, fill);
                        j0.V_2 fill2 = new j0.V_2(fillColor);
                        // The second part is also one group, starting at (10.89, 16).
                        O0_2 path2 = new O0_2(5);
                        path2.r(10.89f, 16.0f);
                        path2.o(-0.85f);
                        path2.w(-3.26f);
                        path2.q(-1.01f, 0.31f);
                        path2.w(-0.69f);
                        path2.q(1.77f, -0.63f);
                        path2.o(0.09f);
                        path2.v(16.0f);
                        path2.j();
                        p0.e_2.a(builder, path2.k, fill2);
                        j0.V_2 fill3 = new j0.V_2(fillColor);
                        // Like the first path of case 1, this path comes from A.b_2.c, here with
                        // (15.17, 14.24). It holds two groups, the second starting at r(14.32,
                        // 13.38).
                        O0_2 path3 = A.b_2.c(15.17f, 14.24f);
                        path3.l(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                        path3.t(-0.17f, 0.42f, -0.29f, 0.57f);
                        path3.t(-0.28f, 0.26f, -0.45f, 0.33f);
                        path3.t(-0.37f, 0.1f, -0.59f, 0.1f);
                        path3.t(-0.41f, -0.03f, -0.59f, -0.1f);
                        path3.t(-0.33f, -0.18f, -0.46f, -0.33f);
                        path3.t(-0.23f, -0.34f, -0.3f, -0.57f);
                        path3.t(-0.11f, -0.5f, -0.11f, -0.82f);
                        path3.v(13.5f);
                        path3.l(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                        path3.t(0.17f, -0.42f, 0.29f, -0.57f);
                        path3.t(0.28f, -0.26f, 0.45f, -0.33f);
                        path3.t(0.37f, -0.1f, 0.59f, -0.1f);
                        path3.t(0.41f, 0.03f, 0.59f, 0.1f);
                        path3.l(0.18f, 0.07f, 0.33f, 0.18f, 0.46f, 0.33f);
                        path3.t(0.23f, 0.34f, 0.3f, 0.57f);
                        path3.t(0.11f, 0.5f, 0.11f, 0.82f);
                        path3.v(14.24f);
                        path3.j();
                        path3.r(14.32f, 13.38f);
                        path3.l(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                        path3.t(-0.07f, -0.23f, -0.12f, -0.31f);
                        path3.t(-0.11f, -0.14f, -0.19f, -0.17f);
                        path3.t(-0.16f, -0.05f, -0.25f, -0.05f);
                        path3.t(-0.18f, 0.02f, -0.25f, 0.05f);
                        path3.t(-0.14f, 0.09f, -0.19f, 0.17f);
                        path3.t(-0.09f, 0.18f, -0.12f, 0.31f);
                        path3.t(-0.04f, 0.29f, -0.04f, 0.48f);
                        path3.w(0.97f);
                        path3.l(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                        path3.t(0.07f, 0.24f, 0.12f, 0.32f);
                        path3.t(0.11f, 0.14f, 0.19f, 0.17f);
                        path3.t(0.16f, 0.05f, 0.25f, 0.05f);
                        path3.t(0.18f, -0.02f, 0.25f, -0.05f);
                        path3.t(0.14f, -0.09f, 0.19f, -0.17f);
                        path3.t(0.09f, -0.19f, 0.11f, -0.32f);
                        path3.t(0.04f, -0.29f, 0.04f, -0.48f);
                        path3.v(13.38f);
                        path3.j();
                        // The third part is added last, after the two earlier parts, before b() is
                        // called.
                        p0.e_2.a(builder, path3.k, fill3);
                        // A chained assignment sets both the local variable and K4.a_2.e to the
                        // same object.
                        icon = K4.a_2.e = builder.b();
                    }
                    // The string comes from e4(), with the same closing arguments 3072 and 4 used
                    // by cases 0 through 6 and 13 through 16.
                    N.T_2.a(icon, ((StringTable) composer.k(ThemeHost.themeLocal)).e4(), null, j0.u_2.c, composer, 3072, 4);
                }
                return unit;
            }
        }
    }
}
