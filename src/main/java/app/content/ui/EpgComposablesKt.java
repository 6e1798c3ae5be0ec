/*
 * Renders the pieces of a program-guide screen: channel cards, a sorted program list, program rows
 * with time ranges and live or replay markers, a top bar, a video preview box, and the player
 * screen that ties a selected channel to playback. Each function takes a composer and a changed
 * bitmask, and builds a dirty mask from the results of composer.f, g, h or e on each argument. It
 * then either calls composer.P() or emits nested layouts, each through the same sequence of
 * measure policy, locals, hash and modifier writes. Built objects such as sorted lists, lambdas
 * and view models are kept in composer slots and rebuilt only when an argument probe returns true
 * or the slot holds Q.l_2.a. Every function ends by storing an update object with its original
 * arguments and changed mask on the scope returned by composer.u(), when that scope is non-null.
 */
package app.content.ui;

import N.M0_2;
import N.T_2;
import N.W_2;
import N.j1_2;
import N.m2_2;

import Q.O0_2;
import Q.P0_2;
import Q.Q0_2;
import Q.Q_2;
import Q.X_2;
import Q.h0_2;
import Q.l0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Y_2;

import app.browse.ChannelHeaderUpdate;
import app.channel.ChannelCardUpdate;
import app.icons.AnalyticsTracker;
import playback.MediaRequest;
import player.PlayerController;
import app.player.ui.DrawerCloseAction;
import app.player.ui.PlayerDrawerContent;
import app.player.ui.PlayerLifecycleObserver;
import app.strings.StringLocals;
import app.strings.StringTable;
import app.ui.compose.ThemeHost;
import app.ui.content.PlayerControlsUpdate;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeLocals;

import com.brironex.shared.domain.model.ContentCard;
import com.brironex.shared.domain.model.EpgProgram;

import j0.M_2;
import j0.V_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import p0.G_2;

import y.a0_2;
import y.e0_2;
import y.f0_2;
import y.g0_2;

import z0.F_2;
import z0.J_2;

/**
 * Every member is static: the shared time formatter and six layout functions, each taking a
 * composer and a changed mask as its last two parameters. Inside each function, every group opened
 * with U or V is matched by a later p(false), and every node opened with Y() is matched by
 * p(true), in nesting order. A new branch must keep that pairing on all of its paths.
 */
public abstract class EpgComposablesKt {
    // Formats program start and end times as hours and minutes
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    /**
     * Draws one channel as a full-width row: a 44-unit logo box, a text column with weight 1.0
     * holding the title and an optional now-playing line, and an archive icon when the card has an
     * archive. The row background and the onClick handler come from the arguments, and a null
     * epgProgram only removes the second text line.
     */
    public static final void channelCard(ContentCard card, boolean isSelected, EpgProgram epgProgram, r7.a_2 onClick,
            Q.p_2 composer, int changed) {
        composer.W(189806810);
        int dirty;
        // changed holds one three-bit group per parameter: mask 6 for card, 0x30 for isSelected,
        // 0x180 for epgProgram and 0xc00 for onClick. When a group is zero, the probe result ORs
        // in either its higher value (4, 32, 256, 2048) or its lower value (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.f(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(epgProgram) ? 256 : 128;
        }
        // 0x493 keeps bit 0 and the middle bit of each group, and 1170 is 2+16+128+1024. The
        // equality holds only when bit 0 is clear and every group has its middle bit set. For
        // example, changed = 0 with all four probes false gives dirty = 1170, so composer.C()
        // decides between composer.P() and building the row.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.P();
        } else {
            E.d_2 cardShape = E.e_2.a(ThemeHost.shapes(composer).medium);
            c0.l_2 baseModifier = c0.l_2.b;
            c0.o_2 clipped = U3.g_2.n(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), cardShape);
            long background;
            // The selected and unselected branches each open their own keyed group before reading
            // a different theme color. Both are matched by the single p(false) that follows the
            // if.
            if (isSelected) {
                composer.U(2057876213);
                background = ThemeHost.colors(composer).surfaceSelected;
            } else {
                composer.U(2057877458);
                background = ThemeHost.colors(composer).surface;
            }
            composer.p(false);
            B4.g_2 rectangle = M_2.a_3;
            // The click handler is onClick, the last flag is false, and 10 units of padding are
            // applied after the background.
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(clipped, background, rectangle), null, onClick, false), 10);
            c0.f_2 centerVertically = c0.b_2.u;
            // Children of the row are spaced 12 units apart and aligned by c0.b_2.u. The 54 flag
            // value is passed through unchanged.
            f0_2 rowPolicy = e0_2.b(y.j.g(12), centerVertically, composer, 54);
            // This starts the node sequence that repeats for every layout in the file. First the
            // current composer.P value, composer.m() and the materialized modifier are read, then
            // composer.Y() is called. Next comes composer.l(nodeFactory) when composer.O is true,
            // or composer.h0() otherwise. Finally policy, locals, hash and modifier are written
            // through Q.d_2.W with the B0.j setters, in that order.
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.W(composer, rowPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.W(composer, rowLocals, setLocals);
            B0.h_2 setHash = B0.j.g;
            // The hash setter is invoked only when composer.O is true or s7.k_2.a returns false
            // for composer.L() and rowHash. Otherwise the stored value is left as it is.
            if (composer.O || !s7.k_2.a(composer.L(), rowHash)) {
                android.support.v4.media.session.n_2.w(rowHash, composer, rowHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.W(composer, rowMaterialized, setModifier);
            // The logo box is sized 44, shaped with E.e_2.a and filled with surfaceSelected,
            // whatever the card's own selection state.
            c0.o_2 logoBoxModifier = androidx.compose.foundation.a_2.b(U3.g_2.n(
                    androidx.compose.foundation.layout.c_2.i(baseModifier, 44), E.e_2.a),
                    ThemeHost.colors(composer).surfaceSelected, rectangle);
            F_2 logoBoxPolicy = y.o_2.e(c0.b_2.o, false);
            int logoBoxHash = composer.P;
            h0_2 logoBoxLocals = composer.m();
            c0.o_2 logoBoxMaterialized = c0.a_2.d(composer, logoBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(composer, logoBoxPolicy, setMeasurePolicy);
            Q.d_2.W(composer, logoBoxLocals, setLocals);
            if (composer.O || !s7.k_2.a(composer.L(), logoBoxHash)) {
                android.support.v4.media.session.n_2.w(logoBoxHash, composer, logoBoxHash, setHash);
            }
            Q.d_2.W(composer, logoBoxMaterialized, setModifier);
            String logoUrl = card.posterUrl;
            // The poster branch is taken only when posterUrl is non-null and A7.s_2.J0 returns
            // false for it. A null URL, or one J0 accepts, falls through to the drawn icon.
            if (logoUrl != null && !A7.s_2.J0(logoUrl)) {
                composer.U(1937535437);
                J_2 contentScale = z0.i_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                String title = card.title;
                // The title is passed beside the poster URL, with the fill-size element and the
                // z0.i_2.b scale. The 1573248 flags are passed through unchanged.
                U3.g_2.b(card.posterUrl, title, fillMaxSize, contentScale, composer, 1573248);
                composer.p(false);
            } else {
                composer.U(1937806563);
                // Falls back to the filled TV icon, built once and cached
                p0.f_2 tvIcon = w3.z_2.e;
                // The builder is created with "Filled.Tv" and four 24.0F values, and the path
                // holds two subpaths, each ending in j(). p0.e_2.a adds the path with a fill built
                // from j0.u_2.b, and the built icon is stored in w3.z_2.e, so this block runs only
                // while that field is null.
                if (tvIcon == null) {
                    p0.e_2 iconBuilder = new p0.e_2("Filled.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    V_2 fill = new V_2(j0.u_2.b);
                    O0_2 path = new O0_2(5);
                    path.r(21.0F, 3.0F);
                    path.p(3.0F, 3.0F);
                    path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.w(12.0F);
                    path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(5.0F);
                    path.w(2.0F);
                    path.o(8.0F);
                    path.w(-2.0F);
                    path.o(5.0F);
                    path.l(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                    path.p(23.0F, 5.0F);
                    path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.j();
                    path.r(21.0F, 17.0F);
                    path.p(3.0F, 17.0F);
                    path.p(3.0F, 5.0F);
                    path.o(18.0F);
                    path.w(12.0F);
                    path.j();
                    p0.e_2.a(iconBuilder, path.k, fill);
                    tvIcon = iconBuilder.b();
                    w3.z_2.e = tvIcon;
                }
                // The fallback icon gets a null description and the textSecondary tint.
                T_2.a(tvIcon, null, null, ThemeHost.colors(composer).textSecondary, composer, 48, 4);
                composer.p(false);
            }
            composer.p(true);
            c0.o_2 textColumnModifier = g0_2.a(1.0F);
            // Text lines in the column are spaced 2 units apart, and the column takes the
            // remaining row width through its weight modifier.
            y.v_2 columnPolicy = y.u_2.a(y.j.g(2), c0.b_2.v, composer, 6);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, textColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.W(composer, columnLocals, setLocals);
            if (composer.O || !s7.k_2.a(composer.L(), columnHash)) {
                android.support.v4.media.session.n_2.w(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.W(composer, columnMaterialized, setModifier);
            long titleColor = ThemeHost.colors(composer).textPrimary;
            K0.J_2 bodyStyle = ThemeHost.typography(composer).body;
            P0.j bold = P0.j.p;
            // The title uses textPrimary, the body style and the P0.j.p weight. The trailing
            // 196608, 3120 and 55258 flags are passed through unchanged.
            m2_2.a(card.title, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    bodyStyle, composer, 196608, 3120, 55258);
            composer.U(2140737483);
            // The second line exists only when a program is supplied. Its text is
            // nowPlayingPrefix() from the current StringTable followed directly by the program
            // title, drawn in textSecondary with the caption style.
            if (epgProgram != null) {
                m2_2.a(((StringTable) composer.k(StringLocals.strings)).nowPlayingPrefix() + epgProgram.title, null,
                        ThemeHost.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, ThemeHost.typography(composer).caption, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-1251702443);
            // When hasArchive is true, the archive icon is shown at size 18, tinted textSecondary
            // and described by archiveBadgeDescription(). When it is false, only the empty keyed
            // group is opened and matched.
            if (card.hasArchive) {
                p0.f_2 archiveIcon = w3.z_2.y();
                String description = ((StringTable) composer.k(StringLocals.strings)).archiveBadgeDescription();
                long iconColor = ThemeHost.colors(composer).textSecondary;
                T_2.a(archiveIcon, description, androidx.compose.foundation.layout.c_2.i(baseModifier, 18), iconColor,
                        composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        // The update object captures the same four arguments and the original changed value, not
        // the computed dirty mask.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChannelCardUpdate(card, isSelected, epgProgram, onClick, changed);
        }
    }

    /**
     * Shows a header built from the content title, a spacer, and then either a 28-unit progress
     * indicator while isLoading is true or a scrolling list of items ordered by
     * ProgramStartComparator. The sorted list, a scroll effect and the list content lambda are
     * each cached in composer slots and reused until their own inputs change.
     */
    public static final void contentList(ContentCard contentData, List items, boolean isLoading,
            r7.c_2 onDetailClick, r7.c_2 onPlayClick, c0.o_2 modifier, Q.p_2 composer, int changed) {
        composer.W(826994656);
        int dirty;
        // There are six groups here: 6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000, for contentData,
        // items, isLoading, onDetailClick, onPlayClick and modifier. Each zero group takes its
        // higher or lower value from the probe, just as in channelCard.
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDetailClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlayClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the middle bit of all six groups, and 74898 is
        // 2+16+128+1024+8192+65536. So composer.P() is reached only when every group is at its
        // lower value and composer.C() returns true.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.o_2 filled = modifier.j(fillMaxSize);
            float spacing = 8;
            // The spacing value 8 is used both here, as the column's second padding value, and for
            // the spacer after the header, so changing it changes both.
            c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(filled, 12, spacing);
            y.v_2 columnPolicy = y.u_2.a(y.j.c, c0.b_2.v, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.W(composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.W(composer, columnLocals, setLocals);
            B0.h_2 setHash = B0.j.g;
            if (composer.O || !s7.k_2.a(composer.L(), columnHash)) {
                android.support.v4.media.session.n_2.w(columnHash, composer, columnHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.W(composer, columnMaterialized, setModifier);
            composer.U(1225653707);
            // The header text is built from contentData.title and programsTitleSuffix() read from
            // the StringTable local, and is drawn bold with the body style.
            String header = android.support.v4.media.session.n_2.p(contentData.title,
                    ((StringTable) composer.k(StringLocals.strings)).programsTitleSuffix());
            Q0_2 localColors = ThemeLocals.colors;
            long headerColor = ((AppColors) composer.k(localColors)).textPrimary;
            K0.J_2 bodyStyle = ((AppTypography) composer.k(ThemeLocals.typography)).body;
            m2_2.a(header, null, headerColor, 0L, null, P0.j.p, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    bodyStyle, composer, 196608, 3120, 55258);
            c0.l_2 baseModifier = c0.l_2.b;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
            composer.U(-237547437);
            // While loading, items is not read at all. The box holds only the 28-unit indicator in
            // the primary color, and the three p calls match the box node, the isLoading group and
            // the header group.
            if (isLoading) {
                F_2 boxPolicy = y.o_2.e(c0.b_2.o, false);
                int boxHash = composer.P;
                h0_2 boxLocals = composer.m();
                c0.o_2 boxMaterialized = c0.a_2.d(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.W(composer, boxPolicy, setMeasurePolicy);
                Q.d_2.W(composer, boxLocals, setLocals);
                if (composer.O || !s7.k_2.a(composer.L(), boxHash)) {
                    android.support.v4.media.session.n_2.w(boxHash, composer, boxHash, setHash);
                }
                Q.d_2.W(composer, boxMaterialized, setModifier);
                long indicatorColor = ((AppColors) composer.k(localColors)).primary;
                j1_2.a(androidx.compose.foundation.layout.c_2.i(baseModifier, 28), indicatorColor, 0.0F, 0L, 0,
                        composer, 6, 28);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // The current time is read once for each composition of this branch. The same
                // value goes to the list content lambda and to the probe that decides whether that
                // lambda is rebuilt.
                long now = System.currentTimeMillis();
                composer.U(-237537044);
                boolean itemsChanged = composer.f(items);
                Object cachedSorted = composer.L();
                Q_2 empty = Q.l_2.a;
                // Sorting happens only when composer.f(items) returns true or the slot still holds
                // the empty marker. The result from d7.l_2.j1 is stored with e0, so later passes
                // cast the cached list without sorting again.
                if (itemsChanged || cachedSorted == empty) {
                    cachedSorted = d7.l_2.j1(items, new ProgramStartComparator());
                    composer.e0(cachedSorted);
                }
                List sortedItems = (List) cachedSorted;
                composer.p(false);
                z.r_2 listState = z.s_2.a(composer);
                composer.U(-237525757);
                // The scroll effect is rebuilt when either the sorted list or the list state probe
                // returns true. It is then passed to Q.d_2.g together with contentData.id and
                // sortedItems.
                boolean effectInputsChanged = composer.h(sortedItems) | composer.f(listState);
                Object cachedEffect = composer.L();
                if (effectInputsChanged || cachedEffect == empty) {
                    cachedEffect = new ContentListEffect(sortedItems, listState, null);
                    composer.e0(cachedEffect);
                }
                r7.e_2 scrollEffect = (r7.e_2) cachedEffect;
                composer.p(false);
                Q.d_2.g(contentData.id, sortedItems, scrollEffect, composer);
                y.g_2 itemSpacing = y.j.g(6);
                a0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(16);
                composer.U(-237508933);
                // Each callback counts as changed only when its masked group equals exactly its
                // higher value. For example, if dirty & 0x1c00 is 2048, onDetailClick's probe
                // returned true and the group has no other bits set. A group of 1024 or 3072 does
                // not match.
                boolean contentChanged = composer.h(sortedItems) | composer.e(now) | (dirty & 0x1c00) == 2048
                        | (dirty & 0xe000) == 16384;
                Object cachedContent = composer.L();
                if (contentChanged || cachedContent == empty) {
                    cachedContent = new ContentListLambda(sortedItems, now, onDetailClick, onPlayClick);
                    composer.e0(cachedContent);
                }
                r7.c_2 listContent = (r7.c_2) cachedContent;
                composer.p(false);
                // The list receives the remembered state, 16 units of content padding, 6 units of
                // spacing between items and the cached content lambda. The 24960 and 233 flags are
                // passed through unchanged.
                v1.f_2.a(null, listState, contentPadding, false, itemSpacing, null, null, false, listContent, composer,
                        24960, 233);
                composer.p(false);
            }
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // The trailing 0 is passed to ContentListUpdate unchanged, alongside the six arguments
            // and the original changed mask.
            scope.d = new ContentListUpdate(contentData, items, isLoading, onDetailClick, onPlayClick, modifier,
                    changed, 0);
        }
    }

    /**
     * Builds the player screen. It resolves the SyncStatusEntity view model, an AnalyticsTracker
     * and a PlayerController, and finds the selected channel card in the UI state. From that card
     * it derives a MediaRequest that drives a playback effect and a lifecycle observer. The drawer
     * content and the main ContentCardScreen body are then handed to M0_2.c together with the
     * shared drawer state and coroutine scope.
     */
    public static final void playerScreen(r7.a_2 onPlay, r7.a_2 onBack, Q.p_2 composer, int changed) {
        s7.k_2.f(onPlay, "onPlay");
        s7.k_2.f(onBack, "onBack");
        composer.W(-530666066);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onPlay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only two groups exist here: 6 for onPlay and 0x30 for onBack. 0x13 keeps bit 0 and both
        // middle bits, and 18 is 2+16. The body runs unless both groups are at their lower value
        // and composer.C() returns true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) & 0x13) != 18
                || !composer.C()) {
            composer.V(-1614864554);
            androidx.lifecycle.e0_2 storeOwner = D1.b_2.a(composer);
            // A missing store owner ends the composition with an IllegalStateException rather than
            // continuing without a view model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            C1.b_2 creationExtras = g.a_2.v(storeOwner);
            J8.a_2 viewModelScope = x8.a_2.a(composer);
            // The view model is looked up by the SyncStatusEntity class, using the owner's store
            // from storeOwner.g(), the creation extras from g.a_2.v and the scope from x8.a_2.a.
            Y_2 resolvedViewModel = U3.g_2.I(s7.w_2.a(SyncStatusEntity.class), storeOwner.g(), creationExtras,
                    viewModelScope, null);
            composer.p(false);
            SyncStatusEntity viewModel = (SyncStatusEntity) resolvedViewModel;
            composer.V(414512006);
            J8.a_2 trackerScope = x8.a_2.a(composer);
            P0_2 trackerParameters = Q.d_2.S(null, composer);
            composer.V(855641119);
            // The tracker is resolved once and stored in the slot. It is looked up again only when
            // the scope probe returns true or the slot is empty.
            boolean trackerChanged = composer.f(null) | composer.f(trackerScope);
            Object cachedTracker = composer.L();
            Q_2 empty = Q.l_2.a;
            if (trackerChanged || cachedTracker == empty) {
                s7.e_2 trackerClass = s7.w_2.a(AnalyticsTracker.class);
                trackerScope.getClass();
                r7.a_2 parametersFactory = (r7.a_2) trackerParameters.getValue();
                G8.a_2 parameters;
                // Parameters come from the remembered factory when both the factory and its c()
                // result are non-null. Otherwise they come from Z5.i_2.r().
                if (parametersFactory == null || (parameters = (G8.a_2) parametersFactory.c()) == null) {
                    parameters = Z5.i_2.r();
                }
                cachedTracker = trackerScope.c(parameters, null, trackerClass);
                composer.e0(cachedTracker);
            }
            composer.p(false);
            composer.p(false);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) cachedTracker;
            composer.V(414512006);
            J8.a_2 controllerScope = x8.a_2.a(composer);
            P0_2 controllerParameters = Q.d_2.S(null, composer);
            composer.V(855641119);
            // The controller is resolved by the same slot pattern as the tracker, with separate
            // parameters from its own Q.d_2.S call, and cached until the scope probe returns true.
            boolean controllerChanged = composer.f(null) | composer.f(controllerScope);
            Object cachedController = composer.L();
            if (controllerChanged || cachedController == empty) {
                s7.e_2 controllerClass = s7.w_2.a(PlayerController.class);
                controllerScope.getClass();
                r7.a_2 parametersFactory = (r7.a_2) controllerParameters.getValue();
                G8.a_2 parameters;
                if (parametersFactory == null || (parameters = (G8.a_2) parametersFactory.c()) == null) {
                    parameters = Z5.i_2.r();
                }
                cachedController = controllerScope.c(parameters, null, controllerClass);
                composer.e0(cachedController);
            }
            composer.p(false);
            composer.p(false);
            PlayerController playbackViewModel = (PlayerController) cachedController;
            X_2 uiState = n8.d_2.B(viewModel.uiState, composer);
            N.M_2 drawerState = M0_2.e(composer);
            // The coroutine scope is taken from the current slot value when one is present. When
            // the slot holds the empty marker, a new one is built from Q.d_2.B(composer) through
            // n_2.i, and the scope itself is read from its k field.
            Object cachedScope = composer.L();
            J7.c_2 coroutineScope = ((Q.w_2) (cachedScope == empty
                    ? android.support.v4.media.session.n_2.i(Q.d_2.B(composer), composer) : cachedScope)).k;
            // Finds the card of the currently selected channel
            Iterator iterator = ((EpgUiState) uiState.getValue()).channels.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!s7.k_2.a(((ContentCard) candidate).id, ((EpgUiState) uiState.getValue()).selectedChannelId));
            ContentCard selectedCard = (ContentCard) candidate;
            String streamUrl;
            MediaRequest request;
            // A MediaRequest exists only when a card is selected and viewModel.streamUrl
            // returns non-null for it. Otherwise request is null, and that null is what
            // requestState carries to PlaybackEffect.
            if (selectedCard != null && (streamUrl = viewModel.streamUrl(selectedCard)) != null) {
                // Only the stream URL and the card title vary here. The remaining arguments 0L,
                // true, null and 116 are passed as they stand.
                request = new MediaRequest(streamUrl, selectedCard.title, 0L, true, null, 116);
            } else {
                request = null;
            }
            X_2 requestState = Q.d_2.S(request, composer);
            String selectedChannelId = ((EpgUiState) uiState.getValue()).selectedChannelId;
            composer.U(68633906);
            // The playback effect is rebuilt when the request state or controller probe returns
            // true. It is then run through Q.d_2.e with selectedChannelId as the key value.
            boolean playbackChanged = composer.f(requestState) | composer.h(playbackViewModel);
            Object cachedPlayback = composer.L();
            if (playbackChanged || cachedPlayback == empty) {
                cachedPlayback = new PlaybackEffect(requestState, playbackViewModel, null);
                composer.e0(cachedPlayback);
            }
            r7.e_2 playbackEffect = (r7.e_2) cachedPlayback;
            composer.p(false);
            Q.d_2.e(composer, selectedChannelId, playbackEffect);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(B1.f_2.a);
            composer.U(68643805);
            // The observer depends on three inputs: the controller, the request state and the
            // lifecycle owner read from the B1.f_2.a local. A probe returning true for any of them
            // replaces the cached observer before it is passed to Q.d_2.d.
            boolean observerChanged = composer.h(playbackViewModel) | composer.f(requestState)
                    | composer.h(lifecycleOwner);
            Object cachedObserver = composer.L();
            if (observerChanged || cachedObserver == empty) {
                cachedObserver = new PlayerLifecycleObserver(lifecycleOwner, playbackViewModel, requestState, 1);
                composer.e0(cachedObserver);
            }
            r7.c_2 observerEffect = (r7.c_2) cachedObserver;
            composer.p(false);
            Q.d_2.d(lifecycleOwner, observerEffect, composer);
            // The drawer's current flag and a DrawerCloseAction cached on the coroutine scope and
            // drawer state are both passed to U3.g_2.c.
            boolean drawerOpen = drawerState.c();
            composer.U(68672276);
            boolean closeChanged = composer.h(coroutineScope) | composer.f(drawerState);
            Object cachedClose = composer.L();
            if (closeChanged || cachedClose == empty) {
                cachedClose = new DrawerCloseAction(coroutineScope, drawerState, 1);
                composer.e0(cachedClose);
            }
            r7.a_2 closeDrawer = (r7.a_2) cachedClose;
            composer.p(false);
            U3.g_2.c(drawerOpen, closeDrawer, composer, 0, 0);
            // The drawer content and the main body are wrapped with fixed keys. selectedCard may
            // be null here, and it reaches ContentCardScreen unchanged along with onBack and
            // onPlay.
            M0_2.c(Y.f_2.b(-833160697, new PlayerDrawerContent(drawerState, viewModel, coroutineScope, uiState, 1),
                    composer), null, drawerState, false, 0L,
                    Y.f_2.b(1321423308, new ContentCardScreen(playbackViewModel, uiState, viewModel, onBack,
                            coroutineScope, drawerState, selectedCard, analyticsTracker, onPlay), composer),
                    composer, 196614);
        } else {
            composer.P();
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // Only the two callbacks, the original changed mask and a trailing 0 are captured for
            // the update.
            scope.d = new PlayerScreenUpdate(onPlay, onBack, changed, 0);
        }
    }

    /**
     * Shows a black, rounded preview box. When a card is present, the box holds an embedded player
     * view, a darkening gradient, an info row with a live badge and the card title, and a
     * fullscreen icon. When the card is null, the box shows only the noChannelSelected message.
     * The last argument of the box's click modifier is true only when a card is present.
     */
    public static final void playerPreview(PlayerController playbackViewModel, ContentCard currentContentCard,
            r7.a_2 onDoubleTap, c0.o_2 modifier, Q.p_2 composer, int changed) {
        composer.W(-944045711);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(playbackViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currentContentCard) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDoubleTap) ? 256 : 128;
        }
        // There are four groups here, and the mask 0x493 and the value 1170 work exactly as in
        // channelCard.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.P();
        } else {
            c0.o_2 clipped = U3.g_2.n(modifier, E.e_2.a(ThemeHost.shapes(composer).medium));
            long black = j0.u_2.b;
            B4.g_2 rectangle = M_2.a_3;
            c0.o_2 boxModifier = androidx.compose.foundation.a_2.f(6,
                    androidx.compose.foundation.a_2.b(clipped, black, rectangle), null, onDoubleTap,
                    currentContentCard != null);
            c0.g_2 center = c0.b_2.k;
            F_2 boxPolicy = y.o_2.e(center, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            c0.o_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.W(composer, boxPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.W(composer, boxLocals, setLocals);
            B0.h_2 setHash = B0.j.g;
            if (composer.O || !s7.k_2.a(composer.L(), boxHash)) {
                android.support.v4.media.session.n_2.w(boxHash, composer, boxHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.W(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.l_2 baseModifier = c0.l_2.b;
            // The outer group holds the whole card branch. The inner group caches the player view
            // factory, an A7.l_2 built with 6 and the controller, until the controller probe
            // returns true.
            if (currentContentCard != null) {
                composer.U(-554071732);
                composer.U(-294967743);
                boolean controllerChanged = composer.h(playbackViewModel);
                Object cachedFactory = composer.L();
                if (controllerChanged || cachedFactory == Q.l_2.a) {
                    cachedFactory = new A7.l_2(6, playbackViewModel);
                    composer.e0(cachedFactory);
                }
                r7.c_2 viewFactory = (r7.c_2) cachedFactory;
                composer.p(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, null, composer, 48);
                // Darkens the lower part of the video behind the overlay text
                c7.i_2[] gradientStops = new c7.i_2[2];
                Float topStop = 0.6F;
                long transparent = j0.u_2.f;
                j0.u_2 transparentColor = new j0.u_2(transparent);
                gradientStops[0] = new c7.i_2(topStop, transparentColor);
                Float bottomStop = 1.0F;
                long dimmed = j0.u_2.b(0.75F, black);
                j0.u_2 dimmedColor = new j0.u_2(dimmed);
                gradientStops[1] = new c7.i_2(bottomStop, dimmedColor);
                y.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, A5.d_2.q(gradientStops)), composer, 6);
                // The info row is placed inside the box with c0.b_2.q, padded by 8 units, and its
                // children are spaced by badgePadding, which also gives the badge its 6-by-2
                // padding.
                c0.o_2 bottomStart = boxScope.a(baseModifier, c0.b_2.q);
                float edgePadding = 8;
                c0.o_2 infoModifier = androidx.compose.foundation.layout.a_2.h(bottomStart, edgePadding);
                c0.f_2 centerVertically = c0.b_2.u;
                float badgePadding = 6;
                f0_2 rowPolicy = e0_2.b(y.j.g(badgePadding), centerVertically, composer, 54);
                int rowHash = composer.P;
                h0_2 rowLocals = composer.m();
                c0.o_2 rowMaterialized = c0.a_2.d(composer, infoModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.W(composer, rowPolicy, setMeasurePolicy);
                Q.d_2.W(composer, rowLocals, setLocals);
                if (composer.O || !s7.k_2.a(composer.L(), rowHash)) {
                    android.support.v4.media.session.n_2.w(rowHash, composer, rowHash, setHash);
                }
                Q.d_2.W(composer, rowMaterialized, setModifier);
                c0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                        U3.g_2.n(baseModifier, E.e_2.a(ThemeHost.shapes(composer).small)),
                        ThemeHost.colors(composer).liveBackground, rectangle), badgePadding, 2);
                F_2 badgePolicy = y.o_2.e(center, false);
                int badgeHash = composer.P;
                h0_2 badgeLocals = composer.m();
                c0.o_2 badgeMaterialized = c0.a_2.d(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.W(composer, badgePolicy, setMeasurePolicy);
                Q.d_2.W(composer, badgeLocals, setLocals);
                if (composer.O || !s7.k_2.a(composer.L(), badgeHash)) {
                    android.support.v4.media.session.n_2.w(badgeHash, composer, badgeHash, setHash);
                }
                Q.d_2.W(composer, badgeMaterialized, setModifier);
                long badgeTextColor = ThemeHost.colors(composer).onPrimary;
                K0.J_2 badgeStyle = ThemeHost.typography(composer).caption;
                // The badge text here is a fixed literal drawn with the onPrimary color, while
                // programRow reads its badge text from liveBadge() in the StringTable.
                m2_2.a("CANLI", null, badgeTextColor, 0L, null, P0.j.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, badgeStyle, composer, 196614, 0, 65498);
                composer.p(true);
                long white = j0.u_2.c;
                K0.J_2 titleStyle = ThemeHost.typography(composer).caption;
                // The card title is drawn in white with the caption style, and it follows the
                // badge in the same row.
                m2_2.a(currentContentCard.title, null, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, titleStyle, composer, 384, 3120, 55290);
                composer.p(true);
                // Builds the filled fullscreen icon once and caches it
                p0.f_2 fullscreenIcon = u7.a_2.b;
                if (fullscreenIcon == null) {
                    p0.e_2 iconBuilder = new p0.e_2("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = G_2.a;
                    V_2 fill = new V_2(black);
                    O0_2 path = new O0_2(5);
                    path.r(7.0F, 14.0F);
                    path.p(5.0F, 14.0F);
                    path.w(5.0F);
                    path.o(5.0F);
                    path.w(-2.0F);
                    path.p(7.0F, 17.0F);
                    path.w(-3.0F);
                    path.j();
                    path.r(5.0F, 10.0F);
                    path.o(2.0F);
                    path.p(7.0F, 7.0F);
                    path.o(3.0F);
                    path.p(10.0F, 5.0F);
                    path.p(5.0F, 5.0F);
                    path.w(5.0F);
                    path.j();
                    path.r(17.0F, 17.0F);
                    path.o(-3.0F);
                    path.w(2.0F);
                    path.o(5.0F);
                    path.w(-5.0F);
                    path.o(-2.0F);
                    path.w(3.0F);
                    path.j();
                    path.r(14.0F, 5.0F);
                    path.w(2.0F);
                    path.o(3.0F);
                    path.w(3.0F);
                    path.o(2.0F);
                    path.p(19.0F, 5.0F);
                    path.o(-5.0F);
                    path.j();
                    p0.e_2.a(iconBuilder, path.k, fill);
                    fullscreenIcon = iconBuilder.b();
                    u7.a_2.b = fullscreenIcon;
                }
                // The icon carries a fixed literal description. It is placed with c0.b_2.m, padded
                // by 8 units, sized 24 and tinted white.
                T_2.a(fullscreenIcon, "Tam ekran",
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.h(
                                boxScope.a(baseModifier, c0.b_2.m), edgePadding), 24), white, composer, 3120, 0);
                composer.p(false);
            } else {
                composer.U(-552362237);
                String message = ((StringTable) composer.k(StringLocals.strings)).noChannelSelected();
                long messageColor = ThemeHost.colors(composer).textSecondary;
                K0.J_2 captionStyle = ThemeHost.typography(composer).caption;
                // Without a card, only this message is drawn, placed with c0.b_2.o in
                // textSecondary and the caption style. No player view is created in this case.
                m2_2.a(message, boxScope.a(baseModifier, c0.b_2.o), messageColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65528);
                composer.p(false);
            }
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerControlsUpdate(playbackViewModel, currentContentCard, onDoubleTap, modifier, changed,
                    1);
        }
    }

    /**
     * Draws a padded full-width row with a live icon button, a search button and a column that
     * holds the screen title, plus an optional subtitle taken from title. Parts of the computed
     * dirty mask are forwarded to the child calls, so that each child receives only its own
     * argument's group.
     */
    public static final void topBar(String title, r7.a_2 onLivePress, r7.a_2 onSearchPress, Q.p_2 composer,
            int changed) {
        composer.W(1408866335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLivePress) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the middle bits of the three groups (2, 16 and 128), so finalDirty
        // & 0x93 == 146 means every argument is at its lower value.
        int finalDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onSearchPress) ? 256 : 128) : dirty;
        if ((finalDirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            c0.l_2 baseModifier = c0.l_2.b;
            c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            float padding = 8;
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, padding, padding);
            c0.f_2 centerVertically = c0.b_2.u;
            f0_2 rowPolicy = e0_2.b(y.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.W(composer, rowPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.W(composer, rowLocals, setLocals);
            B0.h_2 setHash = B0.j.g;
            if (composer.O || !s7.k_2.a(composer.L(), rowHash)) {
                android.support.v4.media.session.n_2.w(rowHash, composer, rowHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.W(composer, rowMaterialized, setModifier);
            p0.f_2 liveIcon = d7.m_2.G();
            Q0_2 localStrings = StringLocals.strings;
            v1.f_2.c(liveIcon, onLivePress, null, false,
                    ((StringTable) composer.k(localStrings)).liveButtonDescription(), composer, finalDirty & 0x70);
            W_2.d(onSearchPress, null, false, null, null, EpgComposableSingletons.actionIcon, composer,
                    finalDirty >> 6 & 0xe | 0x30000, 30);
            y.v_2 columnPolicy = y.u_2.a(y.j.c, c0.b_2.v, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.W(composer, columnLocals, setLocals);
            if (composer.O || !s7.k_2.a(composer.L(), columnHash)) {
                android.support.v4.media.session.n_2.w(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.W(composer, columnMaterialized, setModifier);
            // The screen title always comes from the StringTable, so the title parameter never
            // replaces it and can only add a second line.
            String screenTitle = ((StringTable) composer.k(localStrings)).screenTitle();
            Q0_2 localColors = ThemeLocals.colors;
            long titleColor = ((AppColors) composer.k(localColors)).textPrimary;
            Q0_2 localTypography = ThemeLocals.typography;
            K0.J_2 titleStyle = ((AppTypography) composer.k(localTypography)).title;
            m2_2.a(screenTitle, null, titleColor, 0L, null, P0.j.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65498);
            composer.U(-1282323523);
            // A null title draws nothing more. A non-null one is drawn in textSecondary with the
            // caption style and receives the title's group through finalDirty & 0xe.
            if (title != null) {
                m2_2.a(title, null, ((AppColors) composer.k(localColors)).textSecondary, 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, ((AppTypography) composer.k(localTypography)).caption,
                        composer, finalDirty & 0xe, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // The update object receives both callbacks cast to Object, the original changed mask
            // and a trailing 5.
            scope.d = new ChannelHeaderUpdate(title, (Object) onLivePress, (Object) onSearchPress, changed, 5);
        }
    }

    /**
     * Draws one program as a full-width row containing a time range, a column with the title and
     * an optional description, and a trailing marker. The current program gets a tinted
     * background, a 1.5-unit primary border, bold text and a live badge. A replayable program gets
     * a click handler and a replay icon. A past program that cannot be replayed gets disabled
     * title text.
     */
    public static final void programRow(EpgProgram program, boolean isCurrent, boolean isPast, boolean canReplay,
            r7.a_2 onPress, Q.p_2 composer, int changed) {
        composer.W(-284176532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(program) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isCurrent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isPast) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(canReplay) ? 2048 : 1024;
        }
        // There are five groups here. 0x2493 keeps bit 0 and the middle bits 2, 16, 128, 1024 and
        // 8192, whose sum is 9362.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onPress) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.C()) {
            composer.P();
        } else {
            E.d_2 rowShape = E.e_2.a(ThemeHost.shapes(composer).small);
            long background;
            if (isCurrent) {
                composer.U(-882558919);
                // Only the current program uses a background derived from the primary color and
                // 0.28. Every other program uses the plain surface color.
                background = j0.u_2.b(0.28F, ThemeHost.colors(composer).primary);
            } else {
                composer.U(-882557519);
                background = ThemeHost.colors(composer).surface;
            }
            composer.p(false);
            DateFormat format = timeFormat;
            // Each instant is formatted with the shared HH:mm formatter in the default time zone,
            // and n_2.q receives the start, the " - " separator and the end. For example, 13:05
            // and 14:30 give "13:05 - 14:30".
            String formattedTime = android.support.v4.media.session.n_2.q(format.format(new Date(program.startMs)),
                    " - ", format.format(new Date(program.endMs)));
            c0.l_2 baseModifier = c0.l_2.b;
            c0.o_2 clipped = U3.g_2.n(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), rowShape);
            B4.g_2 rectangle = M_2.a_3;
            c0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            composer.U(-882548963);
            // The border exists only for the current program. For every other program the border
            // slot is the bare base modifier.
            c0.o_2 border = isCurrent
                    ? D8.c_2.t(baseModifier, (float) 1.5, ThemeHost.colors(composer).primary, rowShape)
                    : baseModifier;
            composer.p(false);
            // The click handler is added only when canReplay is true. When it is false, onPress is
            // never attached, so the row does not respond to it.
            c0.o_2 combined = withBackground.j(border).j(canReplay
                    ? androidx.compose.foundation.a_2.f(7, baseModifier, null, onPress, false) : baseModifier);
            float xPadding = 10;
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(combined, xPadding);
            c0.f_2 top = c0.b_2.t;
            // The value 10 serves both as the row padding and as the spacing between the time, the
            // text column and the marker. Children are aligned by c0.b_2.t.
            f0_2 rowPolicy = e0_2.b(y.j.g(xPadding), top, composer, 54);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.W(composer, rowPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.W(composer, rowLocals, setLocals);
            B0.h_2 setHash = B0.j.g;
            if (composer.O || !s7.k_2.a(composer.L(), rowHash)) {
                android.support.v4.media.session.n_2.w(rowHash, composer, rowHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.W(composer, rowMaterialized, setModifier);
            long timeColor;
            // The current program's time uses the primary color and the P0.j.p weight. Every other
            // program's time uses textSecondary and the P0.j.m weight.
            if (isCurrent) {
                composer.U(-1761879412);
                timeColor = ThemeHost.colors(composer).primary;
            } else {
                composer.U(-1761878382);
                timeColor = ThemeHost.colors(composer).textSecondary;
            }
            composer.p(false);
            K0.J_2 captionStyle = ThemeHost.typography(composer).caption;
            m2_2.a(formattedTime, null, timeColor, 0L, null, isCurrent ? P0.j.p : P0.j.m, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, captionStyle, composer, 0, 0, 65498);
            c0.o_2 textColumnModifier = g0_2.a(1.0F);
            y.v_2 columnPolicy = y.u_2.a(y.j.g(3), c0.b_2.v, composer, 6);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, textColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.W(composer, columnLocals, setLocals);
            if (composer.O || !s7.k_2.a(composer.L(), columnHash)) {
                android.support.v4.media.session.n_2.w(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.W(composer, columnMaterialized, setModifier);
            // Past programs that cannot be replayed are shown dimmed
            long titleColor;
            // isCurrent is tested first, so a current program always gets textPrimary even when
            // isPast is true. For example, isPast true with canReplay true also gives textPrimary,
            // and only isPast true with canReplay false gives textDisabled.
            if (isCurrent) {
                composer.U(535417231);
                titleColor = ThemeHost.colors(composer).textPrimary;
                composer.p(false);
            } else if (isPast && !canReplay) {
                composer.U(535419632);
                titleColor = ThemeHost.colors(composer).textDisabled;
                composer.p(false);
            } else {
                composer.U(535421551);
                titleColor = ThemeHost.colors(composer).textPrimary;
                composer.p(false);
            }
            K0.J_2 bodyStyle = ThemeHost.typography(composer).body;
            P0.j titleWeight = isCurrent ? P0.j.p : P0.j.m;
            m2_2.a(program.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, bodyStyle, composer, 0, 3120, 55258);
            String description = program.description;
            // A null description, or one that A7.s_2.J0 accepts, is turned into null here, so the
            // single null check below covers both cases.
            if (description == null || A7.s_2.J0(description)) {
                description = null;
            }
            composer.U(535434323);
            if (description != null) {
                m2_2.a(description, null, ThemeHost.colors(composer).textSecondary, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 3, 0, null, ThemeHost.typography(composer).caption, composer, 0, 3120,
                        55290);
            }
            composer.p(false);
            composer.p(true);
            // The three branches are exclusive in this order: the live badge when current,
            // otherwise the replay icon when replayable, otherwise nothing. A current program that
            // can also be replayed therefore shows only the badge.
            if (isCurrent) {
                composer.U(1217598028);
                c0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                        U3.g_2.n(baseModifier, E.e_2.a(ThemeHost.shapes(composer).small)),
                        ThemeHost.colors(composer).liveBackground, rectangle), 6, 2);
                F_2 badgePolicy = y.o_2.e(c0.b_2.k, false);
                int badgeHash = composer.P;
                h0_2 badgeLocals = composer.m();
                c0.o_2 badgeMaterialized = c0.a_2.d(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.W(composer, badgePolicy, setMeasurePolicy);
                Q.d_2.W(composer, badgeLocals, setLocals);
                if (composer.O || !s7.k_2.a(composer.L(), badgeHash)) {
                    android.support.v4.media.session.n_2.w(badgeHash, composer, badgeHash, setHash);
                }
                Q.d_2.W(composer, badgeMaterialized, setModifier);
                // The badge text comes from liveBadge() in the StringTable and is drawn bold in
                // onPrimary with the caption style.
                String liveLabel = ((StringTable) composer.k(StringLocals.strings)).liveBadge();
                long badgeTextColor = ThemeHost.colors(composer).onPrimary;
                K0.J_2 badgeStyle = ThemeHost.typography(composer).caption;
                m2_2.a(liveLabel, null, badgeTextColor, 0L, null, P0.j.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, badgeStyle, composer, 196608, 0, 65498);
                composer.p(true);
                composer.p(false);
            } else if (canReplay) {
                composer.U(1218041421);
                p0.f_2 replayIcon = w3.z_2.y();
                String replayDescription = ((StringTable) composer.k(StringLocals.strings)).watchArchive();
                long iconColor = ThemeHost.colors(composer).primary;
                T_2.a(replayIcon, replayDescription, androidx.compose.foundation.layout.c_2.i(baseModifier, 18),
                        iconColor, composer, 384, 0);
                composer.p(false);
            } else {
                // The branch that draws nothing still opens and matches its own keyed group, so
                // each of the three cases has a distinct key.
                composer.U(1218241309);
                composer.p(false);
            }
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // The update captures the program, the three flags, onPress and the original changed
            // mask.
            scope.d = new ProgramRowUpdate(program, isCurrent, isPast, canReplay, onPress, changed);
        }
    }
}
