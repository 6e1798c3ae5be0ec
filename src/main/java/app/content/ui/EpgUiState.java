package app.content.ui;

import com.brironex.shared.domain.model.Category;
import com.brironex.shared.domain.model.ContentCard;
import com.brironex.shared.domain.model.EpgProgram;

import java.util.Collections;
import java.util.List;

/**
 * What the live TV screen shows: the live categories, the channels of the selected category, the
 * selected channel and its programmes. Callers read some fields under a second name: items are
 * the channels, selectedCardId is selectedChannelId, episodes are the programmes and watched is
 * loading (the programmes of the selected channel are being fetched).
 */
public abstract class EpgUiState {
    public final List<Category> categories;
    public final String selectedCategoryId;
    public final List<ContentCard> channels;
    public final String selectedChannelId;
    public final List<EpgProgram> programs;
    public final boolean loading;

    public final List<ContentCard> items;
    public final String selectedCardId;
    public final List<EpgProgram> episodes;
    public final boolean watched;

    protected EpgUiState(List<Category> categories, String selectedCategoryId, List<ContentCard> channels,
            String selectedChannelId, List<EpgProgram> programs, boolean loading) {
        this.categories = categories == null ? Collections.emptyList() : categories;
        this.selectedCategoryId = selectedCategoryId;
        this.channels = channels == null ? Collections.emptyList() : channels;
        this.selectedChannelId = selectedChannelId;
        this.programs = programs == null ? Collections.emptyList() : programs;
        this.loading = loading;
        this.items = this.channels;
        this.selectedCardId = selectedChannelId;
        this.episodes = this.programs;
        this.watched = loading;
    }
}
