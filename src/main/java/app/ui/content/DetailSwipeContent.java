/*
 * Draws a media detail screen as the content lambda of a swipe-to-dismiss box, using the six
 * values the constructor stores. Each call reads DetailUiState from state and picks one of three
 * bodies: a centered progress indicator while loading, a centered error message, or a column. That
 * column holds a header, a title row with favorite and share icons, info chips, overview text,
 * play buttons, a cast row, and for anything other than a movie, seasons and episodes. Click
 * handlers are small callback objects that capture actions, context, navigator, onItemClick or
 * state. They are stored through the composer and rebuilt only when a captured value is reported
 * changed. The favorite and share vectors are built on first use and kept in static fields shared
 * by every instance.
 */
package app.ui.content;

import K0.J_2;

import N.j1_2;
import N.m2_2;

import Q.O0_2;
import Q.Q0_2;
import Q.Q_2;
import Q.X_2;
import Q.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import c7.Unit;

import com.brironex.shared.domain.model.Episode;
import com.brironex.shared.domain.model.WatchProgress;

import j0.M_2;
import j0.V_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import p0.G_2;

import y.e0_2;
import y.f0_2;
import y.g0_2;
import y.v_2;

import z0.F_2;

import app.ui.compose.ThemeHost;
import app.ui.compose.ViewModelCallback;
import app.ui.session.ActionTask;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeLocals;
import app.ui.design.ButtonVariant;
import app.ui.design.Dimens;
import app.ui.buttons.AppButtons;
import app.ui.detail.DetailComponents;
import app.strings.StringTable;
import app.icons.AnalyticsTracker;
import config.ClientConfig;
import app.nav.graph.NavGraphLambda;

/**
 * Implements Function3 so it can be passed where a three-argument composable lambda is expected.
 * The arguments are the swipe box scope, the composer and the changed-flags integer. The final
 * fields are the only state it carries between calls.
 */
public final class DetailSwipeContent implements r7.Function3 {
    /**
     * Holder of the current DetailUiState. Every read goes through getValue(), so one pass can
     * read it many times.
     */
    public final X_2 state;

    /**
     * Compared against ClientConfig.MOVIE to decide whether the season and episode sections are
     * drawn.
     */
    public final ClientConfig mediaType;

    /**
     * Captured by the favorite, play, start-over, season and episode callbacks; never called
     * directly in this class.
     */
    public final DetailViewModel actions;

    /**
     * Captured only by the share callback, together with state.
     */
    public final Context context;

    /**
     * Captured by the play, start-over and episode callbacks; not used anywhere else here.
     */
    public final AnalyticsTracker navigator;

    /**
     * Passed into the play, start-over and episode callbacks, so one handler is shared by all of
     * them.
     */
    public final r7.Function0 onItemClick;

    /**
     * Only stores references. Nothing is read from state until invoke runs.
     */
    public DetailSwipeContent(X_2 state, ClientConfig mediaType, DetailViewModel actions, Context context, AnalyticsTracker navigator, r7.Function0 onItemClick) {
        this.state = state;
        this.mediaType = mediaType;
        this.actions = actions;
        this.context = context;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0_2 $this$SwipeToDismissBox = (g0_2) obj;
        Q.p_2 $composer = (Q.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        s7.Intrinsics.f($this$SwipeToDismissBox, "$this$SwipeToDismissBox");
        // Skips the body only when bit 16 of $changed is set and bit 1 is clear, and C() also
        // returns true. For example, $changed = 16 gives 16 & 17 = 16 and may skip, while $changed
        // = 17 gives 17 and always draws.
        if (($changed & 17) == 16 && $composer.C()) {
            $composer.P();
            return Unit.a;
        } else {
            c0.l_2 modifier = c0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Q0_2 colorsLocal = ThemeLocals.colors;
            // The outer box fills the whole swipe area with the theme background color, so the
            // content behind the swipe never shows through.
            c0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((AppColors) $composer.k(colorsLocal)).background, M_2.a_3);
            F_2 boxPolicy = y.o_2.e(c0.b_2.k, false);
            int boxHash = $composer.P;
            h0_2 boxLocals = $composer.m();
            c0.o_2 boxModifier = c0.a_2.d($composer, backgroundModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeConstructor = B0.j.b;
            // This sequence recurs for every layout below. Y(), then l(constructor) when O is set
            // or h0() otherwise, then W with measure policy, locals, hash and modifier, in that
            // order. Each opening is later matched by p(true) or r(), so keep the pairs intact
            // when adding or removing a layout.
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }

            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.W($composer, boxPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.W($composer, boxLocals, setLocals);
            B0.h_2 setHash = B0.j.g;
            // The hash is written only when O is set or when the value read back by L() differs.
            // Unchanged hashes cost no write on recomposition.
            if ($composer.O || !s7.Intrinsics.a($composer.L(), boxHash)) {
                android.support.v4.media.session.n_2.w(boxHash, $composer, boxHash, setHash);
            }

            B0.h_2 setModifier = B0.j.d;
            Q.d_2.W($composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X_2 state = this.state;
            // Loading is checked first. If isLoading is true and error is also set, only the
            // indicator is shown.
            boolean isLoading = ((DetailUiState) state.getValue()).isLoading;
            c0.g_2 center = c0.b_2.o;
            if (isLoading) {
                // Each branch opens with U and its own integer and closes with p(false). Keep that
                // pairing when adding a branch.
                $composer.U(76974851);
                long accent = ((AppColors) $composer.k(colorsLocal)).accent;
                j1_2.a(boxScope.a(modifier, center), accent, 0.0F, 0L, 0, $composer, 0, 28);
                $composer.p(false);
            } else if (((DetailUiState) state.getValue()).error != null) {
                $composer.U(77164757);
                // The error text combines the localized errorPrefix with the error value from
                // state. It is centered in the box with padding of 40.
                String message = android.support.v4.media.session.n_2.p(((StringTable) $composer.k(ThemeHost.localStrings)).errorPrefix(),
                        ((DetailUiState) state.getValue()).error);
                long errorColor = ((AppColors) $composer.k(colorsLocal)).textSecondary;
                m2_2.a(message, androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, center), 40), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131064);
                $composer.p(false);
            } else {
                $composer.U(-690232446);
                // The column fills the box and ends with Dimens.bottomInset of padding, so the
                // last section stays clear of whatever sits at the bottom edge.
                c0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(g.a_2.T(fillMaxSize, g.a_2.J($composer)), 0.0F, 0.0F, 0.0F, Dimens.bottomInset, 7);
                y.d_2 top = y.j.c;
                c0.e_2 start = c0.b_2.v;
                v_2 columnPolicy = y.u_2.a(top, start, $composer, 0);
                int columnHash = $composer.P;
                h0_2 columnLocals = $composer.m();
                c0.o_2 columnModifier = c0.a_2.d($composer, scrollModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.h0();
                }

                Q.d_2.W($composer, columnPolicy, setMeasurePolicy);
                Q.d_2.W($composer, columnLocals, setLocals);
                if ($composer.O || !s7.Intrinsics.a($composer.L(), columnHash)) {
                    android.support.v4.media.session.n_2.w(columnHash, $composer, columnHash, setHash);
                }

                Q.d_2.W($composer, columnModifier, setModifier);
                // The header takes the backdrop URL, poster URL and title from state; an empty
                // value is handed to it as is.
                DetailComponents.DetailHeader(((DetailUiState) state.getValue()).backdropUrl, ((DetailUiState) state.getValue()).posterUrl, ((DetailUiState) state.getValue()).title, $composer, 0);
                // The inner column spans the full width with insets of 20 and 16. Its children are
                // spaced by sectionSpacing.
                c0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 20, 16);
                // Also reused as the spacing of the cast row, so changing it moves both.
                float sectionSpacing = 12;
                v_2 contentPolicy = y.u_2.a(y.j.g(sectionSpacing), start, $composer, 6);
                int contentHash = $composer.P;
                h0_2 contentLocals = $composer.m();
                c0.o_2 contentNodeModifier = c0.a_2.d($composer, contentModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.h0();
                }

                Q.d_2.W($composer, contentPolicy, setMeasurePolicy);
                Q.d_2.W($composer, contentLocals, setLocals);
                if ($composer.O || !s7.Intrinsics.a($composer.L(), contentHash)) {
                    android.support.v4.media.session.n_2.w(contentHash, $composer, contentHash, setHash);
                }

                Q.d_2.W($composer, contentNodeModifier, setModifier);
                c0.o_2 titleRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // The title row holds the title text and the icon row side by side.
                f0_2 titleRowPolicy = e0_2.b(y.j.g, c0.b_2.u, $composer, 54);
                int titleRowHash = $composer.P;
                h0_2 titleRowLocals = $composer.m();
                c0.o_2 titleRowNodeModifier = c0.a_2.d($composer, titleRowModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.h0();
                }

                Q.d_2.W($composer, titleRowPolicy, setMeasurePolicy);
                Q.d_2.W($composer, titleRowLocals, setLocals);
                if ($composer.O || !s7.Intrinsics.a($composer.L(), titleRowHash)) {
                    android.support.v4.media.session.n_2.w(titleRowHash, $composer, titleRowHash, setHash);
                }

                Q.d_2.W($composer, titleRowNodeModifier, setModifier);
                String title = ((DetailUiState) state.getValue()).title;
                long titleColor = ((AppColors) $composer.k(colorsLocal)).textPrimary;
                J_2 titleStyle = ((AppTypography) $composer.k(ThemeLocals.typography)).title;
                P0.j fontWeight = P0.j.p;
                // The title uses the typography title style, primary text color and the weight
                // from P0.j.p.
                m2_2.a(title, g0_2.a(1.0F), titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
                        196608, 0, 65496);
                // The favorite and share icons sit 4 units apart and are vertically centered.
                y.g_2 iconSpacing = y.j.g(4);
                c0.f_2 centerVertically = c0.b_2.t;
                f0_2 iconRowPolicy = e0_2.b(iconSpacing, centerVertically, $composer, 6);
                int iconRowHash = $composer.P;
                h0_2 iconRowLocals = $composer.m();
                c0.o_2 iconRowModifier = c0.a_2.d($composer, modifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.h0();
                }

                Q.d_2.W($composer, iconRowPolicy, setMeasurePolicy);
                Q.d_2.W($composer, iconRowLocals, setLocals);
                if ($composer.O || !s7.Intrinsics.a($composer.L(), iconRowHash)) {
                    android.support.v4.media.session.n_2.w(iconRowHash, $composer, iconRowHash, setHash);
                }

                Q.d_2.W($composer, iconRowModifier, setModifier);
                p0.f_2 favoriteIcon;
                // A favorite item shows the vector from n8.d_2.T(); otherwise it shows the
                // outlined heart.
                if (((DetailUiState) state.getValue()).isFavorite) {
                    favoriteIcon = n8.d_2.T();
                } else {
                    // Outlined heart icon, built once and cached
                    favoriteIcon = a.a_2.k;
                    // The path is built only while a.a_2.k is null. After that, every instance and
                    // later composition reuses the same vector, so path edits appear only in a new
                    // process.
                    if (favoriteIcon == null) {
                        // Viewport and size are both 24 by 24.
                        p0.e_2 builder = new p0.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        V_2 fill = new V_2(j0.u_2.b);
                        O0_2 path = A.b_2.c(16.5F, 3.0F);
                        path.l(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                        path.k(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                        path.k(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                        path.l(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                        path.p(12.0F, 21.35F);
                        path.q(1.45F, -1.32F);
                        path.k(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                        path.k(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                        path.j();
                        path.r(12.1F, 18.55F);
                        path.q(-0.1F, 0.1F);
                        path.q(-0.1F, -0.1F);
                        path.k(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                        path.k(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                        path.l(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                        path.o(1.87F);
                        path.k(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                        path.l(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                        path.l(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                        path.j();
                        p0.e_2.a(builder, path.k, fill);
                        favoriteIcon = builder.b();
                        a.a_2.k = favoriteIcon;
                    }
                }
                // The callback is cached: L() returns the stored value, and a new one is created
                // and handed to e0 only when a captured value changed or the stored value is the
                // empty marker.
                $composer.U(787723840);
                DetailViewModel actions = this.actions;
                boolean favoriteChanged = $composer.h(actions);
                Object favoriteClick = $composer.L();
                Q_2 empty = Q.l_2.a;
                if (favoriteChanged || favoriteClick == empty) {
                    // Captures only actions, so a change of actions is the only thing that
                    // rebuilds it.
                    favoriteClick = new ViewModelCallback(3, actions);
                    $composer.e0(favoriteClick);
                }

                r7.Function0 onFavoriteClick = (r7.Function0) favoriteClick;
                $composer.p(false);
                Q0_2 stringsLocal = ThemeHost.localStrings;
                // The icon button gets the chosen vector, the cached click callback and the
                // localized favorite description.
                v1.f_2.c(favoriteIcon, onFavoriteClick, null, false, ((StringTable) $composer.k(stringsLocal)).favoriteDescription(), $composer, 0);
                // Share icon, built once and cached
                p0.f_2 shareIcon = g.a_2.f;
                // Same caching as the heart: built only while g.a_2.f is null, then shared.
                if (shareIcon == null) {
                    p0.e_2 builder = new p0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    V_2 fill = new V_2(j0.u_2.b);
                    O0_2 path = A.b_2.c(18.0F, 16.08F);
                    path.l(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                    path.p(8.91F, 12.7F);
                    path.l(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                    path.t(-0.04F, -0.47F, -0.09F, -0.7F);
                    path.q(7.05F, -4.11F);
                    path.l(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                    path.l(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.t(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.t(-3.0F, 1.34F, -3.0F, 3.0F);
                    path.l(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                    path.p(8.04F, 9.81F);
                    path.k(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                    path.l(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.t(1.34F, 3.0F, 3.0F, 3.0F);
                    path.l(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                    path.q(7.12F, 4.16F);
                    path.l(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.l(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                    path.l(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                    path.t(-1.31F, -2.92F, -2.92F, -2.92F);
                    path.j();
                    p0.e_2.a(builder, path.k, fill);
                    shareIcon = builder.b();
                    g.a_2.f = shareIcon;
                }
                $composer.U(787733906);
                // Keyed on both state and context, since the share callback captures the state
                // holder itself along with the context.
                boolean stateChanged = $composer.f(state);
                Context context = this.context;
                boolean shareChanged = stateChanged | $composer.h(context);
                Object shareClick = $composer.L();
                if (shareChanged || shareClick == empty) {
                    shareClick = new ActionTask(context, 2, state);
                    $composer.e0(shareClick);
                }

                r7.Function0 onShareClick = (r7.Function0) shareClick;
                $composer.p(false);
                // The share button uses the localized share description.
                v1.f_2.c(shareIcon, onShareClick, null, false, ((StringTable) $composer.k(stringsLocal)).shareDescription(), $composer, 0);
                // These two closes pair with the icon row and then the title row, innermost first.
                $composer.p(true);
                $composer.p(true);
                Integer year = ((DetailUiState) state.getValue()).year;
                // A missing year yields null, so no year chip is added.
                String yearText = year != null ? year.toString() : null;
                Number runtime = ((DetailUiState) state.getValue()).runtime;
                // Runtime is formatted by DetailComponents.formatDuration only when present;
                // otherwise there is no runtime chip.
                String runtimeText = runtime != null ? DetailComponents.formatDuration(runtime.longValue()) : null;
                Number rating = ((DetailUiState) state.getValue()).rating;
                String ratingText;
                if (rating != null) {
                    // A rating of zero or less is not shown
                    if (!(rating.doubleValue() > 0.0)) {
                        // The negated comparison also drops NaN, because NaN > 0.0 is false.
                        rating = null;
                    }
                    if (rating != null) {
                        // One decimal with a leading star sign: 7.84 becomes "★ 7.8".
                        // String.format uses the default locale, so the decimal separator may be a
                        // comma.
                        ratingText = String.format("\u2605 %.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1));
                    } else {
                        ratingText = null;
                    }
                } else {
                    ratingText = null;
                }

                // Year, runtime and rating, followed by at most three genres
                ArrayList chips = d7.l_2.c1(d7.k_2.N0(new String[]{yearText, runtimeText, ratingText}), d7.l_2.k1(((DetailUiState) state.getValue()).genres, 3));
                $composer.U(-1911669972);
                // With no year, runtime, rating or genres, the whole chip row is skipped, so it
                // adds no empty row or spacing.
                if (!chips.isEmpty()) {
                    f0_2 chipRowPolicy = e0_2.b(y.j.g(8), centerVertically, $composer, 6);
                    int chipRowHash = $composer.P;
                    h0_2 chipRowLocals = $composer.m();
                    c0.o_2 chipRowModifier = c0.a_2.d($composer, modifier);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.h0();
                    }

                    Q.d_2.W($composer, chipRowPolicy, setMeasurePolicy);
                    Q.d_2.W($composer, chipRowLocals, setLocals);
                    if ($composer.O || !s7.Intrinsics.a($composer.L(), chipRowHash)) {
                        android.support.v4.media.session.n_2.w(chipRowHash, $composer, chipRowHash, setHash);
                    }

                    Q.d_2.W($composer, chipRowModifier, setModifier);
                    $composer.U(-1883514525);
                    // Chips are drawn in list order: year, runtime, rating, then genres.
                    for (String chip : (ArrayList<String>) chips) {
                        DetailComponents.InfoChip(chip, $composer, 0);
                    }

                    $composer.p(false);
                    $composer.p(true);
                }

                $composer.p(false);
                String overview = ((DetailUiState) state.getValue()).overview;
                // An overview that is null, or for which A7.s_2.J0 returns true, is treated as
                // absent and no text is drawn.
                if (overview == null || A7.s_2.J0(overview)) {
                    overview = null;
                }

                $composer.U(-1911658458);
                if (overview != null) {
                    // The overview uses the body style and secondary text color.
                    m2_2.a(overview, null, ((AppColors) $composer.k(ThemeLocals.colors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 6,
                            0, null, ((AppTypography) $composer.k(ThemeLocals.typography)).body, $composer, 0, 3120, 55290);
                }

                $composer.p(false);
                c0.o_2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float itemSpacing = 8;
                f0_2 buttonsPolicy = e0_2.b(y.j.g(itemSpacing), centerVertically, $composer, 6);
                int buttonsHash = $composer.P;
                h0_2 buttonsLocals = $composer.m();
                c0.o_2 buttonsNodeModifier = c0.a_2.d($composer, buttonsModifier);
                B0.k_2.a.getClass();
                B0.i_2 rowConstructor = B0.j.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(rowConstructor);
                } else {
                    $composer.h0();
                }

                B0.h_2 rowSetMeasurePolicy = B0.j.f;
                Q.d_2.W($composer, buttonsPolicy, rowSetMeasurePolicy);
                B0.h_2 rowSetLocals = B0.j.e;
                Q.d_2.W($composer, buttonsLocals, rowSetLocals);
                B0.h_2 rowSetHash = B0.j.g;
                if ($composer.O || !s7.Intrinsics.a($composer.L(), buttonsHash)) {
                    android.support.v4.media.session.n_2.w(buttonsHash, $composer, buttonsHash, rowSetHash);
                }

                B0.h_2 rowSetModifier = B0.j.d;
                Q.d_2.W($composer, buttonsNodeModifier, rowSetModifier);
                $composer.U(-1883488598);
                // When canPlay is false, neither the play nor the start-over button appears, and
                // the row stays empty.
                boolean canPlay = ((DetailUiState) state.getValue()).canPlay;
                AnalyticsTracker navigator = this.navigator;
                r7.Function0 onItemClick = this.onItemClick;
                if (canPlay) {
                    boolean hasResume;
                    // A resume position of any value, including zero, counts as resumable; only
                    // null does not.
                    if (((DetailUiState) state.getValue()).resumePosition != null) {
                        hasResume = true;
                    } else {
                        hasResume = false;
                    }

                    String playLabel;
                    if (hasResume) {
                        $composer.U(-1883483714);
                        String resumeLabel = ((StringTable) $composer.k(ThemeHost.localStrings)).resume();
                        Long resumePosition = ((DetailUiState) state.getValue()).resumePosition;
                        // The label is the localized resume text, a space, and formatDuration of
                        // the position in parentheses. The position is read again from state, so
                        // the null check falls back to 0 for that second read.
                        playLabel = resumeLabel + " (" + DetailComponents.formatDuration(resumePosition != null ? resumePosition.longValue() : 0L) + ")";
                    } else {
                        $composer.U(-1883479923);
                        playLabel = ((StringTable) $composer.k(ThemeHost.localStrings)).play();
                    }

                    $composer.p(false);
                    ButtonVariant primary = ButtonVariant.PRIMARY;
                    c0.o_2 playModifier = g0_2.a(1.0F);
                    $composer.U(-1883475757);
                    // hasResume is part of the key, so switching between play and resume replaces
                    // the callback instead of reusing one built for the other mode.
                    boolean playChanged = $composer.h(navigator) | $composer.h(actions) | $composer.g(hasResume) | $composer.f(onItemClick);
                    Object playClick = $composer.L();
                    if (playChanged || playClick == empty) {
                        // Receives hasResume as its third argument, which lets the same action
                        // class serve both modes.
                        playClick = new PlayButtonAction(navigator, actions, hasResume, onItemClick);
                        $composer.e0(playClick);
                    }

                    r7.Function0 onPlayClick = (r7.Function0) playClick;
                    $composer.p(false);
                    AppButtons.AppButton(playLabel, onPlayClick, playModifier, primary, $composer, 3072, 0);
                    // Start over appears only beside a resume button, and both buttons share the
                    // row at weight 1 each.
                    if (hasResume) {
                        String startOverLabel = ((StringTable) $composer.k(ThemeHost.localStrings)).startOver();
                        ButtonVariant ghost = ButtonVariant.GHOST;
                        c0.o_2 startOverModifier = g0_2.a(1.0F);
                        $composer.U(-1883457509);
                        // The same key as the play button minus hasResume. Each captured value
                        // must stay listed here, or a stale callback is reused.
                        boolean startOverChanged = $composer.h(navigator) | $composer.h(actions) | $composer.f(onItemClick);
                        Object startOverClick = $composer.L();
                        if (startOverChanged || startOverClick == empty) {
                            // Passes false where the play button passes hasResume; this is the
                            // only difference between the two callbacks.
                            startOverClick = new PlayButtonAction(navigator, actions, false, onItemClick);
                            $composer.e0(startOverClick);
                        }

                        r7.Function0 onStartOverClick = (r7.Function0) startOverClick;
                        $composer.p(false);
                        AppButtons.AppButton(startOverLabel, onStartOverClick, startOverModifier, ghost, $composer, 3072, 0);
                    }
                }

                $composer.p(false);
                $composer.p(true);
                $composer.U(-1911589291);
                // An empty cast list skips the title and the row entirely.
                if (!((DetailUiState) state.getValue()).cast.isEmpty()) {
                    v_2 castPolicy = y.u_2.a(y.j.g(itemSpacing), start, $composer, 6);
                    int castHash = $composer.P;
                    h0_2 castLocals = $composer.m();
                    c0.o_2 castModifier = c0.a_2.d($composer, modifier);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(rowConstructor);
                    } else {
                        $composer.h0();
                    }

                    Q.d_2.W($composer, castPolicy, rowSetMeasurePolicy);
                    Q.d_2.W($composer, castLocals, rowSetLocals);
                    if ($composer.O || !s7.Intrinsics.a($composer.L(), castHash)) {
                        android.support.v4.media.session.n_2.w(castHash, $composer, castHash, rowSetHash);
                    }

                    Q.d_2.W($composer, castModifier, rowSetModifier);
                    // The cast heading uses the sectionTitle style and secondary color.
                    m2_2.a(((StringTable) $composer.k(ThemeHost.localStrings)).castTitle(), null, ((AppColors) $composer.k(ThemeLocals.colors)).textSecondary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.k(ThemeLocals.typography)).sectionTitle, $composer, 0, 0, 65530);
                    y.g_2 castSpacing = y.j.g(sectionSpacing);
                    $composer.U(-1883427582);
                    boolean castChanged = $composer.f(state);
                    Object castContent = $composer.L();
                    if (castChanged || castContent == empty) {
                        // Captures the state holder, so only a change of the holder itself
                        // rebuilds it.
                        castContent = new CastRowContent(state);
                        $composer.e0(castContent);
                    }

                    r7.Function1 castRow = (r7.Function1) castContent;
                    $composer.p(false);
                    // The cast row content is handed to v1.f_2.b with the 12-unit spacing from
                    // sectionSpacing.
                    v1.f_2.b(null, null, null, false, castSpacing, null, null, false, castRow, $composer, 24576, 239);
                    $composer.p(true);
                }

                $composer.p(false);
                $composer.U(-1911568833);
                ClientConfig movie = ClientConfig.MOVIE;
                // Seasons and episodes only for series
                if (mediaType != movie) {
                    // A null mediaType also differs from MOVIE, so it takes this branch.
                    $composer.U(-1911567493);
                    // The season row is drawn only with two or more seasons. A single season shows
                    // its episodes with no selector.
                    if (DetailComponents.currentState(state).seasons.size() > 1) {
                        y.g_2 seasonSpacing = y.j.g(itemSpacing);
                        $composer.U(-1911563861);
                        // Keyed on state and actions, the two values NavGraphLambda captures.
                        boolean seasonsChanged = $composer.f(state) | $composer.h(actions);
                        Object seasonsContent = $composer.L();
                        if (seasonsChanged || seasonsContent == empty) {
                            // Receives state, the integer 4 and actions; the lambda it builds is
                            // handed to v1.f_2.b the same way as the cast row.
                            seasonsContent = new NavGraphLambda(state, 4, actions);
                            $composer.e0(seasonsContent);
                        }

                        r7.Function1 seasonRow = (r7.Function1) seasonsContent;
                        $composer.s();
                        v1.f_2.b(null, null, null, false, seasonSpacing, null, null, false, seasonRow, $composer, 24576, 239);
                    }

                    $composer.s();
                    // The episode list is a column with the same 8-unit spacing as the buttons.
                    v_2 episodesPolicy = y.u_2.a(y.j.g(itemSpacing), start, $composer, 6);
                    int episodesHash = Q.d_2.I($composer);
                    h0_2 episodesLocals = $composer.y();
                    c0.o_2 episodesModifier = c0.a_2.d($composer, modifier);
                    B0.i_2 episodesConstructor = B0.j.a();
                    $composer.Y();
                    if ($composer.B()) {
                        $composer.l(episodesConstructor);
                    } else {
                        $composer.h0();
                    }

                    Q.d_2.W($composer, episodesPolicy, B0.j.c());
                    Q.d_2.W($composer, episodesLocals, B0.j.e());
                    B0.h_2 episodesSetHash = B0.j.b();
                    if ($composer.B() || !s7.Intrinsics.a($composer.L(), episodesHash)) {
                        android.support.v4.media.session.n_2.w(episodesHash, $composer, episodesHash, episodesSetHash);
                    }

                    Q.d_2.W($composer, episodesModifier, B0.j.d());
                    $composer.U(-1883391624);
                    // currentState(state) is called again for each episode and for its progress,
                    // so episodes and progress come from separate reads of state.
                    for (Episode episode : (List<Episode>) DetailComponents.currentState(state).episodes) {
                        // Looks up watch progress by episode.id. Whatever the map returns,
                        // including null for an episode with no entry, goes to EpisodeRow
                        // unchanged.
                        WatchProgress progress = (WatchProgress) DetailComponents.currentState(state).progressByEpisode.get(episode.id);
                        $composer.U(787897069);
                        // Each episode has its own cached callback. It is keyed on the episode
                        // itself, so reordering or replacing episodes gives each row a handler for
                        // the episode it shows.
                        boolean episodeChanged = $composer.h(navigator) | $composer.h(actions) | $composer.f(episode) | $composer.f(onItemClick);
                        Object episodeClick = $composer.L();
                        if (episodeChanged || episodeClick == empty) {
                            // The trailing 0 is passed through to DeferredAction as is.
                            episodeClick = new DeferredAction(navigator, actions, episode, onItemClick, 0);
                            $composer.e0(episodeClick);
                        }

                        r7.Function0 onEpisodeClick = (r7.Function0) episodeClick;
                        $composer.s();
                        DetailComponents.EpisodeRow(episode, progress, onEpisodeClick, $composer, 0);
                    }

                    $composer.s();
                    $composer.r();
                }

                $composer.s();
                // A 24-unit element closes the content column below the last section.
                y.o_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 24), $composer, 6);
                $composer.r();
                $composer.r();
                $composer.s();
            }

            // Closes the outer box opened at the start, in every one of the three branches.
            $composer.r();
        }
        // The draw path ends with the same Unit.a as the skip path.
        return Unit.a;
    }
}
