package common;

import app.strings.StringTable;
import app.ui.compose.ThemeHost;

import home.HomeScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Screens under this R8 name: the update offer ("update") and device activation ("activation"). */
public final class CommonScreens {
    private CommonScreens() {
    }

    /**
     * "update": the offer the splash found (UpdateRepository.cachedInfo) in AppScreenContent: its
     * version and notes, the update button (store listing or APK download and install) and, unless
     * the update is forced or this build is below its minimum version, the button that goes on
     * without it (onContinue back to the splash).
     */
    public static void WelcomeScreen(Function0 onContinue, Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.startReplaceGroup(-1021563713);
        app.ui.AppViewModel viewModel = (app.ui.AppViewModel) koin(c, app.ui.AppViewModel.class);
        app.session.UpdateInstaller installer = (app.session.UpdateInstaller) koin(c, app.session.UpdateInstaller.class);
        Q.X_2 message = (Q.X_2) remember(c, "");
        Q.X_2 busy = (Q.X_2) remember(c, Boolean.FALSE);
        Object scopeSlot = c.rememberedValue();
        if (scopeSlot == runtime.ComposerCompanion.Empty) {
            scopeSlot = android.support.v4.media.session.n_2.i(Q.d_2.B(c), c);
        }
        J7.c_2 scope = ((Q.w_2) scopeSlot).k;
        com.brironex.shared.data.remote.AppVersionInfo info = viewModel.preferences.getCachedInfo();
        String url = info != null ? app.session.UpdateRepository.Companion.normalizeUrl(info) : app.session.UpdateRepository.FALLBACK_URL;
        java.util.List notes = info == null || info.releaseNotes == null || info.releaseNotes.isBlank()
                ? java.util.Collections.emptyList() : kotlin.text.StringsKt.lines(info.releaseNotes.trim());
        new app.ui.AppScreenContent(strings(composer), info, message, installer, scope,
                info != null && (info.force || info.minVersionCode > 0 && app.navigation.LazyTaskRunner.VERSION_CODE < info.minVersionCode), viewModel.preferences,
                onContinue, busy, url, notes).invoke(y.r_2.a, c, 0);
        c.end(false);
    }

    /** The object Koin gives for the class, kept across recompositions. */
    private static Object koin(Q.p_2 composer, Class type) {
        Object slot = composer.rememberedValue();
        if (slot == runtime.ComposerCompanion.Empty) {
            slot = x8.a_2.a(composer).c(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /** remember { mutableStateOf(initial) }. */
    private static Object remember(Q.p_2 composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == runtime.ComposerCompanion.Empty) {
            slot = Q.d_2.O(initial, Q.Q_2.p);
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /** "activation": the device id and activation code (LazyTaskRunner 13), the licence as the backend reports it; onActivated opens the profiles once it is active. */
    public static void LoginScreen(Function0 onActivated, Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        StringTable strings = strings(composer);
        HomeScreens.TitleText(strings.activateDevice(), composer, 0);
        c.startReplaceGroup(-1524706228);
        android.content.Context context = (android.content.Context) koin(c, android.content.Context.class);
        app.remote.ApiClient api = (app.remote.ApiClient) koin(c, app.remote.ApiClient.class);
        profile.ProfileRepository profiles = (profile.ProfileRepository) koin(c, profile.ProfileRepository.class);
        Object slot = c.rememberedValue();
        if (slot == runtime.ComposerCompanion.Empty) {
            slot = new app.ui.compose.LazyTaskRunner(13, new app.device.DeviceIdentityStore(context)).c();
            c.updateRememberedValue(slot);
        }
        app.device.DeviceIdentity identity = (app.device.DeviceIdentity) slot;
        Q.X_2 status = (Q.X_2) remember(c, strings.checkingLicense());
        c.launchedEffect(new Object[]{identity}, ActivationTaskKt.activationTask(api, profiles, identity, strings, (runtime.MutableState) status, onActivated));
        c.end(false);
        composer.recordText(strings.activationInstructions());
        composer.recordText(strings.deviceId() + ": " + identity.deviceId);
        composer.recordText(strings.activationCode() + ": " + identity.activationCode);
        composer.recordText((String) status.getValue());
    }

    private static StringTable strings(Composer composer) {
        return (StringTable) composer.consume(ThemeHost.themeLocal);
    }
}
