package app.player.ui;

/**
 * R8 gave this name to several classes. Here: the base of the window insets controllers that
 * MainActivity picks by API level (androidx.core's WindowInsetsControllerCompat.Impl; the
 * implementations are in insets.*).
 */
public abstract class PlayerScreens {
    /** Hidden system bars come back for a while on a swipe. */
    public abstract void applyBarsBehavior();

    /** Hides the system bars of the given types (WindowInsetsCompat.Type bits: 1 status, 2 navigation). */
    public abstract void hide(int types);

    // Also under this name: two Kotlin library helpers that the data mappers call.

    /** kotlin.ResultKt.createFailure: the failed value of a runCatching. */
    public static Object createFailure(Throwable exception) {
        return new results.ResultFailure(exception);
    }

    /** kotlinx.serialization.builtins.ListSerializer(element). */
    public static serializers.MapperCompanion listSerializerOf(kotlinx.serialization.KSerializer element) {
        kotlinx.serialization.KSerializer list = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
        return new serializers.MapperCompanion() {
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return list.getDescriptor();
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return list.deserialize(decoder);
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                list.serialize(encoder, value);
            }
        };
    }

    /** kotlinx.serialization's nullable: the serializer that also takes null. */
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    // Also under this name: the Compose runtime's MutableIntState value read.

    /** The int a counter state holds. */
    public static int getIntState(Q.X_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    // Also under this name: kotlin.ResultKt.throwOnFailure, which a coroutine body calls on its resume value.

    /** Throws the exception a failed resume value carries (the real Result.Failure or its stand-in). */
    public static void throwIfErrorResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof c7.k_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((c7.k_2) result).exception));
        }
    }

    // Also under this name: the social screens.

    /** "social_profile": the web profile; open in browser (NavActions 1, with the app's context) and back. */
    public static void PlayerScreen(kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        app.strings.StringTable strings = (app.strings.StringTable) composer.consume(app.ui.compose.ThemeHost.themeLocal);
        home.HomeScreens.TitleText(strings.profile(), composer, 0);
        android.content.Context context = (android.content.Context) koin.compose.KoinScopes.currentKoinScope(composer).scope.get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(android.content.Context.class), null, null);
        home.HomeScreens.control(strings.openInBrowser(), new app.navigation.NavActions(context, 1), composer);
        home.HomeScreens.control(strings.back(), onBack, composer);
    }

    /** "social": onOpenProfile (the web profile), onBack. */
    public static void PlayerSetupScreen(kotlin.jvm.functions.Function0 onOpenProfile, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        app.strings.StringTable strings = (app.strings.StringTable) composer.consume(app.ui.compose.ThemeHost.themeLocal);
        home.HomeScreens.TitleText(strings.social(), composer, 0);
        home.HomeScreens.control(strings.profile(), onOpenProfile, composer);
        home.HomeScreens.control(strings.back(), onBack, composer);
    }

    /** runCatching's failure value, as the PiP and screenshot calls keep it (the failure is dropped). */
    public static Object toFailureResult(Throwable exception) {
        return createFailure(exception);
    }

    // Also under this name: the player screen's composables.

    /** The string table in use (the player window has no theme host of its own; the main window's keeps it current). */
    private static app.strings.StringTable strings() {
        return app.strings.StringsHolder.current;
    }

    private static final float[] SPEEDS = {0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f};
    private static final Integer[] SLEEP_CHOICES = {null, 15, 30, 60, -1};

    /** The speed a press of the speed control picks: the next of the list, after the last the first. */
    public static float nextSpeed(float speed) {
        for (float choice : SPEEDS) {
            if (choice > speed + 0.001f) {
                return choice;
            }
        }
        return SPEEDS[0];
    }

    /** mm:ss, or h:mm:ss from an hour on. */
    public static String formatTime(long ms) {
        long seconds = Math.max(0L, ms) / 1000L;
        long h = seconds / 3600L;
        long m = seconds % 3600L / 60L;
        long s = seconds % 60L;
        return h > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", h, m, s) : String.format(java.util.Locale.ROOT, "%02d:%02d", m, s);
    }

    /**
     * The overlay over the video: title, status, time (the pending seek target while one waits),
     * previous/-10 s/play-pause/+10 s/next, speed, sleep timer, autoplay-next and PiP controls, and
     * the ended banner. With controlsShown false (in PiP) only the video shows.
     */
    public static void PlayerOverlay(playback.PlayerState state, Long seekTarget, boolean controlsShown, float speed, Integer sleepTimer,
            String title, boolean autoplayNext, boolean ended, r7.c_2 onSeekBy, r7.c_2 onSpeed, r7.c_2 onSleep, r7.a_2 onBack,
            r7.a_2 onPip, r7.a_2 onPrevious, r7.a_2 onNext, r7.a_2 onToggle, r7.a_2 onAutoplay, r7.a_2 onDismissEnded,
            c0.o_2 modifier, Q.p_2 composer, int changed, int changed1) {
        composer.U(-1062311012);
        if (controlsShown) {
            app.strings.StringTable strings = strings();
            PlayerOverlayText(strings.back(), onBack, true, true, null, null, null, modifier, composer, 0);
            if (title != null) {
                composer.recordText(title);
            }
            PlayerStatusBar(state.status, onToggle, modifier, composer, 0);
            composer.recordText(formatTime(seekTarget != null ? seekTarget : state.positionMs) + " / " + formatTime(state.durationMs));
            PlayerOverlayText(strings.previousEpisode(), onPrevious, true, true, null, null, null, modifier, composer, 0);
            PlayerOverlayText(strings.rewind10(), () -> onSeekBy.b(-10_000L), true, true, null, null, null, modifier, composer, 0);
            PlayerOverlayText(state.status == playback.PlaybackStatus.PLAYING ? strings.pause() : strings.play(), onToggle, true, true, null, null, null, modifier, composer, 0);
            PlayerOverlayText(strings.forward10(), () -> onSeekBy.b(10_000L), true, true, null, null, null, modifier, composer, 0);
            PlayerOverlayText(strings.nextEpisode(), onNext, true, true, null, null, null, modifier, composer, 0);
            PlayerSpeed(speed, () -> onSpeed.b(nextSpeed(speed)), composer, 0);
            String sleepLabel = strings.sleepTimer() + ": " + (sleepTimer == null ? strings.off() : sleepTimer == -1 ? strings.endOfEpisode() : sleepTimer + " " + strings.minutesUnit());
            PlayerOverlayText(sleepLabel, () -> {
                int at = java.util.Arrays.asList(SLEEP_CHOICES).indexOf(sleepTimer);
                return onSleep.b(SLEEP_CHOICES[(at + 1) % SLEEP_CHOICES.length]);
            }, true, true, null, null, null, modifier, composer, 0);
            PlayerOverlayText(strings.autoplayNext() + ": " + (autoplayNext ? strings.on() : strings.off()), onAutoplay, true, true, null, null, null, modifier, composer, 0);
            PlayerOverlayText(strings.pictureInPicture(), onPip, true, true, null, null, null, modifier, composer, 0);
            if (ended) {
                PlayerOverlayText(strings.sleepTimerExpired(), onDismissEnded, true, true, null, null, null, modifier, composer, 0);
            }
        }
        composer.p(false);
    }

    /**
     * The track and delay sheet: video qualities (with Auto), audio tracks and subtitles (with Off),
     * the selected one of each marked "✓ ", the speed, and the audio and subtitle delays (each press
     * adds 250 ms, after 5 s back to 0). Shown only when shown is true; onLock, when given, is the
     * lock control (its label says whether the screen is locked). onDismiss closes the sheet.
     */
    public static void PlayerScreen(java.util.List videoTracks, java.util.List audioTracks, java.util.List subtitleTracks, String selectedVideoId,
            String selectedAudioId, String selectedSubtitleId, r7.c_2 onVideo, r7.c_2 onAudio, r7.c_2 onSubtitle, float speed, r7.c_2 onSpeed,
            r7.a_2 onSpeedClick, long audioDelayMs, r7.c_2 onAudioDelay, long subtitleDelayMs, r7.c_2 onSubtitleDelay, boolean shown, boolean locked,
            r7.a_2 onDismiss, r7.a_2 onLock, Q.p_2 composer, int changed, int changed1) {
        if (!shown) {
            return;
        }
        composer.U(-402661231);
        app.strings.StringTable strings = strings();
        trackChoices(null, videoTracks, selectedVideoId, "Auto", onVideo, composer);
        trackChoices(strings.audio(), audioTracks, selectedAudioId, null, onAudio, composer);
        trackChoices(strings.subtitle(), subtitleTracks, selectedSubtitleId, strings.off(), onSubtitle, composer);
        PlayerSpeed(speed, onSpeedClick, composer, 0);
        PlayerOverlayText(strings.audioDelayLabel() + ": " + audioDelayMs + " ms", () -> onAudioDelay.b(audioDelayMs >= 5000L ? 0L : audioDelayMs + 250L),
                true, true, null, null, null, c0.l_2.b, composer, 0);
        PlayerOverlayText(strings.subtitleDelay() + ": " + subtitleDelayMs + " ms", () -> onSubtitleDelay.b(subtitleDelayMs >= 5000L ? 0L : subtitleDelayMs + 250L),
                true, true, null, null, null, c0.l_2.b, composer, 0);
        if (onLock != null) {
            PlayerOverlayText(locked ? strings.unlock() : strings.lockScreen(), onLock, true, true, null, null, null, c0.l_2.b, composer, 0);
        }
        PlayerOverlayText(strings.back(), onDismiss, true, true, null, null, null, c0.l_2.b, composer, 0);
        composer.p(false);
    }

    /** A heading (when given), the "none" choice (when noneLabel is given; picks null) and one control per track (picks its id). */
    private static void trackChoices(String heading, java.util.List tracks, String selectedId, String noneLabel, r7.c_2 onPick, Q.p_2 composer) {
        if (heading != null) {
            composer.recordText(heading);
        }
        if (noneLabel != null) {
            PlayerOverlayText((selectedId == null ? "\u2713 " : "") + noneLabel, () -> onPick.b(null), true, true, null, null, null, c0.l_2.b, composer, 0);
        }
        if (tracks != null) {
            for (Object item : tracks) {
                playback.TrackInfo track = (playback.TrackInfo) item;
                PlayerOverlayText((track.id.equals(selectedId) ? "\u2713 " : "") + track.name, () -> onPick.b(track.id), true, true, null, null, null, c0.l_2.b, composer, 0);
            }
        }
    }

    /** The status line: on an error, the error label and a control that plays the item again (onRetry). */
    public static void PlayerStatusBar(playback.PlaybackStatus status, r7.a_2 onRetry, c0.o_2 modifier, Q.p_2 composer, int changed) {
        composer.U(1702093546);
        app.strings.StringTable strings = strings();
        if (status == playback.PlaybackStatus.ERROR) {
            composer.recordText(strings.lastError());
            PlayerOverlayText(strings.playFromStart(), onRetry, true, true, null, null, null, modifier, composer, 0);
        }
        composer.p(false);
    }

    /** The speed control: shows the speed (e.g. "1.5x"); a press runs onClick. */
    public static void PlayerSpeed(float speed, r7.a_2 onClick, Q.p_2 composer, int changed) {
        composer.U(-1291466553);
        app.strings.StringTable strings = strings();
        String value = speed == (int) speed ? String.valueOf((int) speed) : String.valueOf(speed);
        PlayerOverlayText(strings.playbackSpeed() + ": " + value + "x", onClick, true, true, null, null, null, c0.l_2.b, composer, 0);
        composer.p(false);
    }

    /**
     * A text control: shown when visible, pressable when enabled; icon and trailing are drawn
     * before and after the text when given; onLongClick is a long press (no long press here).
     */
    public static void PlayerOverlayText(String text, r7.a_2 onClick, boolean enabled, boolean visible, r7.a_2 icon, r7.a_2 onLongClick,
            r7.a_2 trailing, c0.o_2 modifier, Q.p_2 composer, int changed) {
        if (!visible) {
            return;
        }
        composer.pushClick(enabled ? onClick : null);
        if (icon != null) {
            icon.c();
        }
        composer.recordText(text);
        if (trailing != null) {
            trailing.c();
        }
        composer.popClick();
    }

    /** A text button (the track pickers' rows): its label; pressing it runs onClick (selected marks the current one "✓ "). */
    public static void textButton(int changed, runtime.Composer composer, String text, kotlin.jvm.functions.Function0 onClick, boolean selected) {
        composer.pushClick(onClick);
        composer.recordText((selected ? "\u2713 " : "") + text);
        composer.popClick();
    }

    // Also under this name: two cached Material icons.

    private static p0.f_2 addIcon;
    private static p0.f_2 pauseIcon;

    /** Icons.Filled.Add, built once. */
    public static p0.f_2 getAddIcon() {
        if (addIcon == null) {
            addIcon = new p0.f_2("Filled.Add");
        }
        return addIcon;
    }

    /** Icons.Filled.Pause, built once. */
    public static p0.f_2 getPauseIcon() {
        if (pauseIcon == null) {
            pauseIcon = new p0.f_2("Filled.Pause");
        }
        return pauseIcon;
    }
}
