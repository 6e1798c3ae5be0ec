package app.data.cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

/** A DAO query over a connection with two text values; the variant picks the query. */
public final class DaoQueryLambda extends Lambda implements Function1 {
    public final String first;
    public final String second;
    public final int variant;

    public DaoQueryLambda(String first, String second, int variant) {
        super(1);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (variant) {
            case 4:
                // ContentDao.deleteBySource(sourceKey, type): drops the cached cards of one type.
                try (SQLiteStatement statement = connection.prepare("DELETE FROM `content_cards` WHERE `sourceKey` = ? AND `type` = ?")) {
                    statement.bindText(first, 1);
                    statement.bindText(second, 2);
                    statement.step();
                }
                return Unit.INSTANCE;
            case 10:
                // CosmeticsDao.deleteByProfile(profileId, source): a count of ledger rows, as rewardCodes.
                return new ProgressQueries(connection).rewardCodes(first, second);
            default:
                throw new IllegalArgumentException("No DAO query " + variant);
        }
    }
}
