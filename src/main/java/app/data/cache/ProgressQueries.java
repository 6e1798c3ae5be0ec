package app.data.cache;

import java.util.ArrayList;
import java.util.List;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

/**
 * The reads behind achievements, level and streak, over profile_xp and xp_ledger. Ledger rows of
 * source "ACHIEVEMENT" carry the achievement code as sourceId; activity days are sourceIds
 * "day-<epochDay>".
 */
public final class ProgressQueries {
    private final SQLiteConnection connection;

    public ProgressQueries(SQLiteConnection connection) {
        this.connection = connection;
    }

    /** When the achievement was recorded for the profile, or null. */
    public Long getUnlockedAt(String profileId, String code) {
        try (SQLiteStatement statement = connection.prepare("SELECT `createdAtMs` FROM `xp_ledger` WHERE `profileId` = ? AND `source` = ? AND `sourceId` = ? ORDER BY `createdAtMs` LIMIT 1")) {
            statement.bindText(profileId, 1);
            statement.bindText("ACHIEVEMENT", 2);
            statement.bindText(code, 3);
            return statement.step() ? statement.getLong(0) : null;
        }
    }

    /** The profile's XP and lifetime watch minutes, or null when it has no profile_xp row. */
    public ProgressSummary getProgressSummary(String profileId) {
        try (SQLiteStatement statement = connection.prepare("SELECT `totalXp`, `watchMinutesLifetime` FROM `profile_xp` WHERE `profileId` = ?")) {
            statement.bindText(profileId, 1);
            return statement.step() ? new ProgressSummary(statement.getLong(0), statement.getLong(1)) : null;
        }
    }

    /** The distinct "day-<epochDay>" keys of the profile's ledger. */
    public List<String> listActivityDays(String profileId) {
        List<String> days = new ArrayList<>();
        try (SQLiteStatement statement = connection.prepare("SELECT DISTINCT `sourceId` FROM `xp_ledger` WHERE `profileId` = ? AND `sourceId` LIKE ?")) {
            statement.bindText(profileId, 1);
            statement.bindText("day-%", 2);
            while (statement.step()) {
                days.add(statement.getText(0));
            }
        }
        return days;
    }

    /** How many ledger rows of the given source the profile has. */
    public int rewardCodes(String profileId, String source) {
        try (SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM `xp_ledger` WHERE `profileId` = ? AND `source` = ?")) {
            statement.bindText(profileId, 1);
            statement.bindText(source, 2);
            statement.step();
            return (int) statement.getLong(0);
        }
    }
}
