package app.data.cache;

/** A row of profile_cosmetics: the title a profile has equipped. */
public final class ProfileCosmeticsEntity {
    public final String profileId;
    public final String equippedTitleId;
    public final long updatedAtMs;

    public ProfileCosmeticsEntity(String profileId, String equippedTitleId, long updatedAtMs) {
        this.profileId = profileId;
        this.equippedTitleId = equippedTitleId;
        this.updatedAtMs = updatedAtMs;
    }
}
