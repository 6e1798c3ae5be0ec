/*
 * Renders an update screen body: a padded column with a title, a description, a version line, an
 * optional message, a row of one or two buttons, and a panel of entries. The column and the row
 * are each emitted by the same composer sequence. Each is closed by composer.p(true), the row
 * first, so the panel lands in the column below the row. Click handlers are kept in the composer
 * slot and rebuilt only when their inputs change. The primary handler is an OpenStoreListing and
 * the secondary one is an ActionTask over the repository.
 */
package app.ui;

import A7.s_2;

import B0.h_2;
import B0.i_2;

import K0.J_2;

import N.m2_2;

import Q.Q0_2;
import Q.Q_2;
import Q.X_2;
import Q.h0_2;
import Q.p_2;

import android.support.v4.media.session.n_2;

import androidx.compose.foundation.layout.FillElement;

import app.controls.ActionButton;

import app.sections.SectionContent;

import app.session.UpdateInstaller;
import app.session.UpdateRepository;

import app.sources.LabeledValue;

import app.strings.StringTable;

import app.styles.ButtonVariant;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.ThemeTypography;

import app.ui.session.ActionTask;

import app.widgets.ContentPanel;

import c0.l_2;
import c0.o_2;

import com.brironex.shared.data.remote.AppVersionInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.e0_2;
import y.f0_2;
import y.j;
import y.r_2;
import y.u_2;
import y.v_2;

/**
 * Every field is captured at construction and read on each invoke. message and isUpdateAvailable
 * are X_2 holders read through getValue, so each pass uses their current values.
 */
public final class AppScreenContent implements Function3 {
    public final StringTable viewModel;
    public final AppVersionInfo versionInfo;
    public final X_2 message;
    public final UpdateInstaller navigator;
    public final J7.c_2 scope;
    public final boolean showStoreButton;
    public final UpdateRepository actions;
    public final Function0 onOpenStore;
    public final X_2 isUpdateAvailable;
    public final String appId;
    public final List entries;

    public AppScreenContent(StringTable viewModel, AppVersionInfo versionInfo, X_2 message, UpdateInstaller navigator, J7.c_2 scope, boolean showStoreButton, UpdateRepository actions, Function0 onOpenStore, X_2 isUpdateAvailable, String appId, List entries) {
        this.viewModel = viewModel;
        this.versionInfo = versionInfo;
        this.message = message;
        this.navigator = navigator;
        this.scope = scope;
        this.showStoreButton = showStoreButton;
        this.actions = actions;
        this.onOpenStore = onOpenStore;
        this.isUpdateAvailable = isUpdateAvailable;
        this.appId = appId;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 backgroundScope = (r_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(backgroundScope, "$this$BrironexAppBackground");
        // Skips all emitting only when the flags masked by 17 equal 16 and composer.C() is true.
        // For example, flags 16 give 16 and may skip, while 17 or 0 always render.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            l_2 modifier = l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The column fills its space, is padded by 24 through a_2.h, and spaces its children
            // by 20 through j.g.
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 24);
            v_2 columnPolicy = u_2.a(j.g(20), c0.b_2.v, composer, 6);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            o_2 columnModifier = c0.a_2.d(composer, paddedModifier);
            i_2 nodeFactory = B0.j.b;
            // The row repeats this node sequence: Y, then l with the node factory when composer.O
            // is true or h0 otherwise, then W for policy, locals, key and modifier in that order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setPolicy = B0.j.f;
            Q.d_2.W(composer, columnPolicy, setPolicy);
            h_2 setLocals = B0.j.e;
            Q.d_2.W(composer, columnLocals, setLocals);
            h_2 setKey = B0.j.g;
            // The key is written only for a new node or when composer.L() holds a different key.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKey))) {
                n_2.w(columnKey, composer, columnKey, setKey);
            }
            h_2 setModifier = B0.j.d;
            Q.d_2.W(composer, columnModifier, setModifier);
            StringTable viewModel = this.viewModel;
            String title = viewModel.titleText();
            Q0_2 colorsLocal = ThemeLocals.localColors;
            long titleColor = ((ThemeColors) composer.k(colorsLocal)).primaryText;
            Q0_2 typographyLocal = ThemeLocals.localTypography;
            J_2 titleStyle = ((ThemeTypography) composer.k(typographyLocal)).titleStyle;
            m2_2.a(title, null, titleColor, 0L, null, P0.j.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            m2_2.a(viewModel.descriptionText(), null, ((ThemeColors) composer.k(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer.k(typographyLocal)).bodyStyle, composer, 0, 0, 65530);
            String label = viewModel.versionLabel();
            AppVersionInfo versionInfo = this.versionInfo;
            String version;
            // Falls back to viewModel.versionFallback() in three cases: versionInfo is null, its
            // versionName is null, or s_2.J0 is true for the name. Otherwise the name is shown as
            // is.
            if (versionInfo != null) {
                version = versionInfo.versionName;
                if (version != null) {
                    if (s_2.J0(version)) {
                        version = null;
                    }
                    if (version == null) {
                        version = viewModel.versionFallback();
                    }
                } else {
                    version = viewModel.versionFallback();
                }
            } else {
                version = viewModel.versionFallback();
            }
            LabeledValue.render(label, version, composer, 0);
            // Each composer.U with a constant is closed by a later composer.p(false), including
            // the ones inside branches; keep them paired when editing.
            composer.U(182446877);
            X_2 message = this.message;
            // The message line is emitted only when s_2.J0 is false for the message value.
            if (!s_2.J0((String) message.getValue())) {
                m2_2.a((String) message.getValue(), null, ((ThemeColors) composer.k(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer.k(typographyLocal)).captionStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            f0_2 rowPolicy = e0_2.b(j.g(12), c0.b_2.t, composer, 6);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.m();
            o_2 rowModifier = c0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(composer, rowPolicy, setPolicy);
            Q.d_2.W(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKey))) {
                n_2.w(rowKey, composer, rowKey, setKey);
            }
            Q.d_2.W(composer, rowModifier, setModifier);
            X_2 isUpdateAvailable = this.isUpdateAvailable;
            // While isUpdateAvailable holds true, the primary button shows pendingActionLabel,
            // otherwise primaryActionLabel. The click handler is the same either way.
            String str = ((Boolean) isUpdateAvailable.getValue()).booleanValue() ? viewModel.pendingActionLabel() : viewModel.primaryActionLabel();
            composer.U(-1556908935);
            UpdateInstaller navigator = this.navigator;
            boolean navigatorChanged = composer.h(navigator);
            J7.c_2 scope = this.scope;
            boolean invalid = navigatorChanged | composer.h(scope) | composer.h(viewModel);
            Object rememberedAction = composer.L();
            Q_2 empty = Q.l_2.a;
            // A new OpenStoreListing is built and stored with composer.e0 only when a composer.h
            // check on navigator, scope or viewModel is true, or the slot holds the Q.l_2.a
            // marker. Otherwise the stored object is reused.
            if (invalid || rememberedAction == empty) {
                rememberedAction = new OpenStoreListing(navigator, scope, isUpdateAvailable, viewModel, this.appId, message);
                composer.e0(rememberedAction);
            }
            Function0 onPrimaryClick = (Function0) rememberedAction;
            composer.p(false);
            ActionButton.render(str, onPrimaryClick, null, ButtonVariant.PRIMARY, composer, 3072, 4);
            composer.U(-1556869426);
            // The secondary button and its remembered ActionTask exist only when showStoreButton
            // is false. Its handler is rebuilt when the checks on actions or onOpenStore report
            // true.
            if (!this.showStoreButton) {
                String secondaryLabel = viewModel.secondaryActionLabel();
                composer.U(-1556867089);
                UpdateRepository actions = this.actions;
                boolean actionsChanged = composer.h(actions);
                Function0 onOpenStore = this.onOpenStore;
                boolean secondaryInvalid = actionsChanged | composer.f(onOpenStore);
                Object rememberedSecondary = composer.L();
                if (secondaryInvalid || rememberedSecondary == empty) {
                    rememberedSecondary = new ActionTask(actions, 11, onOpenStore);
                    composer.e0(rememberedSecondary);
                }
                Function0 onSecondaryClick = (Function0) rememberedSecondary;
                composer.p(false);
                ActionButton.render(secondaryLabel, onSecondaryClick, null, null, composer, 0, 12);
            }
            composer.p(false);
            // Closes the row. The panel that follows gets fillElement and a SectionContent over
            // viewModel and entries, and the final p(true) closes the column.
            composer.p(true);
            ContentPanel.render(fillElement, Y.f_2.b(-1844342519, new SectionContent(viewModel, 4, this.entries), composer), composer, 54);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
