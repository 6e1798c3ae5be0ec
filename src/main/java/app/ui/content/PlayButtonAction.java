package app.ui.content;

import app.icons.AnalyticsTracker;
import app.icons.EpisodeDetails;

/** The detail screen's play button: hands the item (resumed or from the start) to the player, then opens it. */
public final class PlayButtonAction implements r7.Function0 {
    public final AnalyticsTracker tracker;
    public final DetailViewModel viewModel;
    public final boolean resume;
    public final kotlin.jvm.functions.Function0 onPlay;

    public PlayButtonAction(AnalyticsTracker tracker, DetailViewModel viewModel, boolean resume, kotlin.jvm.functions.Function0 onPlay) {
        this.tracker = tracker;
        this.viewModel = viewModel;
        this.resume = resume;
        this.onPlay = onPlay;
    }

    @Override
    public Object invoke() {
        EpisodeDetails details = viewModel.buildDetails(resume);
        if (details != null) {
            tracker.track(details);
            onPlay.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
