package epg;

import com.brironex.shared.domain.model.Category;
import com.brironex.shared.domain.model.ContentCard;
import com.brironex.shared.domain.model.EpgProgram;

import java.util.Collections;
import java.util.List;

/**
 * What the live TV screen shows: the live categories, the channels of the selected category, the
 * selected channel and its programmes. The state is one value (app.content.ui.WatchProgressEntity)
 * known by three names: this one, EpgUiState and WatchProgressEntity. Callers read some fields
 * under a second name: items are the channels, selectedCardId and channelId are
 * selectedChannelId, groupId is selectedCategoryId, episodes are the programmes, watched is
 * loading (the programmes of the selected channel are being fetched) and active is its opposite
 * (the selected channel's guide is shown).
 */
public abstract class ChannelGuideState {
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
    public final String groupId;
    public final String channelId;
    public final boolean active;

    protected ChannelGuideState(List<Category> categories, String selectedCategoryId, List<ContentCard> channels,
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
        this.groupId = selectedCategoryId;
        this.channelId = selectedChannelId;
        this.active = !loading;
    }
}
