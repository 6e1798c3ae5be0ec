/*
 * Immutable value for one achievement: the metric it watches, the threshold that unlocks it, and
 * the XP and optional title it grants. Equality and hashing cover all eight fields, so two
 * definitions with the same code but different rewards are not equal.
 */
package app.achievements;

import java.util.Objects;

/** Tek bir achievement tanımı. */
public final class AchievementDefinition {

    /**
     * Short key such as "movies_10". The catalog keeps codes distinct, but equals does not rely on
     * that and still compares every field.
     */
    public final String code;
    public final String title;
    public final String description;
    public final AchievementCategory category;
    public final AchievementMetric metric;
    /** {@link #metric} bu değere ulaşınca unlock olur. */
    public final int threshold;
    public final int xpReward;
    /** Açılınca verilen ünvan kimliği; yoksa null. */
    public final String titleReward;

    public AchievementDefinition(
            String code,
            String title,
            String description,
            AchievementCategory category,
            AchievementMetric metric,
            int threshold,
            int xpReward,
            String titleReward) {
        this.code = code;
        this.title = title;
        this.description = description;
        this.category = category;
        this.metric = metric;
        this.threshold = threshold;
        this.xpReward = xpReward;
        this.titleReward = titleReward;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AchievementDefinition)) {
            return false;
        }
        AchievementDefinition other = (AchievementDefinition) o;
        // The string fields are compared by calling equals on this object's values, so code, title
        // and description must be non-null. titleReward goes through Objects.equals because most
        // definitions leave it null.
        return code.equals(other.code)
                && title.equals(other.title)
                && description.equals(other.description)
                && category == other.category
                && metric == other.metric
                && threshold == other.threshold
                && xpReward == other.xpReward
                && Objects.equals(titleReward, other.titleReward);
    }

    @Override
    public int hashCode() {
        // Folds in each field with the multiplier 31, in the same order as equals. A null
        // titleReward contributes 0, which keeps equal objects on equal hashes.
        int result = code.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + category.hashCode();
        result = result * 31 + metric.hashCode();
        result = result * 31 + Integer.hashCode(threshold);
        result = result * 31 + Integer.hashCode(xpReward);
        result = result * 31 + (titleReward == null ? 0 : titleReward.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AchievementDefinition(code=" + code + ", title=" + title + ", description=" + description
                + ", category=" + category + ", metric=" + metric + ", threshold=" + threshold
                + ", xpReward=" + xpReward + ", titleReward=" + titleReward + ")";
    }

}
