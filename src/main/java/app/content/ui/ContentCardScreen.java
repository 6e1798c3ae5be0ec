/*
 * Builds the content-card screen each time k runs. It reads the device orientation and the
 * player's current video size, derives an aspect ratio and a detail height, and lays out one of
 * three arrangements under a full-size root painted with the theme background. While the
 * WatchProgressEntity in uiStateHolder reports loading, only the header and a box holding j1_2.a
 * in the accent colour appear. Otherwise the header, the card list and the CardDetailContent block
 * are arranged in landscape or portrait form. The header, the card-list callback and the detail
 * block are built once per pass and shared by whichever branch runs.
 */
package app.content.ui;

import N.M_2;
import N.j1_2;

import Q.Q0_2;
import Q.X_2;
import Q.h0_2;

import app.nav.graph.NavGraphLambda;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brironex.shared.domain.model.ContentCard;

import header.HeaderBar;

import app.icons.AnalyticsTracker;

import player.PlayerController;

import playback.PlayerState;
import playback.VideoPlayer;
import playback.VideoInfo;

import app.ui.theme.AppColors;
import theme.AppTheme;

import y.a0_2;
import y.e0_2;
import y.f0_2;
import y.g0_2;

import z0.F_2;

/**
 * Holds the screen's collaborators, all set once in the constructor; k reads them on every pass
 * and never reassigns them.
 */
public final class ContentCardScreen implements r7.e_2 {
    /**
     * Declared as VideoPlayer but cast to PlayerController in k to reach stateFlow, so the object
     * passed in must be a PlayerController or k throws ClassCastException.
     */
    public final VideoPlayer repository;
    /**
     * Its value is cast to WatchProgressEntity to read the loading flag, and it keys the
     * remembered card-list callback, so a different holder rebuilds that callback.
     */
    public final X_2 uiStateHolder;
    /**
     * Passed to both the remembered NavGraphLambda, whose rebuild it also keys, and
     * CardDetailContent.
     */
    public final SyncStatusEntity viewModel;
    public final r7.a_2 onCategorySelected;
    public final J7.c_2 navigator2;
    public final M_2 navController;
    public final ContentCard card;
    public final AnalyticsTracker detailLauncher;
    public final r7.a_2 onPlay;

    public ContentCardScreen(VideoPlayer videoPlayer, X_2 state, SyncStatusEntity syncStatusEntity, r7.a_2 categoryCallback, J7.c_2 navigator, M_2 navController, ContentCard contentCard, AnalyticsTracker analyticsTracker, r7.a_2 playCallback) {
        this.repository = videoPlayer;
        this.uiStateHolder = state;
        this.viewModel = syncStatusEntity;
        this.onCategorySelected = categoryCallback;
        this.navigator2 = navigator;
        this.navController = navController;
        this.card = contentCard;
        this.detailLauncher = analyticsTracker;
        this.onPlay = playCallback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Only composer.P() runs when the low two bits of obj2 equal 2 and composer.C() is true.
        // For example, obj2 = 6 has low bits 2, while obj2 = 7 has low bits 3 and always builds
        // the layout.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // Configuration.ORIENTATION_LANDSCAPE is 2, so every other orientation value,
            // undefined included, takes the portrait layout.
            boolean landscape = configuration.orientation == 2;
            PlayerState playbackState = (PlayerState) n8.d_2.B(((PlayerController) this.repository).stateFlow, composer).getValue();
            VideoInfo posterFormatPreference = playbackState.videoInfo;
            // For a 1280 by 720 video the ratio is 1280 / 720 = 1.7777778. A zero or negative side
            // gives the same 16:9 value, which also keeps the division away from a zero height.
            int width = posterFormatPreference.width;
            int videoHeight = posterFormatPreference.height;
            // Falls back to 16:9 while the video size is unknown.
            float aspectRatio = (width <= 0 || videoHeight <= 0) ? 1.7777778f : (float) width / videoHeight;
            // The detail height is 40% of the screen height in dp, so an 800 dp tall screen gives
            // 320. It follows rotation because the configuration is read again on every pass.
            float height = configuration.screenHeightDp * 0.4f;
            // The header is wrapped once here and emitted by section.k(composer, 6) in each of the
            // three layouts, so it appears once per pass whichever branch runs.
            Y.a_2 section = Y.f_2.b(1390117124, new HeaderBar(this.onCategorySelected, this.navigator2, this.navController, this.uiStateHolder), composer);
            X_2 stateHolder = this.uiStateHolder;
            // The group opened here is closed by composer.p(false) below. The NavGraphLambda
            // stored in it is reused across passes and rebuilt only when stateHolder or viewModel
            // reports a change or the slot still holds Q.l_2.a.
            composer.U(-281908974);
            boolean changed = composer.f(stateHolder) | composer.h(this.viewModel);
            Object remembered = composer.L();
            if (changed || remembered == Q.l_2.a) {
                remembered = new NavGraphLambda(stateHolder, 7, this.viewModel);
                composer.e0(remembered);
            }
            // Both landscape and portrait hand this same callback to the card list.
            r7.c_2 onContinueSelected = (r7.c_2) remembered;
            composer.p(false);
            // CardDetailContent is built on every pass so that it always gets the current aspect
            // ratio and height.
            Y.a_2 detailAndControls = Y.f_2.b(-1266773880, new CardDetailContent(this.card, this.viewModel, this.detailLauncher, this.onPlay, aspectRatio, height, this.repository, stateHolder), composer);
            c0.l_2 modifierCompanion = c0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Q0_2 colorsLocal = AppTheme.LocalAppColors;
            // The root fills the available size and paints AppColors.background, so that colour
            // shows behind all three layouts, the loading one included.
            c0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((AppColors) composer.k(colorsLocal)).background, j0.M_2.a_3);
            F_2 rootPolicy = y.o_2.e(c0.b_2.k, false);
            int rootKey = composer.P;
            h0_2 rootLocals = composer.m();
            c0.o_2 rootMaterialized = c0.a_2.d(composer, rootModifier);
            B0.i_2 constructor = B0.j.b;
            // Each layout node follows the same fixed order. First composer.Y(), then
            // composer.l(constructor) when composer.O is true or composer.h0() otherwise. Then
            // come the measure policy and the locals, then the key hash only if composer.O is set
            // or the stored value differs from the key read from composer.P, and last the
            // materialized modifier. Each node is later closed by one composer.p(true), so adding
            // or removing a node means keeping these calls paired.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.W(composer, rootPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.W(composer, rootLocals, setLocals);
            B0.h_2 setKeyHash = B0.j.g;
            if (composer.O || !s7.k_2.a(composer.L(), rootKey)) {
                android.support.v4.media.session.n_2.w(rootKey, composer, rootKey, setKeyHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.W(composer, rootMaterialized, setModifier);
            // The loading flag of the holder's current WatchProgressEntity decides between the
            // loading layout and the two content layouts.
            boolean loading = ((WatchProgressEntity) stateHolder.getValue()).loading;
            c0.e_2 start = c0.b_2.v;
            if (loading) {
                // Each branch opens its own group with a distinct key (-290056026, -289616260,
                // -288850436) and ends it with composer.p(false) as its last call, so each
                // layout's content sits in its own group.
                composer.U(-290056026);
                y.v_2 columnPolicy = y.u_2.a(y.j.c, start, composer, 0);
                int columnKey = composer.P;
                h0_2 columnLocals = composer.m();
                c0.o_2 columnModifier = c0.a_2.d(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                Q.d_2.W(composer, columnPolicy, setMeasurePolicy);
                Q.d_2.W(composer, columnLocals, setLocals);
                if (composer.O || !s7.k_2.a(composer.L(), columnKey)) {
                    android.support.v4.media.session.n_2.w(columnKey, composer, columnKey, setKeyHash);
                }
                Q.d_2.W(composer, columnModifier, setModifier);
                section.k(composer, 6);
                // The inner box is built with c0.b_2.o, unlike the root box, which uses c0.b_2.k.
                F_2 boxPolicy = y.o_2.e(c0.b_2.o, false);
                int boxKey = composer.P;
                h0_2 boxLocals = composer.m();
                c0.o_2 boxModifier = c0.a_2.d(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                Q.d_2.W(composer, boxPolicy, setMeasurePolicy);
                Q.d_2.W(composer, boxLocals, setLocals);
                if (composer.O || !s7.k_2.a(composer.L(), boxKey)) {
                    android.support.v4.media.session.n_2.w(boxKey, composer, boxKey, setKeyHash);
                }
                Q.d_2.W(composer, boxModifier, setModifier);
                // The accent colour comes from the same AppColors local as the background, read
                // again through composer.k at this point.
                j1_2.a(null, ((AppColors) composer.k(colorsLocal)).accent, 0.0F, 0L, 0, composer, 0, 29);
                // These three calls close, in order, the box, the loading column and the loading
                // group; the root is closed once after all branches.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                y.w_2 columnScope = y.w_2.a;
                c0.f_2 centerVertically = c0.b_2.t;
                if (landscape) {
                    // Landscape: header and card list on the left, details on the right.
                    composer.U(-289616260);
                    // The row holds two columns side by side. The left one is given the fraction
                    // 0.42F and the right one 0.58F, which add up to 1.0F.
                    f0_2 rowPolicy = e0_2.b(y.j.a, centerVertically, composer, 0);
                    int rowKey = composer.P;
                    h0_2 rowLocals = composer.m();
                    c0.o_2 rowModifier = c0.a_2.d(composer, fillMaxSize);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.W(composer, rowPolicy, setMeasurePolicy);
                    Q.d_2.W(composer, rowLocals, setLocals);
                    if (composer.O || !s7.k_2.a(composer.L(), rowKey)) {
                        android.support.v4.media.session.n_2.w(rowKey, composer, rowKey, setKeyHash);
                    }
                    Q.d_2.W(composer, rowModifier, setModifier);
                    c0.o_2 left = androidx.compose.foundation.layout.c_2.b(g0_2.a(0.42F), 1.0F);
                    y.d_2 top = y.j.c;
                    y.v_2 leftPolicy = y.u_2.a(top, start, composer, 0);
                    int leftKey = composer.P;
                    h0_2 leftLocals = composer.m();
                    c0.o_2 leftModifier = c0.a_2.d(composer, left);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.W(composer, leftPolicy, setMeasurePolicy);
                    Q.d_2.W(composer, leftLocals, setLocals);
                    if (composer.O || !s7.k_2.a(composer.L(), leftKey)) {
                        android.support.v4.media.session.n_2.w(leftKey, composer, leftKey, setKeyHash);
                    }
                    Q.d_2.W(composer, leftModifier, setModifier);
                    section.k(composer, 6);
                    c0.o_2 leftCardModifier = androidx.compose.foundation.layout.c_2.d(columnScope.a(modifierCompanion, true), 1.0F);
                    float horizontalPadding = 16;
                    // Landscape passes 4 as the second a0_2 value where portrait passes 8. Apart
                    // from the modifier, that is the only difference between the two card-list
                    // calls.
                    float spacing = 8;
                    v1.f_2.a(leftCardModifier, null, new a0_2(horizontalPadding, 4, spacing, horizontalPadding), false, y.j.g(spacing), null, null, false, onContinueSelected, composer, 24576,
                            234);
                    // Closes the left column before the right one opens, so the two columns are
                    // siblings inside the row.
                    composer.p(true);
                    c0.o_2 right = androidx.compose.foundation.layout.c_2.b(g0_2.a(0.58F), 1.0F);
                    y.v_2 rightPolicy = y.u_2.a(top, start, composer, 0);
                    int rightKey = composer.P;
                    h0_2 rightLocals = composer.m();
                    c0.o_2 rightModifier = c0.a_2.d(composer, right);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.W(composer, rightPolicy, setMeasurePolicy);
                    Q.d_2.W(composer, rightLocals, setLocals);
                    if (composer.O || !s7.k_2.a(composer.L(), rightKey)) {
                        android.support.v4.media.session.n_2.w(rightKey, composer, rightKey, setKeyHash);
                    }
                    Q.d_2.W(composer, rightModifier, setModifier);
                    // The detail block is emitted with columnScope and the flags 54, the same call
                    // as in portrait.
                    detailAndControls.j(columnScope, composer, 54);
                    // Closes the right column, then the row, then the landscape group.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Portrait: header on top, card list and details side by side below it.
                    composer.U(-288850436);
                    // The portrait column puts the header first and then a row whose modifier
                    // starts from columnScope.a(modifierCompanion, true). Inside that row, the
                    // card list and the right column use the same 0.42F and 0.58F fractions as
                    // landscape.
                    y.d_2 top = y.j.c;
                    y.v_2 columnPolicy = y.u_2.a(top, start, composer, 0);
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.m();
                    c0.o_2 columnModifier = c0.a_2.d(composer, fillMaxSize);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.W(composer, columnPolicy, setMeasurePolicy);
                    Q.d_2.W(composer, columnLocals, setLocals);
                    if (composer.O || !s7.k_2.a(composer.L(), columnKey)) {
                        android.support.v4.media.session.n_2.w(columnKey, composer, columnKey, setKeyHash);
                    }
                    Q.d_2.W(composer, columnModifier, setModifier);
                    section.k(composer, 6);
                    c0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.d(columnScope.a(modifierCompanion, true), 1.0F);
                    f0_2 rowPolicy = e0_2.b(y.j.a, centerVertically, composer, 0);
                    int rowKey = composer.P;
                    h0_2 rowLocals = composer.m();
                    c0.o_2 rowModifier = c0.a_2.d(composer, itemModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.W(composer, rowPolicy, setMeasurePolicy);
                    Q.d_2.W(composer, rowLocals, setLocals);
                    if (composer.O || !s7.k_2.a(composer.L(), rowKey)) {
                        android.support.v4.media.session.n_2.w(rowKey, composer, rowKey, setKeyHash);
                    }
                    Q.d_2.W(composer, rowModifier, setModifier);
                    // Unlike landscape, the card list sits directly in the row rather than inside
                    // its own column, so no close call follows it before the right column opens.
                    c0.o_2 leftCardModifier2 = androidx.compose.foundation.layout.c_2.b(g0_2.a(0.42F), 1.0F);
                    float horizontalPadding = 16;
                    float spacing = 8;
                    v1.f_2.a(leftCardModifier2, null, new a0_2(horizontalPadding, spacing, spacing, horizontalPadding), false, y.j.g(spacing), null, null, false, onContinueSelected, composer, 24576,
                            234);
                    c0.o_2 right2 = androidx.compose.foundation.layout.c_2.b(g0_2.a(0.58F), 1.0F);
                    y.v_2 rightPolicy = y.u_2.a(top, start, composer, 0);
                    int rightKey = composer.P;
                    h0_2 rightLocals = composer.m();
                    c0.o_2 rightModifier = c0.a_2.d(composer, right2);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.W(composer, rightPolicy, setMeasurePolicy);
                    Q.d_2.W(composer, rightLocals, setLocals);
                    if (composer.O || !s7.k_2.a(composer.L(), rightKey)) {
                        android.support.v4.media.session.n_2.w(rightKey, composer, rightKey, setKeyHash);
                    }
                    Q.d_2.W(composer, rightModifier, setModifier);
                    detailAndControls.j(columnScope, composer, 54);
                    // Three composer.p(true) calls close the right column, the row and the outer
                    // column, then composer.p(false) ends the portrait group.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Closes the root node opened before the branches; every branch must return the
            // composer to that node's depth for this to match.
            composer.p(true);
        }
        return c7.y_2.a;
    }
}
