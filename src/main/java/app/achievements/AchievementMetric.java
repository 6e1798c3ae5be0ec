package app.achievements;

/** The counter an achievement is measured on; ProfileStats.progressFor gives its value. */
public enum AchievementMetric {
    MOVIES,
    EPISODES,
    WATCH_HOURS,
    FAVORITES,
    DISCOVERIES,
    STREAK_DAYS,
    LEVEL
}
