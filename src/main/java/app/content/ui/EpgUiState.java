package app.content.ui;

import com.brironex.shared.domain.model.Category;
import com.brironex.shared.domain.model.ContentCard;
import com.brironex.shared.domain.model.EpgProgram;

import java.util.List;

/** The live TV screen's state under the name the screen reads it by; the fields are epg.ChannelGuideState's. */
public abstract class EpgUiState extends epg.ChannelGuideState {
    protected EpgUiState(List<Category> categories, String selectedCategoryId, List<ContentCard> channels,
            String selectedChannelId, List<EpgProgram> programs, boolean loading) {
        super(categories, selectedCategoryId, channels, selectedChannelId, programs, loading);
    }
}
