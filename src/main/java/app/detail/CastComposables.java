/*
 * Draws the items of a detail's cast row as text lines: a cast member's name, then its role when
 * it has one, and a companion's title and detail. Each item opens a restart group and closes it
 * through restart, which keeps the item and its changed flags in the scope the composer returns.
 */
package app.detail;

import app.content.ContentCardCompanion;
import app.ui.compose.ComposeLambda;

import com.brironex.shared.domain.model.CastMember;

import runtime.Composer;
import runtime.RecomposeScope;

/** Items of a detail's cast row: a person (name, role, photo description) and a companion title. */
public final class CastComposables {
    private CastComposables() {
    }

    public static void CastMemberItem(CastMember member, Composer composer, int changed) {
        composer.startRestartGroup(-1933436950);
        screens.ScreenComposables.line(member.name, composer);
        // A member whose role is null draws only its name line.
        if (member.role != null) {
            screens.ScreenComposables.line(member.role, composer);
        }
        restart(composer, changed, 4, member);
    }

    public static void CompanionItem(ContentCardCompanion companion, Composer composer, int changed) {
        composer.startRestartGroup(1287419911);
        screens.ScreenComposables.line(companion.title, composer);
        screens.ScreenComposables.line(companion.detail, composer);
        restart(composer, changed, 5, companion);
    }

    private static void restart(Composer composer, int changed, int kind, Object target) {
        RecomposeScope scope = composer.endRestartGroup();
        // When the composer returns no scope, no lambda is stored for the item.
        if (scope != null) {
            scope.block = new ComposeLambda(changed, kind, target);
        }
    }
}
