/*
 * Draws one of six screen bodies from a single three-argument j entry point. kind picks the
 * branch, and each branch casts the same three Object fields to its own types. Each branch reads
 * its screen state from a holder through getValue(). It then builds nested layout nodes through
 * one shared sequence: open the node, then write the policy, locals, key and modifier, then emit
 * text, lists or cards. Callbacks handed to child views are either reused from what L returns or
 * rebuilt when their inputs change. On every path each U call is paired with a p(false) and each Y
 * with a p(true), and those pairings must stay balanced.
 */
package app.browse;

import K0.J_2;

import N.W_2;
import N.j1_2;
import N.m2_2;

import Q.P0_2;
import Q.Q0_2;
import Q.Q_2;
import Q.X_2;
import Q.h0_2;

import controls.AnimatedAlphaContent;
import controls.ScreenContent;

import androidx.compose.foundation.layout.FillElement;

import c7.y_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import y.a0_2;
import y.e0_2;
import y.f0_2;
import y.g0_2;
import y.u_2;
import y.v_2;
import y.w_2;

import z0.F_2;

// Composable bodies for several screens; kind selects which one is drawn.
public final class BackgroundContent implements r7.f_2 {
    /**
     * Chooses the branch of j. Values 0 through 4 each have a case, and any other value, negative
     * ones included, falls through to the default title-and-content body.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a holder of UiState (0), LibraryState (1), FeedState (2) or
     * HubUiState (3), a holder handed to AnimatedAlphaContent (4), or a nullable subtitle String
     * (default). A mismatched type fails with ClassCastException only when j reaches the cast.
     */
    public final Object state;
    /**
     * Per kind: the holder of the selected TitleDefinition (0), the item callback for the grid
     * (1), the callback for FeedListContent (2), the card-open callback that takes a section (3),
     * the second holder for AnimatedAlphaContent (4), or the nullable content block drawn in the
     * weighted box (default).
     */
    public final Object action;
    /**
     * Per kind: the BrowseViewModel (0), the StringTable for the error and empty labels (1), the
     * retry action (2), the StringTable for the hub title (3), the StringTable for ScreenContent
     * (4), or the title String (default).
     */
    public final Object payload;

    /**
     * Fixes kind at 4, so state and action must both be X_2 holders and payload the StringTable
     * that ScreenContent shows.
     */
    public BackgroundContent(X_2 state, X_2 action, app.strings.StringTable payload) {
        kind = 4;
        this.state = state;
        this.action = action;
        this.payload = payload;
    }

    /**
     * General form. Nothing here checks that the field types match what the chosen kind's branch
     * casts them to.
     */
    public BackgroundContent(Object payload, Object state, Object action, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.action = action;
    }

    /**
     * scopeArg is cast to a different scope type per branch (y.r_2, A.u_2 or r.q_2), and
     * changedArg must be a Number. Every branch returns the shared y_2.a value.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        // Several branches use columnScope and modifier to build weighted and padded modifiers.
        // empty is the sentinel that values read through L are compared against to decide whether
        // a callback must be built.
        w_2 columnScope = w_2.a;
        Q_2 empty = Q.l_2.a;
        c0.l_2 modifier = c0.l_2.b;
        Object unit = y_2.a;
        Object action = this.action;
        Object state = this.state;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    y.r_2 boxScope = (y.r_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.k_2.f(boxScope, "$this$BrironexImageBackground");
                    // The 0x11 mask tests two bits. The body is skipped only when bit 0x10 is set,
                    // bit 0x01 is clear and composer.C() is true. For changed = 16, 16 & 17 = 16,
                    // so C() decides. For changed = 17 the test fails and the body always renders.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The base modifier gets 20 and 24 through a_2.i. The same gap of 16 used
                        // for the column is reused later for the list arrangement.
                        c0.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                20, 24);
                        float gap = 16;
                        v_2 columnPolicy = u_2.a(y.j.g(gap), c0.b_2.v, composer, 6);
                        // compoundKey and locals are read before the node is opened, and are
                        // written into the node right after it.
                        int compoundKey = composer.P;
                        h0_2 locals = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, padded);
                        B0.k_2.a.getClass();
                        B0.i_2 constructor = B0.j.b;
                        // Every layout node here opens the same way: Y, then l(constructor) when
                        // flag O is set or h0 otherwise. W then writes the measure policy, locals,
                        // key and modifier. The matching p(true) near the end of the branch closes
                        // the node.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.W(composer, columnPolicy, B0.j.f);
                        Q.d_2.W(composer, locals, B0.j.e);
                        B0.h_2 setCompoundKey = B0.j.g;
                        // The key setter runs only when O is set or the value read by L differs
                        // from compoundKey, so a stored key that already matches is not rewritten.
                        if (composer.O || !s7.k_2.a(composer.L(), compoundKey)) {
                            android.support.v4.media.session.n_2.w(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        Q.d_2.W(composer, materialized, B0.j.d);
                        Q0_2 colorsLocal = theme.ThemeKeys.colors;
                        long titleColor = ((theme.ThemeColors) composer.k(colorsLocal)).titleColor;
                        Q0_2 typographyLocal = theme.ThemeKeys.typography;
                        J_2 titleStyle = ((theme.ThemeTypography) composer.k(typographyLocal)).title;
                        m2_2.a("Başarılar", null, titleColor, 0L, null, P0.j.p, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 196614, 0, 65498);
                        // Every read below calls getValue() again rather than keeping one
                        // snapshot.
                        P0_2 uiState = (X_2) state;
                        // While loading, only the placeholder text is shown. The summary card,
                        // title picker and achievement list are drawn only once loading is false.
                        if (((UiState) uiState.getValue()).loading) {
                            composer.U(847079258);
                            m2_2.a("Yükleniyor…", null, ((theme.ThemeColors) composer.k(colorsLocal)).mutedTextColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((theme.ThemeTypography) composer.k(typographyLocal)).body, composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.U(847253106);
                            widgets.Components.summaryCard(((UiState) uiState.getValue()).stats, composer, 0);
                            // The picker is drawn only when there is at least one title. The group
                            // opened here is closed on both paths, so the U/p pairing holds either
                            // way.
                            composer.U(-1358141873);
                            if (!((UiState) uiState.getValue()).titles.isEmpty()) {
                                List titles = ((UiState) uiState.getValue()).titles;
                                app.achievements.TitleDefinition selected =
                                        (app.achievements.TitleDefinition) ((X_2) action).getValue();
                                // selectedId is null when the action holder has no selected title,
                                // and the picker receives that null as is.
                                String selectedId = selected != null ? selected.id : null;
                                composer.U(-1358137955);
                                BrowseViewModel viewModel = (BrowseViewModel) payload;
                                // A new ActionLambda (kind 2) wrapping the view model is built
                                // only when h returns true or the stored value is the empty
                                // sentinel. Otherwise the object from L is reused, so the callback
                                // keeps its identity across passes.
                                boolean viewModelChanged = composer.h(viewModel);
                                Object remembered = composer.L();
                                if (viewModelChanged || remembered == empty) {
                                    remembered = new actions.ActionLambda(2, viewModel);
                                    composer.e0(remembered);
                                }
                                r7.c_2 onSelect = (r7.c_2) remembered;
                                composer.p(false);
                                widgets.Components.titlePicker(titles, selectedId, onSelect, composer, 0);
                            }
                            composer.p(false);
                            Iterable progressList = ((UiState) uiState.getValue()).items;
                            // The LinkedHashMap keeps categories in first-seen order, and each
                            // list keeps input order. Items A(cat X), B(cat Y), C(cat X) give {X:
                            // [A, C], Y: [B]}. An empty items list gives an empty map.
                            LinkedHashMap byCategory = new LinkedHashMap<>();
                            for (Object item : progressList) {
                                app.achievements.AchievementCategory category =
                                        ((app.achievements.AchievementProgress) item).definition.category;
                                Object group = byCategory.get(category);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    byCategory.put(category, group);
                                }
                                ((List) group).add(item);
                            }
                            y.g_2 arrangement = y.j.g(gap);
                            a0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(dimens.Insets.content);
                            composer.U(-1358126222);
                            // The map is a new object on every pass and is the only input checked
                            // by h before the ActionLambda (kind 3) that draws the grouped list is
                            // rebuilt.
                            boolean groupsChanged = composer.h(byCategory);
                            Object remembered = composer.L();
                            if (groupsChanged || remembered == empty) {
                                remembered = new actions.ActionLambda(3, byCategory);
                                composer.e0(remembered);
                            }
                            r7.c_2 listContent = (r7.c_2) remembered;
                            composer.p(false);
                            v1.f_2.a(null, null, contentPadding, false, arrangement, null, null, false, listContent,
                                    composer, 24576, 235);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    y.r_2 boxScope = (y.r_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.k_2.f(boxScope, "$this$BrironexImageBackground");
                    // Same two-bit skip test as kind 0.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        float horizontal = 20;
                        c0.o_2 padded = androidx.compose.foundation.layout.a_2.i(fillMax, horizontal, 24);
                        v_2 columnPolicy = u_2.a(y.j.g(horizontal), c0.b_2.v, composer, 6);
                        int compoundKey = composer.P;
                        h0_2 locals = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, padded);
                        B0.k_2.a.getClass();
                        B0.i_2 constructor = B0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // The setters are kept in locals because the inner box node reuses them
                        // with the same constructor.
                        B0.h_2 setMeasurePolicy = B0.j.f;
                        Q.d_2.W(composer, columnPolicy, setMeasurePolicy);
                        B0.h_2 setLocals = B0.j.e;
                        Q.d_2.W(composer, locals, setLocals);
                        B0.h_2 setCompoundKey = B0.j.g;
                        if (composer.O || !s7.k_2.a(composer.L(), compoundKey)) {
                            android.support.v4.media.session.n_2.w(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        Q.d_2.W(composer, materialized, setModifier);
                        P0_2 libraryState = (X_2) state;
                        // The count is the current list size and is shown even while loading or
                        // after an error.
                        libraryviews.LibraryViews.countHeader(
                                ((library.LibraryState) libraryState.getValue()).items.size(), composer, 0);
                        // The box gets weight 1.0F through columnScope.a, taking the column's
                        // remaining space below the header. Its children are placed through box.a
                        // with center.
                        c0.o_2 weighted = columnScope.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), true);
                        F_2 boxPolicy = y.o_2.e(c0.b_2.k, false);
                        int boxKey = composer.P;
                        h0_2 boxLocals = composer.m();
                        c0.o_2 boxModifier = c0.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.W(composer, boxPolicy, setMeasurePolicy);
                        Q.d_2.W(composer, boxLocals, setLocals);
                        if (composer.O || !s7.k_2.a(composer.L(), boxKey)) {
                            android.support.v4.media.session.n_2.w(boxKey, composer, boxKey, setCompoundKey);
                        }
                        Q.d_2.W(composer, boxModifier, setModifier);
                        androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                        boolean loading = ((library.LibraryState) libraryState.getValue()).isLoading;
                        c0.g_2 center = c0.b_2.o;
                        // The order of checks sets precedence: loading first, then a non-null
                        // error, then an empty list, then the grid. With loading true and an error
                        // set, only the j1_2 call with the accent colour runs. An error with items
                        // present still shows the error box.
                        if (loading) {
                            composer.U(1747871265);
                            long accent = ((theme.ThemeColors) composer.k(theme.ThemeKeys.colors)).accent;
                            j1_2.a(box.a(modifier, center), accent, 0.0F, 0L, 0, composer, 0, 28);
                            composer.p(false);
                        } else {
                            String error = ((library.LibraryState) libraryState.getValue()).error;
                            app.strings.StringTable labels = (app.strings.StringTable) payload;
                            if (error != null) {
                                composer.U(1164766404);
                                libraryviews.LibraryViews.messageBox(labels.errorTitle(),
                                        ((library.LibraryState) libraryState.getValue()).error, box.a(modifier, center),
                                        composer, 0);
                                composer.p(false);
                            } else if (((library.LibraryState) libraryState.getValue()).items.isEmpty()) {
                                composer.U(1164771457);
                                libraryviews.LibraryViews.messageBox(labels.emptyLibraryTitle(),
                                        labels.emptyLibraryMessage(), box.a(modifier, center), composer, 0);
                                composer.p(false);
                            } else {
                                composer.U(1164778710);
                                libraryviews.LibraryViews.itemGrid(((library.LibraryState) libraryState.getValue()).items,
                                        (r7.c_2) action, composer, 0);
                                composer.p(false);
                            }
                        }
                        // The first p(true) closes the inner box node, the second closes the
                        // column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    y.r_2 boxScope = (y.r_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.k_2.f(boxScope, "$this$BrironexImageBackground");
                    // Unlike the other branches, this one first fills in bits 0x06 when the caller
                    // left them zero: 4 if f(boxScope) is true, else 2. The result masked with
                    // 0x13 must then equal 18. For changed = 16 that gives 20, which fails and
                    // renders, or 18, which passes and lets C() decide.
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.P();
                    } else {
                        // boxScope is used directly for placement in this branch, which is why it
                        // takes part in the skip test above.
                        P0_2 feedState = (X_2) state;
                        boolean loading = ((app.feed.FeedState) feedState.getValue()).isLoading;
                        c0.g_2 center = c0.b_2.o;
                        if (loading) {
                            composer.U(-578351262);
                            long accent = ((theme.ThemeColors) composer.k(theme.ThemeKeys.colors)).accent;
                            j1_2.a(boxScope.a(modifier, center), accent, 0.0F, 0L, 0, composer, 0, 28);
                            composer.p(false);
                        } else if (((app.feed.FeedState) feedState.getValue()).featured == null
                                && ((app.feed.FeedState) feedState.getValue()).items.isEmpty()) {
                            composer.U(396992346);
                            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                            F_2 boxPolicy = y.o_2.e(center, false);
                            int compoundKey = composer.P;
                            h0_2 locals = composer.m();
                            c0.o_2 materialized = c0.a_2.d(composer, fillMax);
                            B0.k_2.a.getClass();
                            B0.i_2 constructor = B0.j.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            Q.d_2.W(composer, boxPolicy, B0.j.f);
                            Q.d_2.W(composer, locals, B0.j.e);
                            B0.h_2 setCompoundKey = B0.j.g;
                            if (composer.O || !s7.k_2.a(composer.L(), compoundKey)) {
                                android.support.v4.media.session.n_2.w(compoundKey, composer, compoundKey,
                                        setCompoundKey);
                            }
                            Q.d_2.W(composer, materialized, B0.j.d);
                            String message = ((app.feed.FeedState) feedState.getValue()).message;
                            composer.U(-287552191);
                            // A null message falls back to feedEmptyMessage from the StringTable
                            // read through ThemeHost.themeLocal, whereas other branches take their
                            // strings from payload.
                            String text = message == null
                                    ? ((app.strings.StringTable) composer.k(app.ui.compose.ThemeHost.themeLocal)).feedEmptyMessage()
                                    : message;
                            composer.p(false);
                            // In this branch payload is the retry action passed to retryMessage.
                            common.MessageViews.retryMessage(text, (r7.a_2) payload, composer, 0);
                            // p(true) closes the box node, then p(false) closes the group opened
                            // for this branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(-577884123);
                            // FeedListContent receives the holder itself rather than a snapshot,
                            // along with kind 1 and the action callback.
                            y.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                                    Y.f_2.b(-984536269, new feedviews.FeedListContent(feedState, 1, (r7.c_2) action),
                                            composer),
                                    composer, 3078);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Builds a column holding a section header and then a row of at most two
                    // cards.
                    A.u_2 itemScope = (A.u_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The column uses a gap of 10 and the row below a gap of 16.
                        v_2 columnPolicy = u_2.a(y.j.g(10), c0.b_2.v, composer, 6);
                        int compoundKey = composer.P;
                        h0_2 locals = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 constructor = B0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j.f;
                        Q.d_2.W(composer, columnPolicy, setMeasurePolicy);
                        B0.h_2 setLocals = B0.j.e;
                        Q.d_2.W(composer, locals, setLocals);
                        B0.h_2 setCompoundKey = B0.j.g;
                        if (composer.O || !s7.k_2.a(composer.L(), compoundKey)) {
                            android.support.v4.media.session.n_2.w(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        Q.d_2.W(composer, materialized, setModifier);
                        hubviews.MovieRow.sectionHeader(((app.strings.StringTable) payload).hubTitle(), composer, 0);
                        f0_2 rowPolicy = e0_2.b(y.j.g(16), c0.b_2.t, composer, 6);
                        int rowKey = composer.P;
                        h0_2 rowLocals = composer.m();
                        c0.o_2 rowModifier = c0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.W(composer, rowPolicy, setMeasurePolicy);
                        Q.d_2.W(composer, rowLocals, setLocals);
                        if (composer.O || !s7.k_2.a(composer.L(), rowKey)) {
                            android.support.v4.media.session.n_2.w(rowKey, composer, rowKey, setCompoundKey);
                        }
                        Q.d_2.W(composer, rowModifier, setModifier);
                        P0_2 hubState = (X_2) state;
                        // continueMovie and continueSeries are each optional. A null one adds no
                        // card, so the row can hold zero, one or two.
                        app.hub.ContentCardEntity firstSection = ((app.hub.HubUiState) hubState.getValue()).continueMovie;
                        composer.U(-1790943902);
                        r7.e_2 onOpen = (r7.e_2) action;
                        if (firstSection != null) {
                            c0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(g0_2.a(1.0F), 130);
                            composer.U(1078978020);
                            // The single | makes both f calls run every time, even when the first
                            // already returns true. The HubCallbackAction (kind 0) binds onOpen to
                            // this section.
                            boolean inputsChanged = composer.f(onOpen) | composer.f(firstSection);
                            Object remembered = composer.L();
                            if (inputsChanged || remembered == empty) {
                                remembered = new app.hub.HubCallbackAction(onOpen, firstSection, 0);
                                composer.e0(remembered);
                            }
                            r7.a_2 onClick = (r7.a_2) remembered;
                            composer.p(false);
                            // The third argument is true for the movie card and false for the
                            // series card. Apart from the callback kind, that is the only
                            // difference between the two calls.
                            hubviews.MovieRow.sectionCard(firstSection, cardModifier, true, onClick, composer, 384);
                        }
                        composer.p(false);
                        app.hub.ContentCardEntity secondSection = ((app.hub.HubUiState) hubState.getValue()).continueSeries;
                        composer.U(-1790928217);
                        if (secondSection != null) {
                            c0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(g0_2.a(1.0F), 130);
                            composer.U(1078993798);
                            boolean inputsChanged = composer.f(onOpen) | composer.f(secondSection);
                            Object remembered = composer.L();
                            if (inputsChanged || remembered == empty) {
                                // Kind 1 here, against kind 0 for the movie card.
                                remembered = new app.hub.HubCallbackAction(onOpen, secondSection, 1);
                                composer.e0(remembered);
                            }
                            r7.a_2 onClick = (r7.a_2) remembered;
                            composer.p(false);
                            hubviews.MovieRow.sectionCard(secondSection, cardModifier, false, onClick, composer, 384);
                        }
                        composer.p(false);
                        // The first p(true) closes the row, the second closes the column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    r.q_2 visibilityScope = (r.q_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    s7.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    composer.U(207601898);
                    Object remembered = composer.L();
                    // This callback, unlike the others, depends on no inputs. It is built only
                    // when the slot holds the empty sentinel, so later passes keep the
                    // AnimatedAlphaContent bound to the state and action from the first pass.
                    if (remembered == empty) {
                        remembered = new AnimatedAlphaContent((X_2) state, (X_2) action, 0);
                        composer.e0(remembered);
                    }
                    r7.a_2 onClick = (r7.a_2) remembered;
                    composer.p(false);
                    W_2.d(onClick,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 56),
                            j0.u_2.b(0.5F, j0.u_2.b), E.e_2.a), false, null, null,
                            Y.f_2.b(1977847254, new ScreenContent((app.strings.StringTable) payload, 0), composer), composer,
                            196614, 28);
                    return unit;
                }
            default:
                {
                    y.r_2 boxScope = (y.r_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Default body: a column with a title, an optional subtitle and an optional
                    // content block.
                    s7.k_2.f(boxScope, "$this$BrironexAppBackground");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        Q0_2 spacingLocal = theme.ThemeKeys.spacing;
                        // Padding and gap come from ThemeSpacing through spacingLocal, not from
                        // the fixed numbers used by kinds 0 and 1.
                        c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(fillMax,
                                ((theme.ThemeSpacing) composer.k(spacingLocal)).screenPadding);
                        y.b_2 topArrangement = y.j.a;
                        v_2 columnPolicy = u_2.a(y.j.g(((theme.ThemeSpacing) composer.k(spacingLocal)).itemGap),
                                c0.b_2.v, composer, 0);
                        int compoundKey = composer.P;
                        h0_2 locals = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, padded);
                        B0.k_2.a.getClass();
                        B0.i_2 constructor = B0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j.f;
                        Q.d_2.W(composer, columnPolicy, setMeasurePolicy);
                        B0.h_2 setLocals = B0.j.e;
                        Q.d_2.W(composer, locals, setLocals);
                        B0.h_2 setCompoundKey = B0.j.g;
                        if (composer.O || !s7.k_2.a(composer.L(), compoundKey)) {
                            android.support.v4.media.session.n_2.w(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        Q.d_2.W(composer, materialized, setModifier);
                        Q0_2 colorsLocal = theme.ThemeKeys.colors;
                        long titleColor = ((theme.ThemeColors) composer.k(colorsLocal)).titleColor;
                        Q0_2 typographyLocal = theme.ThemeKeys.typography;
                        J_2 titleStyle = ((theme.ThemeTypography) composer.k(typographyLocal)).title;
                        // payload must be a String here, since it is cast and drawn as the title.
                        m2_2.a((String) payload, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 65530);
                        composer.U(206383977);
                        String subtitle = (String) state;
                        // The subtitle is drawn only when state is non-null. The group around it
                        // is opened and closed either way.
                        if (subtitle != null) {
                            m2_2.a(subtitle, null, ((theme.ThemeColors) composer.k(colorsLocal)).mutedTextColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((theme.ThemeTypography) composer.k(typographyLocal)).body, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.U(206391912);
                        r7.e_2 content = (r7.e_2) action;
                        // With no content block, the column holds only the title and the optional
                        // subtitle. Otherwise a box weighted 1.0F fills the remaining height and
                        // places its child with c0.b_2.o.
                        if (content != null) {
                            c0.o_2 weighted = columnScope.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                    true);
                            F_2 boxPolicy = y.o_2.e(c0.b_2.o, false);
                            int boxKey = composer.P;
                            h0_2 boxLocals = composer.m();
                            c0.o_2 boxModifier = c0.a_2.d(composer, weighted);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            Q.d_2.W(composer, boxPolicy, setMeasurePolicy);
                            Q.d_2.W(composer, boxLocals, setLocals);
                            if (composer.O || !s7.k_2.a(composer.L(), boxKey)) {
                                android.support.v4.media.session.n_2.w(boxKey, composer, boxKey, setCompoundKey);
                            }
                            Q.d_2.W(composer, boxModifier, setModifier);
                            // content.k runs after the box node is set up and before its p(true),
                            // so what it emits becomes a child of that box.
                            content.k(composer, 0);
                            composer.p(true);
                        }
                        // p(false) closes the content group, then p(true) closes the column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Third form, for a holder state and a callback action. As with the general form, kind is not
     * checked against these types.
     */
    public BackgroundContent(X_2 state, Object payload, r7.c_2 action, int kind) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
        this.action = action;
    }
}
