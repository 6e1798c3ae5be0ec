package app.achievements;

/** Başarım kategorileri: izleme, ustalık, keşif, koleksiyon, sadakat. */
public enum AchievementCategory {
    IZLEME,
    USTALIK,
    KESIF,
    KOLEKSIYON,
    SADAKAT
}
