/*
 * Draws a form from many state holders. It starts with a query field, an "Avatar" label with an
 * icon row, and an account type row. Next come fields chosen by the AccountType held in status,
 * then progress and error text. A save and cancel row follows, and last comes a delete button that
 * appears only when label is set. Each text field reads its text from a holder and gets a
 * StateValueFunction callback, which is built only when the value read back equals empty. Click
 * actions capture navigator and the holders themselves, and they are rebuilt only when their keyed
 * inputs are reported changed.
 */
package app.ui.profile;

import N.W0_2;
import N.i2_2;
import N.j1_2;
import N.m2_2;

import Q.P0_2;
import Q.X_2;
import Q.b0_2;
import Q.h0_2;

import app.browse.CategoryHeaderContent;
import app.icons.IconContent;
import app.model.AccountType;
import app.navigation.NavigationAction;
import app.navigation.StatusContent;
import app.strings.StringTable;
import app.ui.content.DeferredAction;
import app.ui.content.StateValueFunction;
import app.ui.progress.ProgressValueFunction;
import app.ui.style.ButtonStyle;
import app.ui.theme.IColorCompose;
import app.ui.widget.ButtonKt;

import y.e0_2;
import y.f0_2;

public final class ProfileHeaderContent implements r7.e_2 {
    public final StringTable account;
    public final SearchViewModel navigator;
    public final r7.a_2 onClick;
    public final r7.a_2 onSave;
    public final i2_2 style;
    public final X_2 secondaryTitle;
    public final X_2 selection;
    public final X_2 menuState;
    /**
     * label is a plain String, not a holder. When it is null the delete button is left out, and it
     * is also handed to SaveAction.
     */
    public final String label;
    public final X_2 title;
    public final X_2 primaryText;
    public final X_2 extraText;
    public final X_2 showBadge;
    public final X_2 subtitle;
    public final r7.a_2 onSecondaryClick;
    /**
     * icon is a b0_2 rather than an X_2. It feeds the icon row and SaveAction.
     */
    public final b0_2 icon;
    public final X_2 description;
    /**
     * Holds an AccountType whose ordinal picks the field group drawn in the middle of the form.
     */
    public final X_2 status;
    public final X_2 query;
    /**
     * Read as a SourceEditorState. Its subtype decides the primary button label, the progress
     * display and the error text.
     */
    public final X_2 uiState;

    public ProfileHeaderContent(i2_2 style, StringTable account, SearchViewModel navigator, r7.a_2 onClick, X_2 menuState,
            String label, r7.a_2 onSecondaryClick, X_2 query, b0_2 icon, X_2 status, X_2 uiState, X_2 title, X_2 subtitle,
            X_2 description, X_2 showBadge, X_2 secondaryTitle, X_2 primaryText, X_2 extraText, r7.a_2 onSave,
            X_2 selection) {
        this.style = style;
        this.account = account;
        this.navigator = navigator;
        this.onClick = onClick;
        this.menuState = menuState;
        this.label = label;
        this.onSecondaryClick = onSecondaryClick;
        this.query = query;
        this.icon = icon;
        this.status = status;
        this.uiState = uiState;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.showBadge = showBadge;
        this.secondaryTitle = secondaryTitle;
        this.primaryText = primaryText;
        this.extraText = extraText;
        this.onSave = onSave;
        this.selection = selection;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.C() is true, the whole body is
        // skipped through composer.P(). Any other value, such as 0 or 3, draws the layout below.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            c0.l_2 modifier = c0.l_2.b;
            // The column modifier combines g.a_2.T over a base layout modifier with a y.K(3, 3)
            // value. The column policy uses a gap built from y.j.g(16).
            c0.o_2 columnModifier = c0.a_2.b(g.a_2.T(androidx.compose.foundation.layout.c_2.c, g.a_2.J(composer)),
                    new y.K(3, 3));
            y.v_2 columnPolicy = y.u_2.a(y.j.g(16), c0.b_2.v, composer, 6);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            // nodeConstructor and the three setters read here are reused for the button row
            // further down, so the column and the row are emitted by the same steps.
            B0.i_2 nodeConstructor = B0.j.b;
            composer.Y();
            // Either composer.l(nodeConstructor) or composer.h0() runs, depending on composer.O.
            // After that the policy, locals, key hash and modifier are set, in that order.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.W(composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.W(composer, columnLocals, setLocals);
            B0.h_2 setKeyHash = B0.j.g;
            // The key hash is written only when composer.O is true or the value read back differs
            // from columnKeyHash.
            if (composer.O || !s7.k_2.a(composer.L(), columnKeyHash)) {
                android.support.v4.media.session.n_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.W(composer, columnMaterialized, setModifier);
            X_2 query = this.query;
            String queryValue = (String) query.getValue();
            c0.o_2 queryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(-1196972244);
            Object queryRemembered = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            // No input is compared here, so the query callback is built only when the value read
            // back equals empty. Its StateValueFunction mode is 4, while the other fields use
            // modes 5 through 10.
            if (queryRemembered == empty) {
                queryRemembered = new StateValueFunction(query, 4);
                composer.e0(queryRemembered);
            }
            r7.c_2 onQueryChange = (r7.c_2) queryRemembered;
            composer.p(false);
            StringTable strings = account;
            Y.a_2 queryLabel = Y.f_2.b(-375961957, new IconContent(strings, 4), composer);
            i2_2 fieldColors = style;
            // Each text field passes its current text, its change callback, a full-width modifier,
            // a label slot and fieldColors. The remaining arguments repeat the same values across
            // fields.
            W0_2.a(queryValue, onQueryChange, queryModifier, false, false, null, queryLabel, null, null, null, null, null,
                    null, false, null, null, null, false, 0, 0, null, null, fieldColors, composer, 1573296, 0, 0, 4194232);
            // The literal "Avatar" is drawn in the label color and style. It is not read from
            // strings.
            m2_2.a("Avatar", null, IColorCompose.colors(composer).label, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, IColorCompose.typography(composer).label, composer, 0, 0, 65530);
            c0.o_2 iconRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // spacing is 8, and it is used for both gap arguments of the icon row and the account
            // type row.
            float spacing = 8;
            y.G_2.a(iconRowModifier, y.j.g(spacing), y.j.g(spacing), 0, 0, null,
                    Y.f_2.b(-809555674, new CategoryHeaderContent(4, icon), composer), composer, 1573302);
            m2_2.a(strings.accountTypeLabel(), null, IColorCompose.colors(composer).label, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, IColorCompose.typography(composer).label, composer, 0, 0, 65530);
            X_2 status = this.status;
            // The account type row's content is built by StatusContent from strings and status.
            y.G_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), y.j.g(spacing), y.j.g(spacing), 0, 0, null,
                    Y.f_2.b(-1834468771, new StatusContent(strings, 3, status), composer), composer, 1573302);
            // The ordinal picks the field group. 0 shows title, subtitle and description with a
            // test button. 1 shows secondary title and primary text. 2 shows title only. 3 shows
            // extraText with a choose button. Any other ordinal throws D6.e_2 right after an empty
            // U and p(false) pair.
            int ordinal = ((AccountType) status.getValue()).ordinal();
            SearchViewModel navigator = this.navigator;
            P0_2 state = this.uiState;
            X_2 title = this.title;
            X_2 subtitle = this.subtitle;
            X_2 description = this.description;
            X_2 secondaryTitle = this.secondaryTitle;
            X_2 primaryText = this.primaryText;
            X_2 extraText = this.extraText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.U(-1196906894);
                            composer.p(false);
                            throw new D6.e_2(0);
                        }
                        composer.U(1552938280);
                        String extraValue = (String) extraText.getValue();
                        // When A7.s_2.J0 is true for extraValue, strings.emptyValueText() is shown
                        // in its place in the hint color.
                        m2_2.a(A7.s_2.J0(extraValue) ? strings.emptyValueText() : extraValue, null,
                                IColorCompose.colors(composer).hint, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, IColorCompose.typography(composer).body, composer, 0, 0, 65530);
                        String chooseLabel = strings.chooseLabel();
                        // The choose button calls onClick directly, without any caching through
                        // the composer.
                        ButtonKt.Button(chooseLabel, onClick, null, ButtonStyle.SECONDARY, composer, 3072, 4);
                        composer.p(false);
                    } else {
                        composer.U(1552697410);
                        String titleValue = (String) title.getValue();
                        c0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.U(-1196836949);
                        Object titleRemembered = composer.L();
                        if (titleRemembered == empty) {
                            // This title field uses mode 10, while ordinal 0's title field uses
                            // mode 5. Both edit the same title holder.
                            titleRemembered = new StateValueFunction(title, 10);
                            composer.e0(titleRemembered);
                        }
                        r7.c_2 onTitleChange = (r7.c_2) titleRemembered;
                        composer.p(false);
                        W0_2.a(titleValue, onTitleChange, titleModifier, false, false, null,
                                Y.f_2.b(-1919416613, new IconContent(strings, 3), composer), null, null, null, null, null,
                                null, false, null, null, null, false, 0, 0, null, null, fieldColors, composer, 1573296, 0,
                                0, 4194232);
                        composer.p(false);
                    }
                } else {
                    composer.U(1552283529);
                    String secondaryValue = (String) secondaryTitle.getValue();
                    c0.o_2 secondaryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.U(-1196850386);
                    Object secondaryRemembered = composer.L();
                    if (secondaryRemembered == empty) {
                        secondaryRemembered = new StateValueFunction(secondaryTitle, 8);
                        composer.e0(secondaryRemembered);
                    }
                    r7.c_2 onSecondaryChange = (r7.c_2) secondaryRemembered;
                    composer.p(false);
                    // The label comes from ProfileComposableSingletons.secondaryTitleLabel rather
                    // than from an IconContent built here.
                    Y.a_2 secondaryLabel = ProfileComposableSingletons.secondaryTitleLabel;
                    W0_2.a(secondaryValue, onSecondaryChange, secondaryModifier, false, false, null, secondaryLabel, null,
                            null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, fieldColors,
                            composer, 1573296, 0, 0, 4194232);
                    String primaryValue = (String) primaryText.getValue();
                    c0.o_2 primaryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.U(-1196844818);
                    Object primaryRemembered = composer.L();
                    if (primaryRemembered == empty) {
                        primaryRemembered = new StateValueFunction(primaryText, 9);
                        composer.e0(primaryRemembered);
                    }
                    r7.c_2 onPrimaryChange = (r7.c_2) primaryRemembered;
                    composer.p(false);
                    Y.a_2 primaryLabel = Y.f_2.b(1846659827, new IconContent(strings, 2), composer);
                    W0_2.a(primaryValue, onPrimaryChange, primaryModifier, false, false, null, primaryLabel, null, null,
                            null, null, null, null, false, null, null, null, false, 0, 0, null, null, fieldColors,
                            composer, 1573296, 0, 0, 4194232);
                    composer.p(false);
                }
            } else {
                composer.U(1550613745);
                // Only ordinal 0 passes the current uiState value to g.a_2.c, and it does so
                // before drawing its fields.
                g.a_2.c((SourceEditorState) state.getValue(), composer, 0);
                String titleValue = (String) title.getValue();
                c0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.U(-1196904085);
                Object titleRemembered = composer.L();
                if (titleRemembered == empty) {
                    titleRemembered = new StateValueFunction(title, 5);
                    composer.e0(titleRemembered);
                }
                r7.c_2 onTitleChange = (r7.c_2) titleRemembered;
                composer.p(false);
                Y.a_2 titleLabel = Y.f_2.b(471200019, new IconContent(strings, 5), composer);
                W0_2.a(titleValue, onTitleChange, titleModifier, false, false, null, titleLabel, null, null, null, null,
                        null, null, false, null, null, null, false, 0, 0, null, null, fieldColors, composer, 1573296, 0, 0,
                        4194232);
                String subtitleValue = (String) subtitle.getValue();
                c0.o_2 subtitleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.U(-1196898352);
                Object subtitleRemembered = composer.L();
                if (subtitleRemembered == empty) {
                    subtitleRemembered = new StateValueFunction(subtitle, 6);
                    composer.e0(subtitleRemembered);
                }
                r7.c_2 onSubtitleChange = (r7.c_2) subtitleRemembered;
                composer.p(false);
                Y.a_2 subtitleLabel = Y.f_2.b(-1211744630, new IconContent(strings, 6), composer);
                W0_2.a(subtitleValue, onSubtitleChange, subtitleModifier, false, false, null, subtitleLabel, null, null,
                        null, null, null, null, false, null, null, null, false, 0, 0, null, null, fieldColors, composer,
                        1573296, 0, 0, 4194232);
                String descriptionValue = (String) description.getValue();
                X_2 showBadge = this.showBadge;
                // showBadge picks the description's transformation: Q0.H_2.k when true, and a new
                // Q0.t_2 otherwise. The same holder also feeds the trailing DeferredActionSlot.
                Q0.I_2 transformation = ((Boolean) showBadge.getValue()).booleanValue() ? Q0.H_2.k : new Q0.t_2();
                c0.o_2 descriptionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.U(-1196890928);
                Object descriptionRemembered = composer.L();
                if (descriptionRemembered == empty) {
                    descriptionRemembered = new StateValueFunction(description, 7);
                    composer.e0(descriptionRemembered);
                }
                r7.c_2 onDescriptionChange = (r7.c_2) descriptionRemembered;
                composer.p(false);
                Y.a_2 descriptionLabel = Y.f_2.b(1851930123, new IconContent(strings, 1), composer);
                Y.a_2 trailingSlot = Y.f_2.b(1624414440, new DeferredActionSlot(showBadge, strings), composer);
                // Unlike the other fields, this one also passes trailingSlot and transformation,
                // and its flag arguments differ from theirs.
                W0_2.a(descriptionValue, onDescriptionChange, descriptionModifier, false, false, null, descriptionLabel,
                        null, null, trailingSlot, null, null, null, false, transformation, null, null, false, 0, 0, null,
                        null, fieldColors, composer, 806879664, 0, 0, 4177336);
                String testLabel = strings.testLabel();
                composer.U(-1196858774);
                boolean navigatorChanged = composer.h(navigator);
                Object actionRemembered = composer.L();
                // The test action is keyed on navigator alone. It captures the title, subtitle and
                // description holders, not their current text.
                if (navigatorChanged || actionRemembered == empty) {
                    DeferredAction deferredAction = new DeferredAction(navigator, title, subtitle, description, 2);
                    composer.e0(deferredAction);
                    actionRemembered = deferredAction;
                }
                kotlin.jvm.functions.Function0 testAction = (kotlin.jvm.functions.Function0) actionRemembered;
                composer.p(false);
                ButtonKt.Button(testLabel, testAction, null, ButtonStyle.SECONDARY, composer, 3072, 4);
                composer.p(false);
            }
            composer.U(-1196818086);
            // The progress bar and message appear only when uiState holds a SourceEditorBusy and
            // menuState is active.
            if ((SourceEditorState) state.getValue() instanceof SourceEditorBusy) {
                X_2 menuState = this.menuState;
                if (((SyncUiState) menuState.getValue()).active) {
                    composer.U(-1196814384);
                    // The progress callback is keyed on menuState alone and is built with
                    // ProgressValueFunction mode 5.
                    boolean menuChanged = composer.f(menuState);
                    Object progressRemembered = composer.L();
                    if (menuChanged || progressRemembered == empty) {
                        progressRemembered = new ProgressValueFunction(menuState, 5);
                        composer.e0(progressRemembered);
                    }
                    r7.a_2 progress = (r7.a_2) progressRemembered;
                    composer.p(false);
                    j1_2.b(progress, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            IColorCompose.colors(composer).accent, 0L, 0, 0.0F, null, composer, 48);
                    // The message under the bar is read again from menuState, so it does not come
                    // from the cached progress callback.
                    m2_2.a(((SyncUiState) menuState.getValue()).message, null, IColorCompose.colors(composer).label, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            IColorCompose.typography(composer).label, composer, 0, 0, 65530);
                }
            }
            composer.p(false);
            SourceEditorState current = (SourceEditorState) state.getValue();
            SourceEditorError failure;
            // Only a SourceEditorError carries an error message. Any other state value shows no error
            // text.
            if (current instanceof SourceEditorError) {
                failure = (SourceEditorError) current;
            } else {
                failure = null;
            }
            composer.U(-1196801798);
            if (failure != null) {
                long errorColor = IColorCompose.colors(composer).error;
                K0.J_2 bodyStyle = IColorCompose.typography(composer).body;
                m2_2.a(failure.message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // A second layout node is a row whose gap is built from y.j.g(12). It reuses the
            // column's constructor and setters, and its own key hash is read just before.
            f0_2 rowPolicy = e0_2.b(y.j.g(12), c0.b_2.t, composer, 6);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.W(composer, rowPolicy, setMeasurePolicy);
            Q.d_2.W(composer, rowLocals, setLocals);
            if (composer.O || !s7.k_2.a(composer.L(), rowKeyHash)) {
                android.support.v4.media.session.n_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.W(composer, rowMaterialized, setModifier);
            // The primary button shows busyLabel while a SourceEditorBusy is held, and saveLabel
            // otherwise. The same save action is wired in both cases.
            String primaryButtonLabel = (SourceEditorState) state.getValue() instanceof SourceEditorBusy
                    ? strings.busyLabel()
                    : strings.saveLabel();
            composer.U(-979203397);
            // The save action is keyed on navigator, label and onSave. It captures thirteen
            // values, and the holders among them are not part of this check.
            boolean saveNavigatorChanged = composer.h(navigator);
            String label = this.label;
            boolean labelChanged = saveNavigatorChanged | composer.f(label);
            r7.a_2 onSave = this.onSave;
            boolean saveChanged = labelChanged | composer.f(onSave);
            Object saveRemembered = composer.L();
            if (saveChanged || saveRemembered == empty) {
                saveRemembered = new SaveAction(navigator, label, onSave, selection, query, status, title, subtitle,
                        description, secondaryTitle, primaryText, extraText, icon);
                composer.e0(saveRemembered);
            }
            r7.a_2 saveAction = (r7.a_2) saveRemembered;
            composer.p(false);
            // The primary button is wired to saveAction whatever uiState holds, including while a
            // SourceEditorBusy is shown.
            ButtonKt.Button(primaryButtonLabel, saveAction, null, ButtonStyle.PRIMARY, composer, 3072, 4);
            String cancelLabel = strings.cancelLabel();
            ButtonStyle ghost = ButtonStyle.GHOST;
            r7.a_2 onSecondaryClick = this.onSecondaryClick;
            // Cancel calls onSecondaryClick directly, in the GHOST style.
            ButtonKt.Button(cancelLabel, onSecondaryClick, null, ghost, composer, 3072, 4);
            // p(true) appears twice, here after cancel and again at the end, which matches the two
            // composer.Y() calls made for the column and the row.
            composer.p(true);
            composer.U(-1196761433);
            // The delete NavigationAction gets navigator, label, onSecondaryClick and mode 4. It
            // is rebuilt when any of those three values is reported changed.
            if (label != null) {
                String deleteLabel = strings.deleteLabel();
                composer.U(-1196757617);
                boolean deleteChanged = composer.h(navigator) | composer.f(label) | composer.f(onSecondaryClick);
                Object deleteRemembered = composer.L();
                if (deleteChanged || deleteRemembered == empty) {
                    deleteRemembered = new NavigationAction(navigator, label, onSecondaryClick, 4);
                    composer.e0(deleteRemembered);
                }
                r7.a_2 deleteAction = (r7.a_2) deleteRemembered;
                composer.p(false);
                ButtonKt.Button(deleteLabel, deleteAction, null, ghost, composer, 3072, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        return c7.y_2.a;
    }
}
