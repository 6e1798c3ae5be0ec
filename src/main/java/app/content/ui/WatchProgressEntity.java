/*
 * Gives the live TV state value semantics: a shared all-null EMPTY start, a copy that takes new
 * values field by field under a bit mask, and equality and hashing over the same six fields, so
 * two states with equal contents compare equal.
 */
package app.content.ui;

import com.brironex.shared.domain.model.Category;
import com.brironex.shared.domain.model.ContentCard;
import com.brironex.shared.domain.model.EpgProgram;

import java.util.List;
import java.util.Objects;

/** The live TV screen's state as a value (the data class behind EpgUiState), with its copy. */
public final class WatchProgressEntity extends EpgUiState {
    /**
     * Every list and id starts null and loading starts false; one shared instance serves as the
     * initial state.
     */
    public static final WatchProgressEntity EMPTY = new WatchProgressEntity(null, null, null, null, null, false);

    public WatchProgressEntity(List<Category> categories, String selectedCategoryId, List<ContentCard> channels,
            String selectedChannelId, List<EpgProgram> programs, boolean loading) {
        super(categories, selectedCategoryId, channels, selectedChannelId, programs, loading);
    }

    /** copy(...) with the default-argument mask: a set bit keeps the current value of that field. */
    public static WatchProgressEntity copy(WatchProgressEntity current, List<Category> categories, String selectedCategoryId,
            List<ContentCard> channels, String selectedChannelId, List<EpgProgram> programs, boolean loading, int mask) {
        // Each bit picks one field in argument order, 1 for categories up to 32 for loading; e.g.
        // mask 24 keeps selectedChannelId and programs from current and takes the other four from
        // the arguments.
        return new WatchProgressEntity(
                (mask & 1) != 0 ? current.categories : categories,
                (mask & 2) != 0 ? current.selectedCategoryId : selectedCategoryId,
                (mask & 4) != 0 ? current.channels : channels,
                (mask & 8) != 0 ? current.selectedChannelId : selectedChannelId,
                (mask & 16) != 0 ? current.programs : programs,
                (mask & 32) != 0 ? current.loading : loading);
    }

    @Override
    public boolean equals(Object other) {
        // A null or any object that is not this subclass is unequal.
        if (!(other instanceof WatchProgressEntity)) {
            return false;
        }
        WatchProgressEntity o = (WatchProgressEntity) other;
        return Objects.equals(categories, o.categories) && Objects.equals(selectedCategoryId, o.selectedCategoryId)
                && Objects.equals(channels, o.channels) && Objects.equals(selectedChannelId, o.selectedChannelId)
                && Objects.equals(programs, o.programs) && loading == o.loading;
    }

    @Override
    public int hashCode() {
        return Objects.hash(categories, selectedCategoryId, channels, selectedChannelId, programs, loading);
    }
}
