package app.ui.profile;

/** How far a profile got: watched out of total items. */
public final class ProfileProgress {
    public final int watched;
    public final int total;

    public ProfileProgress(int watched, int total) {
        this.watched = watched;
        this.total = total;
    }
}
