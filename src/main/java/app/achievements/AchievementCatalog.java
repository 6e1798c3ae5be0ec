/*
 * Holds the fixed achievement list, the five named titles and a combined title list that is built
 * once at class load from one title per LevelTier constant plus the named titles. Definitions made
 * through achievement() carry no title. The five built with the full constructor each carry a
 * titleReward id, and each of those ids appears in titles, so findTitle resolves every title an
 * achievement can grant. Category and metric are independent: the level achievements sit in
 * USTALIK beside the watch-hour ones but are measured against the LEVEL metric.
 */
package app.achievements;

import d7.l_2;
import d7.m_2;

import java.util.ArrayList;
import java.util.List;

import app.level.LevelTier;

/**
 * Sinematik achievement katalogu.
 *
 * <p>26 başarım 5 kategoriye dağılır; 5 ünvan {@link LevelTier} ünvanlarıyla birleştirilir.
 */
public final class AchievementCatalog {

    /**
     * Shorthand for an achievement that grants only XP: it forwards every argument unchanged and
     * fixes titleReward to null. A title-granting entry must call the AchievementDefinition
     * constructor directly, as movies_250 does with "title_film_ambargo".
     */
    public static AchievementDefinition achievement(String code, String title, String description,
                                                    AchievementCategory category, AchievementMetric metric,
                                                    int threshold, int xpReward) {
        return new AchievementDefinition(code, title, description, category, metric, threshold, xpReward, null);
    }

    /** Tüm achievement'lar. */
    public static final List<AchievementDefinition> achievements = m_2.S(new AchievementDefinition[]{

            // ── İzleme (filim + bölüm sayaçları) ──
            achievement("movies_1", "İlk Sahne", "İlk filmini tamamla", AchievementCategory.IZLEME, AchievementMetric.MOVIES, 1, 40),
            achievement("movies_10", "Vizyon", "10 film tamamla", AchievementCategory.IZLEME, AchievementMetric.MOVIES, 10, 120),
            achievement("movies_50", "Sinema Tutkunu", "50 film tamamla", AchievementCategory.IZLEME, AchievementMetric.MOVIES, 50, 300),
            new AchievementDefinition("movies_250", "Film Ambargosu", "250 film tamamla",
                    AchievementCategory.IZLEME, AchievementMetric.MOVIES, 250, 900, "title_film_ambargo"),
            achievement("eps_10", "Sezon Açılışı", "10 bölüm tamamla", AchievementCategory.IZLEME, AchievementMetric.EPISODES, 10, 100),
            achievement("eps_100", "Dizi Bağımlısı", "100 bölüm tamamla", AchievementCategory.IZLEME, AchievementMetric.EPISODES, 100, 400),
            achievement("eps_500", "Final Bölümü", "500 bölüm tamamla", AchievementCategory.IZLEME, AchievementMetric.EPISODES, 500, 1200),

            // ── Ustalık (izleme saati) ──
            achievement("hours_10", "Isınma Turu", "Toplam 10 saat izle", AchievementCategory.USTALIK, AchievementMetric.WATCH_HOURS, 10, 100),
            new AchievementDefinition("hours_100", "Maratoncu", "Toplam 100 saat izle",
                    AchievementCategory.USTALIK, AchievementMetric.WATCH_HOURS, 100, 500, "title_maratoncu"),
            achievement("hours_500", "Zaman Lordu", "Toplam 500 saat izle", AchievementCategory.USTALIK, AchievementMetric.WATCH_HOURS, 500, 1500),

            // ── Keşif (farklı başlık) ──
            achievement("discover_5", "Meraklı", "5 farklı başlık keşfet", AchievementCategory.KESIF, AchievementMetric.DISCOVERIES, 5, 80),
            new AchievementDefinition("discover_50", "Kâşif", "50 farklı başlık keşfet",
                    AchievementCategory.KESIF, AchievementMetric.DISCOVERIES, 50, 350, "title_kasif"),
            achievement("discover_200", "Sınır Tanımaz", "200 farklı başlık keşfet",
                    AchievementCategory.KESIF, AchievementMetric.DISCOVERIES, 200, 800),

            // ── Koleksiyon (favoriler) ──
            achievement("fav_10", "Listeci", "10 favori ekle", AchievementCategory.KOLEKSIYON, AchievementMetric.FAVORITES, 10, 80),
            new AchievementDefinition("fav_50", "Koleksiyoner", "50 favori ekle",
                    AchievementCategory.KOLEKSIYON, AchievementMetric.FAVORITES, 50, 300, "title_koleksiyoner"),
            achievement("fav_150", "Kürat\u00f6r Ar\u015fivi", "150 favori ekle",
                    AchievementCategory.KOLEKSIYON, AchievementMetric.FAVORITES, 150, 700),

            // ── Sadakat (streak gün) ──
            achievement("streak_3", "Alışkanlık", "3 gün üst üste izle", AchievementCategory.SADAKAT, AchievementMetric.STREAK_DAYS, 3, 60),
            achievement("streak_7", "Haftalık Ritüel", "7 gün üst üste izle", AchievementCategory.SADAKAT, AchievementMetric.STREAK_DAYS, 7, 150),
            new AchievementDefinition("streak_30", "Sadık İzleyici", "30 gün üst üste izle",
                    AchievementCategory.SADAKAT, AchievementMetric.STREAK_DAYS, 30, 500, "title_sadik"),
            achievement("streak_100", "Vazgeçilmez", "100 gün üst üste izle", AchievementCategory.SADAKAT, AchievementMetric.STREAK_DAYS, 100, 1500),

            // ── Seviye achievement'ları yalnızca XP verir; ünvan vermez ──
            achievement("level_10", "Sinefil Yolu", "Seviye 10'a ulaş", AchievementCategory.USTALIK, AchievementMetric.LEVEL, 10, 120),
            achievement("level_25", "Koleksiyoner Kuşağı", "Seviye 25'e ulaş", AchievementCategory.USTALIK, AchievementMetric.LEVEL, 25, 250),
            achievement("level_40", "Kürat\u00f6r Kuşağı", "Seviye 40'a ulaş", AchievementCategory.USTALIK, AchievementMetric.LEVEL, 40, 400),
            achievement("level_60", "Usta", "Seviye 60'a ulaş", AchievementCategory.USTALIK, AchievementMetric.LEVEL, 60, 700),
            achievement("level_80", "Efsane", "Seviye 80'e ulaş", AchievementCategory.USTALIK, AchievementMetric.LEVEL, 80, 1200),
            achievement("level_100", "Auteur", "Seviye 100 — tavan", AchievementCategory.USTALIK, AchievementMetric.LEVEL, 100, 2500)
    });

    /** Ünvan katalogu. */
    public static final List<TitleDefinition> titles = m_2.S(new TitleDefinition[]{
            new TitleDefinition("title_maratoncu", "Maratoncu"),
            new TitleDefinition("title_koleksiyoner", "Koleksiyoner"),
            new TitleDefinition("title_kasif", "Kâşif"),
            new TitleDefinition("title_sadik", "Sadık İzleyici"),
            new TitleDefinition("title_film_ambargo", "Film Ambargosu")
    });

    /** Her {@link LevelTier} değeri için bir ünvan, ardından {@link #titles}. */
    public static final ArrayList<TitleDefinition> tierTitles;

    static {
        // This block reads titles, so it must stay below that field's declaration, because the
        // list has to be assigned before it is combined here.
        List<TitleDefinition> tiers = new ArrayList<TitleDefinition>();
        // Adds one title per enum constant, in the order LevelTier.values() returns them, so
        // adding a tier adds a title with no change here.
        for (LevelTier t : LevelTier.values()) tiers.add(tierTitle(t));
        // findTitle searches this combined list, so a title that is in neither tiers nor titles
        // can never be found.
        tierTitles = l_2.c1(tiers, titles);
    }

    /** {@link LevelTier} için {@link TitleDefinition} üretir. */
    public static TitleDefinition tierTitle(LevelTier tier) {
        // The id is the prefix "tier_" plus the constant name, so a constant named X yields
        // "tier_X", and the prefix keeps tier ids apart from the "title_" ids in titles. The
        // display name comes from the tier's displayName. Each call builds a new object, which
        // equals the stored one through TitleDefinition.equals.
        return new TitleDefinition("tier_" + tier.name(), tier.displayName);
    }

    /** Title kimliği ile bulur; bilinmiyorsa null. */
    public static TitleDefinition findTitle(String id) {
        // Does a linear scan that calls equals on the stored id, so a null argument matches
        // nothing and returns null instead of throwing. No tier id starts with "title_", so the
        // search order never changes which entry is returned.
        for (TitleDefinition t : tierTitles) if (t.id.equals(id)) return t;
        // Reached for an unknown or null id, so callers must handle the null.
        return null;
    }
}
