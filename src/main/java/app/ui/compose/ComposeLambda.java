/*
 * Acts as the restart block for a family of composables. Each instance keeps one composable's
 * argument in target and its original changed bits in flags, and invoking it with a Composer calls
 * that composable again. kind selects both the composable and the type that target is cast to;
 * kinds 0 to 6 are named and every other value takes the default path. ThemeHost.Content attaches
 * one of kind 0 to its recompose scope, so the runtime can call Content again when that scope is
 * invalidated.
 */
package app.ui.compose;

import androidx.navigation.NavHostController;

import app.achievements.AchievementProgress;
import app.achievements.ProfileStats;
import app.content.ContentCardCompanion;
import app.detail.CastComposables;
import app.navigation.AppNavHostKt;
import app.session.ProfileCosmeticsEntity;
import app.ui.profile.SourceEditorState;

import com.brironex.shared.domain.model.CastMember;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import media.codec.MediaComposables;

import runtime.ComposeRuntime;
import runtime.Composer;

import screens.ScreenComposables;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object target;
    /**
     * The changed bits from the original call; every restart starts again from these same bits.
     */
    public final int flags;

    /**
     * Takes flags, kind and target in that order; ThemeHost passes changed, 0 and its content.
     */
    public ComposeLambda(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    // Restarts the composable selected by kind with the forced-recompose bit set in its flags.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                // ORing in 1 before updateChangedFlags turns stored flags 4 into 5, for example.
                // Every case derives its flags this way and differs only in the call it makes.
                int updated = ComposeRuntime.updateChangedFlags(flags | 1);
                ThemeHost.Content((ComposableLambda) target, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                int updated = ComposeRuntime.updateChangedFlags(flags | 1);
                AppNavHostKt.AppNavHost((NavHostController) target, composer, updated);
                return Unit.INSTANCE;
            }
            case 2: {
                int updated = ComposeRuntime.updateChangedFlags(flags | 1);
                ScreenComposables.ProfileStatsCard((ProfileStats) target, composer, updated);
                return Unit.INSTANCE;
            }
            case 3: {
                int updated = ComposeRuntime.updateChangedFlags(flags | 1);
                ScreenComposables.AchievementProgressCard((AchievementProgress) target, composer, updated);
                return Unit.INSTANCE;
            }
            case 4: {
                int updated = ComposeRuntime.updateChangedFlags(flags | 1);
                CastComposables.CastMemberItem((CastMember) target, composer, updated);
                return Unit.INSTANCE;
            }
            case 5: {
                int updated = ComposeRuntime.updateChangedFlags(flags | 1);
                CastComposables.CompanionItem((ContentCardCompanion) target, composer, updated);
                return Unit.INSTANCE;
            }
            case 6: {
                int updated = ComposeRuntime.updateChangedFlags(flags | 1);
                MediaComposables.ProfileCosmetics((ProfileCosmeticsEntity) target, composer, updated);
                return Unit.INSTANCE;
            }
            // Kind 7 lands here, and so does any unknown kind. An unknown kind then fails the cast
            // unless target is a SourceEditorState.
            default: {
                int updated = ComposeRuntime.updateChangedFlags(flags | 1);
                ScreenComposables.SourceEditorMessage((SourceEditorState) target, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
