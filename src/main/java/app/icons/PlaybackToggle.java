package app.icons;

import playback.PlayerState;
import playback.PlaybackStatus;

public final class PlaybackToggle implements r7.a_2 {
    public final int tag;
    public final PlaybackViewModel owner;

    public PlaybackToggle(PlaybackViewModel owner, int tag) {
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        Object unit = c7.y_2.a;
        switch (this.tag) {
            case 0:
                PlaybackViewModel playbackVM = this.owner;
                H7.U_2 uiFlow = playbackVM.uiState;
                // Read the flag before writing its inverse, so the end-of-playback check below
                // sees the old value.
                boolean autoplay = ((PlayerUiState) uiFlow.getValue()).autoplayNext;
                uiFlow.j(null, PlayerUiState.copy((PlayerUiState) uiFlow.getValue(), null, !autoplay, null, null, false, 29));
                // Only when autoplay was off (it is now on) and playback had ENDED. currentUrl is
                // cleared before onItemChanged runs, so that call sees it as null.
                if (!autoplay && ((PlayerState) ((H7.U_2) playbackVM.player.stateFlow.k).getValue()).status == PlaybackStatus.ENDED) {
                    playbackVM.currentUrl = null;
                    playbackVM.onItemChanged();
                }
                return unit;
            default:
                this.owner.resetState();
                return unit;
        }
    }
}
