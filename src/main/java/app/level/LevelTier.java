package app.level;

/**
 * Level tiers: a profile holds the title of every tier whose minLevel it has reached. The tiers
 * follow the level achievements of AchievementCatalog (10, 25, 40, 60, 80, 100).
 */
public enum LevelTier {
    IZLEYICI(1, "İzleyici"),
    SINEFIL(10, "Sinefil"),
    KOLEKSIYONER(25, "Koleksiyoner"),
    KURATOR(40, "Küratör"),
    USTA(60, "Usta"),
    EFSANE(80, "Efsane"),
    AUTEUR(100, "Auteur");

    public final int minLevel;
    public final String displayName;

    LevelTier(int minLevel, String displayName) {
        this.minLevel = minLevel;
        this.displayName = displayName;
    }
}
