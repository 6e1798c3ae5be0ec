/*
 * Content resolves a PreferenceStore from the current Koin scope, follows its language code as
 * state and maps the code to the Turkish or English string table. It registers a side effect built
 * from that table and then provides the table to the wrapped content. Each value is remembered and
 * rebuilt only when its input changes, and on invalidation a ComposeLambda of kind 0 runs Content
 * again with the same arguments.
 */
package app.ui.compose;

import app.data.cache.RoomTransactions;

import app.strings.AppLanguageCompanion;
import app.strings.LocalizedStrings;
import app.strings.StringTable;

import composable.ComposableLambda;

import failures.BranchException;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import koin.compose.KoinScopes;
import koin.parameter.ParametersHolder;
import koin.scope.Scope;

import prefs.PreferenceStore;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.RecomposeScope;
import runtime.State;
import runtime.StaticProvidableCompositionLocal;

import snapshots.SnapshotFlows;

/**
 * Hosts the app content and provides the active string table through a static composition local.
 * The local's default comes from DependencyFactory kind 0.
 */
public abstract class ThemeHost {
    public static final StaticProvidableCompositionLocal themeLocal;

    static {
        // Static initialisers run in text order, so themeLocal is set here before localStrings
        // copies it below; placed the other way round, localStrings would hold null.
        DependencyFactory defaults = new DependencyFactory(0);
        themeLocal = new StaticProvidableCompositionLocal(defaults);
    }

    /** The string table's local as the detail screen names it; the same local as themeLocal. */
    public static final StaticProvidableCompositionLocal localStrings = themeLocal;

    public static final void Content(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-229790877);
        int dirty;
        // When neither of bits 6 is set in changed, content is compared here; with changed 0, an
        // unchanged instance gives dirty 2 and a changed one gives 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the low bits equal 2 and skipping is allowed, so dirty 2
        // skips and dirty 4 runs it.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(414512006);
            Scope koinScope = KoinScopes.currentKoinScope(composer);
            // This state always holds null, so the parameters lookup below falls through to the
            // empty parameters holder.
            State parametersState = ComposeRuntime.rememberUpdatedState(null, composer);
            composer.startReplaceableGroup(855641119);
            // The store is resolved again only when the Koin scope differs from the last
            // composition or nothing has been remembered yet.
            boolean invalid = composer.changed(null) | composer.changed(koinScope);
            Object preferences = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (invalid || preferences == empty) {
                KClass preferenceClass = Reflection.getOrCreateKotlinClass(PreferenceStore.class);
                Function0 parameters = (Function0) parametersState.getValue();
                ParametersHolder holder;
                if (parameters == null || (holder = (ParametersHolder) parameters.invoke()) == null) {
                    holder = RoomTransactions.emptyParametersHolder();
                }
                preferences = koinScope.resolve(holder, null, preferenceClass);
                composer.updateRememberedValue(preferences);
            }
            composer.end(false);
            composer.end(false);
            MutableStateFlow languageCode = ((PreferenceStore) preferences).languageCode;
            // tr is the value the state holds until the flow supplies one.
            State languageState = SnapshotFlows.collectAsState(new ReadOnlyStateFlow(languageCode), "tr", composer, 48);
            String language = (String) languageState.getValue();
            // The string table is picked once per language code.
            composer.startReplaceGroup(-530427312);
            boolean languageChanged = composer.changed(language);
            Object strings = composer.rememberedValue();
            if (languageChanged || strings == empty) {
                String code = (String) languageState.getValue();
                // Ordinal 0 picks the Turkish table and 1 the English one; any other ordinal
                // throws BranchException.
                int ordinal = AppLanguageCompanion.fromCode(code).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new BranchException(0);
                    }
                    strings = LocalizedStrings.ENGLISH;
                } else {
                    strings = LocalizedStrings.TURKISH;
                }
                composer.updateRememberedValue(strings);
            }
            StringTable stringTable = (StringTable) strings;
            composer.end(false);
            composer.startReplaceGroup(-530422217);
            boolean tableChanged = composer.changedInstance(stringTable);
            Object effect = composer.rememberedValue();
            // The runner is rebuilt only for a new table instance, so within one language
            // SideEffect receives the same function on each composition.
            if (tableChanged || effect == empty) {
                effect = new LazyTaskRunner(0, stringTable);
                composer.updateRememberedValue(effect);
            }
            Function0 applyStrings = (Function0) effect;
            composer.end(false);
            ComposeRuntime.SideEffect(applyStrings, composer);
            // dirty << 3 & 0x70 moves the change bits of content up one slot, and then 8 is ORed
            // in; for dirty 4 the flags are 0x20 | 8, which is 40.
            ComposeRuntime.CompositionLocalProvider(themeLocal.provides(stringTable), content, composer, dirty << 3 & 0x70 | 8);
        }
        // A null scope means nothing here can be invalidated; otherwise the block restarts Content
        // with changed, not dirty.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda(changed, 0, content);
        }
    }

    public static final StaticProvidableCompositionLocal getThemeLocal() {
        return themeLocal;
    }

    // The theme's colours, text styles and shapes as the screens read them.

    public static final app.ui.theme.AppColors colors(Composer composer) {
        // consume yields the value from the nearest enclosing provider of this local, or the
        // local's default when there is none.
        return (app.ui.theme.AppColors) composer.consume((StaticProvidableCompositionLocal) app.ui.theme.ThemeLocals.colors);
    }

    public static final app.ui.theme.AppTypography typography(Composer composer) {
        return (app.ui.theme.AppTypography) composer.consume((StaticProvidableCompositionLocal) app.ui.theme.ThemeLocals.typography);
    }

    public static final app.theme.AppShapes shapes(Composer composer) {
        return (app.theme.AppShapes) composer.consume((StaticProvidableCompositionLocal) app.ui.theme.ThemeLocals.shapes);
    }
}
