package sources;

import app.session.Profile;
import app.strings.StringTable;
import app.ui.compose.ThemeHost;
import app.ui.profile.FeedViewModel;
import app.ui.profile.ItemListContent;
import app.ui.style.ButtonStyle;
import app.ui.widget.ButtonKt;

import home.HomeScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

/** The profile picker ("profiles") under this R8 name. */
public final class SourceScreens {
    private SourceScreens() {
    }

    /**
     * The viewer profiles (ItemListContent over FeedViewModel.profiles): a name opens the profile
     * (it becomes active, then onOpenHub); a profile's actions edit it (onEditProfile(id)) or ask to
     * delete it; "add profile" is onNewProfile.
     */
    public static void SourceScreen(int defaults, Composer composer, Function0 onOpenHub, Function0 onNewProfile, Function1 onEditProfile) {
        Q.p_2 c = (Q.p_2) composer;
        StringTable strings = strings(composer);
        c.startReplaceGroup(-1742410233);
        FeedViewModel viewModel = (FeedViewModel) remember(c, () -> x8.a_2.a(c).c(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FeedViewModel.class)));
        runtime.State profiles = common.FlowStates.collectAsState(viewModel.profiles, composer);
        Q.X_2 items = (Q.X_2) remember(c, () -> Q.d_2.O(profiles.getValue(), Q.Q_2.p));
        items.setValue(profiles.getValue());
        Q.X_2 selected = (Q.X_2) remember(c, () -> Q.d_2.O(null, Q.Q_2.p));
        Q.X_2 pendingDelete = (Q.X_2) remember(c, () -> Q.d_2.O(null, Q.Q_2.p));
        HomeScreens.TitleText(strings.whosWatching(), composer, 0);
        // Actions (an r7.a_2 too): a row's click hands its callback on as a functions.Action.
        functions.Action open = onOpenHub::invoke;
        functions.Action add = onNewProfile::invoke;
        r7.c_2 edit = new r7.c_2() {
            @Override
            public Object invoke(Object id) {
                return onEditProfile.invoke(id);
            }
        };
        v1.f_2.a(c0.l_2.b, z.s_2.a(c), null, false, null, null, null, true,
                new ItemListContent(items, selected, pendingDelete, viewModel, open, add, edit), c, 0, 0);
        Profile doomed = (Profile) pendingDelete.getValue();
        if (doomed != null) {
            // The profile list's delete action (DeferredAction 3) deletes it on the IO dispatcher.
            composer.recordText(strings.deleteProfilePrefix() + doomed.name + strings.deleteProfileConfirmSuffix());
            ButtonKt.Button(strings.delete(), new app.ui.content.DeferredAction(viewModel, doomed, selected, pendingDelete, 3), null,
                    ButtonStyle.PRIMARY, composer, 0, 4);
            ButtonKt.Button(strings.cancel(), () -> {
                pendingDelete.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, ButtonStyle.GHOST, composer, 0, 4);
        }
        c.end(false);
    }

    /** remember { create() }. */
    private static Object remember(Q.p_2 composer, Function0 create) {
        Object slot = composer.rememberedValue();
        if (slot == runtime.ComposerCompanion.Empty) {
            slot = create.invoke();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    private static StringTable strings(Composer composer) {
        return (StringTable) composer.consume(ThemeHost.themeLocal);
    }
}
