/*
 * Immutable value that pairs one definition with a user's current counter value and unlock state,
 * compared field by field.
 */
package app.achievements;

import java.util.Objects;

/** Bir achievement'ın kullanıcıya göre ilerlemeyi + durumunu birleşik taşır. */
public final class AchievementProgress {

    public final AchievementDefinition definition;
    /** Kaynak sayaç değeri (ör. 7 / 10 film). */
    public final int current;
    /**
     * Set by the caller alongside current; nothing in this class derives it from current reaching
     * definition.threshold.
     */
    public final boolean unlocked;
    /** Unlock oluştuysa epoch ms; henüz açılmadıysa null. */
    public final Long unlockedAtMs;

    public AchievementProgress(
            AchievementDefinition definition,
            int current,
            boolean unlocked,
            Long unlockedAtMs) {
        this.definition = definition;
        this.current = current;
        this.unlocked = unlocked;
        this.unlockedAtMs = unlockedAtMs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AchievementProgress)) {
            return false;
        }
        AchievementProgress other = (AchievementProgress) o;
        // Objects.equals tolerates a null definition and a null unlockedAtMs. hashCode below calls
        // definition.hashCode() directly, so definition must be non-null once the object is
        // hashed.
        return Objects.equals(definition, other.definition)
                && current == other.current
                && unlocked == other.unlocked
                && Objects.equals(unlockedAtMs, other.unlockedAtMs);
    }

    @Override
    public int hashCode() {
        int result = definition.hashCode();
        result = result * 31 + Integer.hashCode(current);
        result = result * 31 + Boolean.hashCode(unlocked);
        // A null time, meaning not yet unlocked, hashes as 0.
        result = result * 31 + (unlockedAtMs == null ? 0 : unlockedAtMs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AchievementProgress(definition=" + definition + ", current=" + current + ", unlocked=" + unlocked
                + ", unlockedAtMs=" + unlockedAtMs + ")";
    }

}
