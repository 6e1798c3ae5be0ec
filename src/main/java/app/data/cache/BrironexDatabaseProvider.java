package app.data.cache;

import androidx.room.RoomDatabase;
import com.brironex.shared.data.local.BrironexDatabase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import media.codec.EntityInsertionAdapter;

/**
 * A zero-argument function that resolves the BrironexDatabase instance. The cast throws if the
 * resolved object is not a RoomDatabase.
 */
public final class BrironexDatabaseProvider extends Lambda implements Function0 {
    public static final BrironexDatabaseProvider INSTANCE = new BrironexDatabaseProvider(0);

    /**
     * The arity is 0 to match Function0.
     */
    public BrironexDatabaseProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return (RoomDatabase) EntityInsertionAdapter.resolve(BrironexDatabase.class);
    }
}
