/*
 * Supplies the app's UI text in English or Turkish from one immutable object per language. Each
 * getter reads languageIndex, which is fixed at construction, and returns a string literal.
 * Instances therefore share no mutable state, and their methods can be called in any order and
 * from any thread. Most getters return whole labels. Others return fragments that callers join
 * around a value: prefixes ending in ": " or a space, and suffixes starting with a space.
 * Templates holding a "%s" or "%d" slot are filled through formatText or formatNumber, which
 * substitute the slot wherever each language places it.
 */
package app.strings;

import s7.k_2;

import kotlin.text.StringsKt;

/**
 * UI strings: index 0 is English, any other index is Turkish.
 */
public final class LocalizedStrings implements StringTable {
    /**
     * Chosen once by the constructor and never reassigned; every getter branches on it. Only zero
     * is tested, so 0 yields English while 1, 2, -1 or any other int yields Turkish. No value is
     * rejected or clamped.
     */
    public final int languageIndex;

    /**
     * Shared English table with index 0. The class defines no equals, so a separately built new
     * LocalizedStrings(0) gives the same strings but is a distinct object. Comparisons should use
     * languageIndex rather than ==.
     */
    public static final LocalizedStrings ENGLISH = new LocalizedStrings(0);
    /**
     * Shared Turkish table. Index 1 is only one of many nonzero values that select Turkish, since
     * the getters never compare against 1.
     */
    public static final LocalizedStrings TURKISH = new LocalizedStrings(1);
    /** The table read outside any provider: Turkish, as ThemeHost's starting language code "tr". */
    public static final LocalizedStrings defaultStrings = TURKISH;

    /**
     * Stores the index unchecked, so new LocalizedStrings(7) behaves exactly like TURKISH. Passing
     * 0 is the only way to get English.
     */
    public LocalizedStrings(int i) {
        this.languageIndex = i;
    }

    @Override
    public final String activateDevice() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Cihazını Aktive Et";
        }
        return "Activate Your Device";
    }

    @Override
    public final String activationCode() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Aktivasyon Kodu";
        }
        return "Activation Code";
    }

    /**
     * A prefix ending in ": " so the caller can append the code directly. For example, this prefix
     * followed by "AB12" reads "Activation code: AB12" in English and "Aktivasyon kodu: AB12" in
     * Turkish.
     */
    @Override
    public final String activationCodePrefix() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Aktivasyon kodu: ";
        }
        return "Activation code: ";
    }

    @Override
    public final String activationInstructions() {
        int i = this.languageIndex;
        if (i != 0) {
            return "orbit.example adresinden kimlik + kod ile aktivasyonu tamamla.";
        }
        return "Complete activation at orbit.example with your ID + code.";
    }

    /**
     * Header literals are written in capitals directly, including the dotted İ of Turkish.
     * Upper-casing a lower-case Turkish word under a non-Turkish locale turns "i" into a plain
     * "I", so keeping the capitals in the literal avoids any dependence on the device locale.
     */
    @Override
    public final String activeProfileHeader() {
        int i = this.languageIndex;
        if (i != 0) {
            return "AKTİF PROFİL";
        }
        return "ACTIVE PROFILE";
    }

    /**
     * Returns the upper-case continue-watching heading, the same words continueWatching() gives in
     * title case, not a description of a source.
     */
    @Override
    public final String activeSourceDescription() {
        int i = this.languageIndex;
        if (i != 0) {
            return "İZLEMEYE DEVAM ET";
        }
        return "CONTINUE WATCHING";
    }

    @Override
    public final String activeSourceHint() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Aktif profilinin yayın kaynağı.";
        }
        return "The streaming source of your active profile.";
    }

    @Override
    public final String accountAndLicense() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Hesap & Lisans";
        }
        return "Account & License";
    }

    @Override
    public final String accountInactiveError() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Hesap aktif değil veya bilgiler hatalı";
        }
        return "Account is inactive or the credentials are incorrect";
    }

    /**
     * Another pre-capitalized header; "ERİŞİM" carries the dotted capital İ inside the literal
     * itself.
     */
    @Override
    public final String accessHeader() {
        int i = this.languageIndex;
        if (i != 0) {
            return "ERİŞİM";
        }
        return "ACCESS";
    }

    @Override
    public final String achievements() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Başarılar";
        }
        return "Achievements";
    }

    @Override
    public final String actor() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Oyuncu";
        }
        return "Actor";
    }

    @Override
    public final String addProfile() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Profil Ekle";
        }
        return "Add Profile";
    }

    @Override
    public final String addToFavoritesHint() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Detay ekranındaki kalp ikonuyla listeye ekleyebilirsin.";
        }
        return "Add items with the heart icon on the detail screen.";
    }

    @Override
    public final String about() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Hakkında";
        }
        return "About";
    }

    @Override
    public final String all() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Tümü";
        }
        return "All";
    }

    @Override
    public final String allMovies() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Tüm Filmler";
        }
        return "All Movies";
    }

    @Override
    public final String allSeries() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Tüm Diziler";
        }
        return "All Series";
    }

    @Override
    public final String apkInvalidError() {
        int i = this.languageIndex;
        if (i != 0) {
            return "APK dosyası geçersiz/bozuk indi. Tekrar deneyin.";
        }
        return "The APK is invalid or downloaded corrupt. Try again.";
    }

    @Override
    public final String appLanguageLabel() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Uygulama dili:";
        }
        return "App language:";
    }

    @Override
    public final String appThemeHint() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Uygulama teması — anında değişir:";
        }
        return "App theme — changes instantly:";
    }

    @Override
    public final String archiveSupported() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Arşiv destekli";
        }
        return "Archive supported";
    }

    @Override
    public final String aspectRatio() {
        int i = this.languageIndex;
        if (i != 0) {
            return "En-boy oranı";
        }
        return "Aspect ratio";
    }

    @Override
    public final String audio() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Ses";
        }
        return "Audio";
    }

    /**
     * Uses a switch instead of an if, but the mapping is the same: case 0 is English and default
     * catches every other index, negatives included, as Turkish.
     */
    @Override
    public final String audioDelayLabel() {
        switch (this.languageIndex) {
            case 0:
                return "Audio delay (A/V sync)";
            default:
                return "Ses gecikmesi (A/V senkron)";
        }
    }

    @Override
    public final String autoFrameRateMatching() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Otomatik Kare Hızı Eşleme";
        }
        return "Automatic Frame Rate Matching";
    }

    @Override
    public final String autoplayNext() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Sonraki bölümü otomatik oynat";
        }
        return "Autoplay next episode";
    }

    @Override
    public final String back() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Geri";
        }
        return "Back";
    }

    /**
     * Pairs with castingToPrefix: callers put castingToPrefix before the device name and this
     * suffix after it. English carries its words in the prefix ("Casting to " + name), while
     * Turkish carries them here (name + " cihazına yayınlanıyor"). Dropping either half loses the
     * text in one of the languages.
     */
    @Override
    public final String broadcastingSuffix() {
        int i = this.languageIndex;
        if (i != 0) {
            return " cihazına yayınlanıyor";
        }
        return "";
    }

    @Override
    public final String cancel() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Vazgeç";
        }
        return "Cancel";
    }

    @Override
    public final String casting() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Yayınlanıyor";
        }
        return "Casting";
    }

    /**
     * Upper-case header for the performer list, kept as a literal like the other headers.
     */
    @Override
    public final String castHeader() {
        int i = this.languageIndex;
        if (i != 0) {
            return "BAŞROL";
        }
        return "CAST";
    }

    /**
     * The other half of the pair described at broadcastingSuffix. Each language's wording sits on
     * the side of the device name its grammar needs, so callers emit both halves every time.
     */
    @Override
    public final String castingToPrefix() {
        int i = this.languageIndex;
        if (i != 0) {
            return "";
        }
        return "Casting to ";
    }

    @Override
    public final String catalog() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Katalog";
        }
        return "Catalog";
    }

    @Override
    public final String catalogUpdated() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Katalog güncellendi";
        }
        return "Catalog updated";
    }

    @Override
    public final String categories() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kategoriler";
        }
        return "Categories";
    }

    /**
     * The count slot here is "%s", not "%d", so the number must be passed as text to formatText;
     * formatNumber replaces only "%d" and would leave this slot untouched. For example,
     * formatText(categoriesCountFormat(), "12") gives "12 categories" or "12 kategorileri".
     */
    @Override
    public final String categoriesCountFormat() {
        switch (this.languageIndex) {
            case 0:
                return "%s categories";
            default:
                return "%s kategorileri";
        }
    }

    @Override
    public final String categoriesLoadFailed() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kategoriler yüklenemedi";
        }
        return "Couldn't load categories";
    }

    @Override
    public final String clearImageCache() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Görsel Önbelleğini Temizle";
        }
        return "Clear Image Cache";
    }

    @Override
    public final String clearPosterCacheHint() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Poster ve afiş önbelleğini siler (yer açar; görseller yeniden indirilir).";
        }
        return "Clears the poster/artwork cache (frees space; images re-download).";
    }

    @Override
    public final String gotIt() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Anladım, teşekkürler";
        }
        return "Got it, thanks";
    }

    @Override
    public final String lifetime() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Ömür Boyu";
        }
        return "Lifetime";
    }

    @Override
    public final String storageLow() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Depolama alanı yetersiz.";
        }
        return "Not enough storage.";
    }

    @Override
    public final String onLatestVersion() {
        int i = this.languageIndex;
        if (i != 0) {
            return "En güncel sürümü kullanıyorsun";
        }
        return "You're on the latest version";
    }

    @Override
    public final String cacheCleared() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Önbellek temizlendi";
        }
        return "Cache cleared";
    }

    @Override
    public final String checkForUpdates() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Güncellemeleri Denetle";
        }
        return "Check for Updates";
    }

    @Override
    public final String manageExperience() {
        int i = this.languageIndex;
        if (i != 0) {
            return "ORBIT deneyimini yönet";
        }
        return "Manage your ORBIT experience";
    }

    /**
     * Ends with ": " so the available version's name can be appended straight after it.
     */
    @Override
    public final String newVersionAvailablePrefix() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Yeni sürüm mevcut: ";
        }
        return "New version available: ";
    }

    /**
     * English ends with the single ellipsis character while Turkish ends with three periods. A
     * caller comparing or measuring this text therefore sees different characters per language.
     */
    @Override
    public final String preparingSync() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Senkronizasyon hazırlanıyor...";
        }
        return "Preparing sync…";
    }

    @Override
    public final String refreshContent() {
        int i = this.languageIndex;
        if (i != 0) {
            return "İçeriği güncelle";
        }
        return "Refresh content";
    }

    @Override
    public final String refreshListsDescription() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kanal, film ve dizi listelerini sunucudan yeniden indirir.";
        }
        return "Re-downloads the channel, movie and series lists from the server.";
    }

    /**
     * Same "%s" slot as categoriesCountFormat. formatText(channelsCountFormat(), "250") yields
     * "250 channels" in English and "250 kanalları" in Turkish.
     */
    @Override
    public final String channelsCountFormat() {
        switch (this.languageIndex) {
            case 0:
                return "%s channels";
            default:
                return "%s kanalları";
        }
    }

    @Override
    public final String checkStatus() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Durumu Kontrol Et";
        }
        return "Check Status";
    }

    /**
     * checking() and checkingEllipsis() both return "Checking…" in English, while Turkish uses two
     * different verbs. Swapping one call for the other therefore changes only the Turkish text.
     */
    @Override
    public final String checking() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kontrol ediliyor…";
        }
        return "Checking…";
    }

    @Override
    public final String checkingEllipsis() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Denetleniyor…";
        }
        return "Checking…";
    }

    @Override
    public final String checkingForUpdates() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Sürüm kontrol ediliyor…";
        }
        return "Checking for updates…";
    }

    @Override
    public final String checkingLicense() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Lisans kontrol ediliyor…";
        }
        return "Checking license…";
    }

    @Override
    public final String checkingStatus() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Durum kontrol ediliyor…";
        }
        return "Checking status…";
    }

    /**
     * Starts with a space and a dash so it can be appended straight to a message. For example,
     * connectFailed() followed by this suffix reads "Couldn't connect — check your internet
     * connection."
     */
    @Override
    public final String checkInternetSuffix() {
        int i = this.languageIndex;
        if (i != 0) {
            return " — internet bağlantını kontrol et.";
        }
        return " — check your internet connection.";
    }

    /**
     * Lower-case fragment meant to follow other words, such as a section name, rather than to
     * stand alone as a label.
     */
    @Override
    public final String complete() {
        int i = this.languageIndex;
        if (i != 0) {
            return "tamamlandı";
        }
        return "complete";
    }

    @Override
    public final String completeRegistrationHint() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Web sitesinden kimlik + kod ile kaydını tamamla…";
        }
        return "Complete your registration on the website with ID + code…";
    }

    @Override
    public final String confirm() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Onayla";
        }
        return "Confirm";
    }

    @Override
    public final String connected() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Bağlandı";
        }
        return "Connected";
    }

    @Override
    public final String connecting() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Bağlanıyor";
        }
        return "Connecting";
    }

    @Override
    public final String connectFailed() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Bağlanılamadı";
        }
        return "Couldn't connect";
    }

    /**
     * Like errorPrefix, ends with ": " so a caller can append an exception message directly after
     * it.
     */
    @Override
    public final String connectionErrorPrefix() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Bağlantı hatası: ";
        }
        return "Connection error: ";
    }

    /**
     * In Turkish, continueLabel() and resume() return the same "Devam Et", while English
     * distinguishes "Continue" from "Resume".
     */
    @Override
    public final String continueLabel() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Devam Et";
        }
        return "Continue";
    }

    /**
     * continueWatching() and continueWatchingTitle() hold identical text in both languages.
     * Keeping them as separate methods lets one place's wording change without touching the other.
     */
    @Override
    public final String continueWatching() {
        int i = this.languageIndex;
        if (i != 0) {
            return "İzlemeye Devam Et";
        }
        return "Continue Watching";
    }

    @Override
    public final String continueWatchingTitle() {
        int i = this.languageIndex;
        if (i != 0) {
            return "İzlemeye Devam Et";
        }
        return "Continue Watching";
    }

    @Override
    public final String content() {
        int i = this.languageIndex;
        if (i != 0) {
            return "İçerik";
        }
        return "Content";
    }

    /**
     * English gives the same "%s content" here and in contentFormatPlural, while Turkish switches
     * from "içeriği" to "içerikleri". The choice between the two methods only shows in Turkish.
     * The slot is "%s", so it is filled through formatText.
     */
    @Override
    public final String contentFormat() {
        switch (this.languageIndex) {
            case 0:
                return "%s content";
            default:
                return "%s içeriği";
        }
    }

    /**
     * Plural counterpart of contentFormat. formatText(contentFormatPlural(), "Movie") yields
     * "Movie content" in English and "Movie içerikleri" in Turkish.
     */
    @Override
    public final String contentFormatPlural() {
        switch (this.languageIndex) {
            case 0:
                return "%s content";
            default:
                return "%s içerikleri";
        }
    }

    @Override
    public final String contentLoadFailed() {
        int i = this.languageIndex;
        if (i != 0) {
            return "İçerik yüklenemedi";
        }
        return "Couldn't load content";
    }

    /**
     * Switch form again: case 0 is English and every other index falls to the Turkish default.
     */
    @Override
    public final String copyIdAndCode() {
        switch (this.languageIndex) {
            case 0:
                return "Copy ID + Code";
            default:
                return "Kimlik + Kodu Kopyala";
        }
    }

    @Override
    public final String currentVersion() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Güncel sürüm";
        }
        return "Current version";
    }

    @Override
    public final String dataManagement() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Veri Yönetimi";
        }
        return "Data Management";
    }

    /**
     * Begins with a space because the caller writes the number first and concatenates. 5 followed
     * by daysLeft() reads "5 days left" or "5 gün kaldı"; there is no slot to substitute.
     */
    @Override
    public final String daysLeft() {
        int i = this.languageIndex;
        if (i != 0) {
            return " gün kaldı";
        }
        return " days left";
    }

    @Override
    public final String decrease() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Azalt";
        }
        return "Decrease";
    }

    @Override
    public final String deleteAccount() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Hesabı Sil";
        }
        return "Delete Account";
    }

    @Override
    public final String deleteAccountQuestion() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Hesabı silmek istiyor musun?";
        }
        return "Delete your account?";
    }

    @Override
    public final String deleteAccountWarning() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Bu işlem hesabını silmek için bir destek talebi oluşturur; ekibimiz talebini işleme alır. Devam edilsin mi?";
        }
        return "This opens a support request to delete your account; our team will process it. Continue?";
    }

    @Override
    public final String deleteProfile() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Profili Sil";
        }
        return "Delete Profile";
    }

    /**
     * Pairs with deleteProfilePrefix around the profile name. For a profile called Kids, English
     * joins prefix, name and this suffix into Delete profile "Kids"?. Turkish joins them into
     * "Kids" profilini silmek istediğine emin misin?.
     */
    @Override
    public final String deleteProfileConfirmSuffix() {
        int i = this.languageIndex;
        if (i != 0) {
            return "\" profilini silmek istediğine emin misin?";
        }
        return "\"?";
    }

    /**
     * Opens the quote around the profile name in both languages. English also carries the
     * question's words here, while Turkish carries them in the suffix.
     */
    @Override
    public final String deleteProfilePrefix() {
        int i = this.languageIndex;
        if (i != 0) {
            return "\"";
        }
        return "Delete profile \"";
    }

    @Override
    public final String delete() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Sil";
        }
        return "Delete";
    }

    @Override
    public final String deviceId() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Cihaz ID";
        }
        return "Device ID";
    }

    /**
     * Upper-case form of deviceId(), written out with the dotted İ instead of being derived from
     * the mixed-case label.
     */
    @Override
    public final String deviceIdHeader() {
        int i = this.languageIndex;
        if (i != 0) {
            return "CİHAZ ID";
        }
        return "DEVICE ID";
    }

    @Override
    public final String deviceVideoFolders() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Cihaz üzerindeki video klasörleri";
        }
        return "Video folders on your device";
    }

    @Override
    public final String details() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Detay";
        }
        return "Details";
    }

    /**
     * Ends with ": " so the failure reason can be appended, giving for example "Couldn't load
     * details: timeout".
     */
    @Override
    public final String detailsLoadFailedPrefix() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Detay yüklenemedi: ";
        }
        return "Couldn't load details: ";
    }

    @Override
    public final String downloadCancelled() {
        int i = this.languageIndex;
        if (i != 0) {
            return "İndirme iptal edildi";
        }
        return "Download cancelled";
    }

    @Override
    public final String downloadFailed() {
        int i = this.languageIndex;
        if (i != 0) {
            return "İçerik indirilemedi";
        }
        return "Couldn't download content";
    }

    /**
     * The slot is "%d", so formatNumber fills it. formatNumber(downloadFailedCode(), 404) gives
     * "Download failed (code 404)" or "İndirme başarısız (kod 404)".
     */
    @Override
    public final String downloadFailedCode() {
        int i = this.languageIndex;
        if (i != 0) {
            return "İndirme başarısız (kod %d)";
        }
        return "Download failed (code %d)";
    }

    @Override
    public final String downloading() {
        int i = this.languageIndex;
        if (i != 0) {
            return "İndiriliyor…";
        }
        return "Downloading…";
    }

    @Override
    public final String downloadingContent() {
        int i = this.languageIndex;
        if (i != 0) {
            return "İçerikler indiriliyor";
        }
        return "Downloading content";
    }

    @Override
    public final String downloadingNewVersion() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Yeni sürüm indiriliyor…";
        }
        return "Downloading new version…";
    }

    @Override
    public final String downloadingProgressFormat() {
        int i = this.languageIndex;
        if (i != 0) {
            return "İndiriliyor… %%d";
        }
        return "Downloading… %d%";
    }

    @Override
    public final String downloadServiceUnavailable() {
        int i = this.languageIndex;
        if (i != 0) {
            return "İndirme servisi yok";
        }
        return "Download service unavailable";
    }

    @Override
    public final String downloadStarting() {
        int i = this.languageIndex;
        if (i != 0) {
            return "İndirme başlıyor…";
        }
        return "Download starting…";
    }

    /**
     * "%s" template for a failure reason. formatText(downloadStartFailedFormat(), "timeout") gives
     * "Couldn't start download: timeout" in English and "İndirme başlatılamadı: timeout" in
     * Turkish.
     */
    @Override
    public final String downloadStartFailedFormat() {
        int i = this.languageIndex;
        if (i != 0) {
            return "İndirme başlatılamadı: %s";
        }
        return "Couldn't start download: %s";
    }

    @Override
    public final String edit() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Düzenle";
        }
        return "Edit";
    }

    @Override
    public final String editActiveProfileHint() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Aktif profilini düzenle veya başka profile geç.";
        }
        return "Edit your active profile or switch to another.";
    }

    @Override
    public final String editProfile() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Profili Düzenle";
        }
        return "Edit Profile";
    }

    @Override
    public final String editSource() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kaynağı Düzenle";
        }
        return "Edit Source";
    }

    @Override
    public final String endOfEpisode() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Bölüm sonu";
        }
        return "End of episode";
    }

    /**
     * Lower-case prefix ending in ": " for an end time that follows, as in "ends: 21:30".
     */
    @Override
    public final String endsPrefix() {
        int i = this.languageIndex;
        if (i != 0) {
            return "bitiş: ";
        }
        return "ends: ";
    }

    /**
     * Language names are themselves translated, so a picker built from english() and turkish()
     * labels both choices in the current language. TURKISH.english() is "İngilizce" and
     * ENGLISH.english() is "English".
     */
    @Override
    public final String english() {
        int i = this.languageIndex;
        if (i != 0) {
            return "İngilizce";
        }
        return "English";
    }

    @Override
    public final String episode() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Bölüm";
        }
        return "Episode";
    }

    @Override
    public final String epgUrlOptional() {
        int i = this.languageIndex;
        if (i != 0) {
            return "EPG URL (opsiyonel)";
        }
        return "EPG URL (optional)";
    }

    /**
     * Generic prefix with a trailing space; callers append the message, so "Error: " plus
     * "timeout" reads "Error: timeout".
     */
    @Override
    public final String errorPrefix() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Hata: ";
        }
        return "Error: ";
    }

    @Override
    public final String explore() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Keşfet";
        }
        return "Explore";
    }

    @Override
    public final String favorite() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Favori";
        }
        return "Favorite";
    }

    @Override
    public final String favoritesLoadFailed() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Favoriler yüklenemedi";
        }
        return "Couldn't load favorites";
    }

    /**
     * Same message as favoritesLoadFailed but ending in a period in both languages. Which one a
     * screen uses decides only the final punctuation.
     */
    @Override
    public final String favoritesLoadFailedPeriod() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Favoriler yüklenemedi.";
        }
        return "Couldn't load favorites.";
    }

    /** Replaces "%d" in the template with the number. */
    @Override
    public final String formatNumber(String template, int value) {
        // Both branches are identical, so the result depends only on the template, not on this
        // table's language. Only the literal "%d" token is passed to StringsKt.replace. For example,
        // formatNumber(itemsCountFormat(), 12) gives "12 items" on ENGLISH and "12 içerik" on
        // TURKISH. Templates built around "%s" belong in formatText instead.
        switch (this.languageIndex) {
            case 0:
                k_2.f(template, "template");
                // ignoreCase is false, so only the lower-case "%d" matches and "%D" stays as
                // written. Every occurrence is replaced, so a template "%d of %d" with value 3
                // becomes "3 of 3". A template with no "%d" comes back with the same text.
                return StringsKt.replace(template, "%d", String.valueOf(value), false);
            default:
                k_2.f(template, "template");
                return StringsKt.replace(template, "%d", String.valueOf(value), false);
        }
    }

    /** Replaces "%s" in the template with the value. */
    @Override
    public final String formatText(String template, String value) {
        // Both branches are identical here too, and both arguments go through k_2.f before any
        // replacement. Only the literal "%s" token is passed to StringsKt.replace. For example,
        // formatText(loadFailedFormat(), "Movies") gives "Couldn't load Movies" in English and
        // "Movies yüklenemedi" in Turkish. The slot sits at a different position in each language,
        // which is why callers substitute into the template rather than concatenate pieces.
        switch (this.languageIndex) {
            case 0:
                k_2.f(template, "template");
                k_2.f(value, "value");
                // The value is inserted verbatim. Replacing "%s" leaves any "%d" in the template
                // untouched, so a template carrying both slots needs one formatText call and one
                // formatNumber call.
                return StringsKt.replace(template, "%s", value, false);
            default:
                k_2.f(template, "template");
                k_2.f(value, "value");
                return StringsKt.replace(template, "%s", value, false);
        }
    }

    /**
     * The seek labels keep the sign and unit in the literal, and the 10 is fixed text rather than
     * a filled slot. Only the unit differs between languages: "s" in English and "sn" in Turkish.
     */
    @Override
    public final String forward10() {
        int i = this.languageIndex;
        if (i != 0) {
            return "+10 sn";
        }
        return "+10 s";
    }

    @Override
    public final String free() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Ücretsiz";
        }
        return "Free";
    }

    @Override
    public final String freeUntilComplete() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Tüm ekosistem tamamlanana kadar uygulama ücretsiz";
        }
        return "Free until the whole ecosystem is complete";
    }

    @Override
    public final String frameRateDescription() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Açıksa, videonun kare hızına göre ekran görüntü modunu otomatik değiştirir.";
        }
        return "When on, the screen's display mode follows the video's frame rate automatically.";
    }

    /**
     * A separate label from back(); the two differ in both languages ("Geri Dön" vs "Geri"), so
     * each caller's choice shows on screen.
     */
    @Override
    public final String goBack() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Geri Dön";
        }
        return "Go Back";
    }

    @Override
    public final String goToLive() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Canlıya Git";
        }
        return "Go to Live";
    }

    @Override
    public final String home() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Anasayfa";
        }
        return "Home";
    }

    @Override
    public final String homeLoadFailed() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Anasayfa yüklenemedi";
        }
        return "Couldn't load home";
    }

    /**
     * Ends with ": " so the reason for the failed home refresh can be appended after it.
     */
    @Override
    public final String homeUpdateFailedPrefix() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Anasayfa güncellemesi tamamlanamadı: ";
        }
        return "Home update failed: ";
    }

    /**
     * Bare unit with no number or space. The caller places the number and any spacing, for example
     * 2, a space and "h" or "sa".
     */
    @Override
    public final String hourUnit() {
        int i = this.languageIndex;
        if (i != 0) {
            return "sa";
        }
        return "h";
    }

    @Override
    public final String increase() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Artır";
        }
        return "Increase";
    }

    /**
     * "%s" slot filled with a title through formatText. "Movie" gives "Movie info" or "Movie
     * bilgileri".
     */
    @Override
    public final String infoTitleFormat() {
        switch (this.languageIndex) {
            case 0:
                return "%s info";
            default:
                return "%s bilgileri";
        }
    }

    @Override
    public final String installBlocked() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kurulum cihaz tarafından engellendi.";
        }
        return "Install was blocked by the device.";
    }

    @Override
    public final String installCancelled() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kurulum iptal edildi.";
        }
        return "Install cancelled.";
    }

    @Override
    public final String installConfirmOpenFailed() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kurulum onay ekranı açılamadı";
        }
        return "Couldn't open the install confirmation screen";
    }

    @Override
    public final String installConfirmScreenUnavailable() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kurulum onay ekranı alınamadı";
        }
        return "Couldn't get the install confirmation screen";
    }

    /**
     * "%d" slot for a numeric status. formatNumber(installFailedCodeFormat(), 3) gives "Install
     * failed (code 3)." with the period kept after the parenthesis.
     */
    @Override
    public final String installFailedCodeFormat() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kurulum başarısız (kod %d).";
        }
        return "Install failed (code %d).";
    }

    /**
     * "%s" counterpart of installFailedCodeFormat for a text reason, filled through formatText.
     */
    @Override
    public final String installFailedFormat() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kurulum başarısız: %s";
        }
        return "Install failed: %s";
    }

    /**
     * The quoted button name inside the text ('Update' / 'Güncelle') matches updateAction() in
     * each language. Renaming that button means editing this string as well.
     */
    @Override
    public final String installPermissionRequired() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kurulum izni gerekli — izni ver, sonra tekrar 'Güncelle'ye bas.";
        }
        return "Install permission required — grant it, then press 'Update' again.";
    }

    /**
     * Another "%s" template with the slot at the end in both languages, so the reason follows the
     * colon.
     */
    @Override
    public final String installSessionOpenFailedFormat() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kurulum oturumu açılamadı: %s";
        }
        return "Couldn't open install session: %s";
    }

    @Override
    public final String installStartedMessage() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kurulum başladı — sistem ekranından onayla.";
        }
        return "Installation started — confirm from the system screen.";
    }

    /**
     * Same shape as installSessionOpenFailedFormat. formatText with a reason yields "Couldn't
     * start install: " followed by that reason.
     */
    @Override
    public final String installStartFailedFormat() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kurulum başlatılamadı: %s";
        }
        return "Couldn't start install: %s";
    }

    /**
     * Uses "%d", unlike the "%s" count templates for categories and channels, so it must go
     * through formatNumber. formatText would leave the "%d" in the output.
     */
    @Override
    public final String itemsCountFormat() {
        int i = this.languageIndex;
        if (i != 0) {
            return "%d içerik";
        }
        return "%d items";
    }

    @Override
    public final String languageAndTime() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Dil & Saat";
        }
        return "Language & Time";
    }

    @Override
    public final String larger() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Büyüt";
        }
        return "Larger";
    }

    @Override
    public final String lastError() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Son hata";
        }
        return "Last error";
    }

    @Override
    public final String level() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Seviye";
        }
        return "Level";
    }

    @Override
    public final String linkDeviceToAccount() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Bu cihazı ORBIT hesabına bağla";
        }
        return "Link this device to your ORBIT account";
    }

    /**
     * Badge text kept in capitals in both languages, unlike liveTv() and its siblings.
     */
    @Override
    public final String live() {
        int i = this.languageIndex;
        if (i != 0) {
            return "CANLI";
        }
        return "LIVE";
    }

    /**
     * Switch form; case 0 returns the English sentence and every other index returns the Turkish
     * one.
     */
    @Override
    public final String liveDetailUnsupported() {
        switch (this.languageIndex) {
            case 0:
                return "Live content details aren't supported";
            default:
                return "Canlı içerik detayı desteklenmiyor";
        }
    }

    /**
     * liveTv, liveTvSection and liveTvTitle return the same text in both languages. Separate
     * methods let each place be reworded on its own.
     */
    @Override
    public final String liveTv() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Canlı TV";
        }
        return "Live TV";
    }

    @Override
    public final String liveTvSection() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Canlı TV";
        }
        return "Live TV";
    }

    @Override
    public final String liveTvTitle() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Canlı TV";
        }
        return "Live TV";
    }

    @Override
    public final String loadExternalSubtitle() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Harici altyazı yükle…";
        }
        return "Load external subtitle…";
    }

    @Override
    public final String loadFailedFormat() {
        switch (this.languageIndex) {
            case 0:
                return "Couldn't load %s";
            default:
                return "%s yüklenemedi";
        }
    }

    @Override
    public final String localFile() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Yerel Dosya";
        }
        return "Local File";
    }

    @Override
    public final String lockScreen() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Ekranı kilitle";
        }
        return "Lock screen";
    }

    @Override
    public final String longPressHint() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Düzenlemek veya silmek için basılı tutun";
        }
        return "Long-press to edit or delete";
    }

    @Override
    public final String mainProfile() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Ana Profil";
        }
        return "Main Profile";
    }

    @Override
    public final String manageCatalogStorage() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Katalog ve yerel depolamayı yönet.";
        }
        return "Manage the catalog and local storage.";
    }

    @Override
    public final String message() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Mesaj";
        }
        return "Message";
    }

    /**
     * "%d" template. formatNumber(minutesCountFormat(), 90) gives "90 minutes" in English and "90
     * dakika" in Turkish.
     */
    @Override
    public final String minutesCountFormat() {
        switch (this.languageIndex) {
            case 0:
                return "%d minutes";
            default:
                return "%d dakika";
        }
    }

    /**
     * Short unit to follow a number, "min" or "dk", with no leading space; callers add their own
     * spacing.
     */
    @Override
    public final String minutesUnit() {
        int i = this.languageIndex;
        if (i != 0) {
            return "dk";
        }
        return "min";
    }

    @Override
    public final String monthlyTrial() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Aylık (Ücretsiz Deneme)";
        }
        return "Monthly (Free Trial)";
    }

    @Override
    public final String movie() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Film";
        }
        return "Movie";
    }

    @Override
    public final String movies() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Filmler";
        }
        return "Movies";
    }

    @Override
    public final String myFavorites() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Favorilerim";
        }
        return "My Favorites";
    }

    /**
     * Same text as myFavorites() in both languages.
     */
    @Override
    public final String myFavoritesTitle() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Favorilerim";
        }
        return "My Favorites";
    }

    @Override
    public final String newProfile() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Yeni Profil";
        }
        return "New Profile";
    }

    @Override
    public final String newVersion() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Yeni Sürüm";
        }
        return "New Version";
    }

    @Override
    public final String newVersionAvailableMessage() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Yeni bir sürüm var. Güncellemeyi uygulama içinden indirip kurabilirsin.";
        }
        return "A new version is available. You can download and install it from within the app.";
    }

    @Override
    public final String nextEpisode() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Sonraki bölüm";
        }
        return "Next episode";
    }

    @Override
    public final String noActiveLicense() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Henüz aktif lisans yok — web'den kimlik + kod ile kaydını tamamla.";
        }
        return "No active license yet — complete registration at the website with ID + code.";
    }

    @Override
    public final String noContentFound() {
        int i = this.languageIndex;
        if (i != 0) {
            return "İçerik bulunamadı.";
        }
        return "No content found.";
    }

    /**
     * Identical to noContentFound() except that neither language ends with a period.
     */
    @Override
    public final String noContentFound2() {
        int i = this.languageIndex;
        if (i != 0) {
            return "İçerik bulunamadı";
        }
        return "No content found";
    }

    @Override
    public final String noContentToPlay() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Oynatılacak içerik bulunamadı";
        }
        return "No content to play";
    }

    @Override
    public final String noFavoritesYet() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Favori içerik yok";
        }
        return "No favorites yet";
    }

    @Override
    public final String noFolderSelected() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Klasör seçilmedi";
        }
        return "No folder selected";
    }

    @Override
    public final String noNotificationsYet() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Henüz bildirimin yok.";
        }
        return "You have no notifications yet.";
    }

    @Override
    public final String noPlanInfo() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Plan bilgisi yok";
        }
        return "No plan info";
    }

    @Override
    public final String noProfileSelected() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Profil seçilmedi";
        }
        return "No profile selected";
    }

    @Override
    public final String noResults() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Sonuç bulunamadı";
        }
        return "No results";
    }

    @Override
    public final String noSourceConfigured() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kaynak tanımlı değil";
        }
        return "No source configured";
    }

    @Override
    public final String noVideoFolders() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Video klasörü bulunamadı.";
        }
        return "No video folders found.";
    }

    @Override
    public final String notifications() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Bildirimler";
        }
        return "Notifications";
    }

    /**
     * Upper-case badge. nowPrefix is the mixed-case form with a trailing ": " for a title that
     * follows.
     */
    @Override
    public final String now() {
        int i = this.languageIndex;
        if (i != 0) {
            return "ŞİMDİ";
        }
        return "NOW";
    }

    /**
     * The caller appends the current item's title, so "Now: " plus "News" reads "Now: News" and
     * "Şimdi: News" in Turkish.
     */
    @Override
    public final String nowPrefix() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Şimdi: ";
        }
        return "Now: ";
    }

    @Override
    public final String off() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kapalı";
        }
        return "Off";
    }

    @Override
    public final String offline() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Çevrimdışı";
        }
        return "Offline";
    }

    @Override
    public final String on() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Açık";
        }
        return "On";
    }

    /**
     * The year count is part of the literal, as in threeYears(); neither plan label has a slot.
     */
    @Override
    public final String oneYear() {
        int i = this.languageIndex;
        if (i != 0) {
            return "1 Yıllık";
        }
        return "1 Year";
    }

    @Override
    public final String online() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Çevrimiçi";
        }
        return "Online";
    }

    @Override
    public final String openInBrowser() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Tarayıcıda Aç";
        }
        return "Open in Browser";
    }

    @Override
    public final String opening() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Açılıyor…";
        }
        return "Opening…";
    }

    @Override
    public final String password() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Şifre";
        }
        return "Password";
    }

    @Override
    public final String pause() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Duraklat";
        }
        return "Pause";
    }

    @Override
    public final String pictureInPicture() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Küçük ekran (PiP)";
        }
        return "Picture-in-picture";
    }

    @Override
    public final String play() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Oynat";
        }
        return "Play";
    }

    @Override
    public final String player() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Oynatıcı";
        }
        return "Player";
    }

    @Override
    public final String playFromArchive() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Arşivden oynat";
        }
        return "Play from archive";
    }

    @Override
    public final String playFromStart() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Baştan Oynat";
        }
        return "Play from Start";
    }

    @Override
    public final String playbackSpeed() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Oynatma hızı";
        }
        return "Playback speed";
    }

    @Override
    public final String playPause() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Oynat/Duraklat";
        }
        return "Play/Pause";
    }

    @Override
    public final String preparingInstall() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kurulum hazırlanıyor…";
        }
        return "Preparing install…";
    }

    @Override
    public final String preparingStreamingSource() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Yayın kaynağı hazırlanıyor...";
        }
        return "Preparing streaming source…";
    }

    @Override
    public final String premiumTagline() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Tüm cihazların için premium IPTV deneyimi.";
        }
        return "A premium IPTV experience for all your devices.";
    }

    @Override
    public final String previousEpisode() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Önceki bölüm";
        }
        return "Previous episode";
    }

    @Override
    public final String profile() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Profil";
        }
        return "Profile";
    }

    @Override
    public final String profileNameRequired() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Profil adı gerekli";
        }
        return "Profile name is required";
    }

    @Override
    public final String profileName() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Profil Adı";
        }
        return "Profile Name";
    }

    /**
     * "%s" slot at the start in both languages. formatText(readyFormat(), "Movies") gives "Movies
     * ready" or "Movies hazır".
     */
    @Override
    public final String readyFormat() {
        int i = this.languageIndex;
        if (i != 0) {
            return "%s hazır";
        }
        return "%s ready";
    }

    @Override
    public final String refreshCatalog() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kataloğu Yenile";
        }
        return "Refresh Catalog";
    }

    @Override
    public final String refreshing() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Yenileniyor…";
        }
        return "Refreshing…";
    }

    /**
     * Lower-case word meant to follow a duration. For example, 12, a space, minutesUnit() and this
     * word build "12 min left".
     */
    @Override
    public final String remaining() {
        int i = this.languageIndex;
        if (i != 0) {
            return "kaldı";
        }
        return "left";
    }

    /**
     * English "Resume" differs from continueLabel(), but Turkish returns the same "Devam Et" for
     * both.
     */
    @Override
    public final String resume() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Devam Et";
        }
        return "Resume";
    }

    /**
     * Mirror of forward10 with a minus sign and the same per-language unit.
     */
    @Override
    public final String rewind10() {
        int i = this.languageIndex;
        if (i != 0) {
            return "-10 sn";
        }
        return "-10 s";
    }

    @Override
    public final String savedAndDownloaded() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kaydedildi ve içerik indirildi";
        }
        return "Saved and content downloaded";
    }

    @Override
    public final String savedItemsEmptyHint() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kaydettiğin içerikler burada görünür.";
        }
        return "Your saved items appear here.";
    }

    @Override
    public final String saving() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kaydediliyor…";
        }
        return "Saving…";
    }

    @Override
    public final String recentlyAdded() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Yeni Eklenenler";
        }
        return "Recently Added";
    }

    @Override
    public final String releaseNotesDescription() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Bu sürümde iyileştirmeler ve hata düzeltmeleri.";
        }
        return "Improvements and bug fixes in this version.";
    }

    @Override
    public final String saved() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kaydedildi";
        }
        return "Saved";
    }

    @Override
    public final String save() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kaydet";
        }
        return "Save";
    }

    @Override
    public final String scanning() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Taranıyor…";
        }
        return "Scanning…";
    }

    /**
     * Begins with a space and a dash so it can be appended after a channel name. "News" plus this
     * suffix reads "News — Schedule".
     */
    @Override
    public final String scheduleSuffix() {
        int i = this.languageIndex;
        if (i != 0) {
            return " — Yayın Akışı";
        }
        return " — Schedule";
    }

    @Override
    public final String screenshot() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Ekran görüntüsü";
        }
        return "Screenshot";
    }

    @Override
    public final String screenshotFailed() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Ekran görüntüsü alınamadı";
        }
        return "Couldn't take screenshot";
    }

    @Override
    public final String screenshotSaved() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Ekran görüntüsü kaydedildi";
        }
        return "Screenshot saved";
    }

    @Override
    public final String screenshotSaveFailed() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Ekran görüntüsü kaydedilemedi";
        }
        return "Couldn't save screenshot";
    }

    @Override
    public final String search() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Ara";
        }
        return "Search";
    }

    /**
     * Ends with a space so the season number can be appended. "Season " plus 2 reads "Season 2",
     * and "Sezon 2" in Turkish.
     */
    @Override
    public final String seasonPrefix() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Sezon ";
        }
        return "Season ";
    }

    @Override
    public final String selectChannelToPreview() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Önizlemek için bir kanal seçin";
        }
        return "Select a channel to preview";
    }

    @Override
    public final String selectFolder() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Klasör Seç";
        }
        return "Select Folder";
    }

    @Override
    public final String sendSupportRequest() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Destek Talebi Gönder";
        }
        return "Send Support Request";
    }

    @Override
    public final String sending() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Gönderiliyor…";
        }
        return "Sending…";
    }

    @Override
    public final String series() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Dizi";
        }
        return "Series";
    }

    /**
     * Returns "Series" in English, the same as series(), while Turkish separates "Dizi" from
     * "Diziler"; only the Turkish output changes between the two.
     */
    @Override
    public final String seriesPlural() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Diziler";
        }
        return "Series";
    }

    /**
     * Capitalized header with the dotted İ written into the literal.
     */
    @Override
    public final String serverLicenseHeader() {
        int i = this.languageIndex;
        if (i != 0) {
            return "SUNUCU LİSANSI";
        }
        return "SERVER LICENSE";
    }

    /**
     * Starts with a space, a middle dot and a space so it can follow other text on one line. It
     * ends with ": " for the server address after it.
     */
    @Override
    public final String serverSuffix() {
        int i = this.languageIndex;
        if (i != 0) {
            return " · sunucu: ";
        }
        return " · server: ";
    }

    @Override
    public final String serverUrl() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Sunucu URL";
        }
        return "Server URL";
    }

    @Override
    public final String serverUrlRequired() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Sunucu URL gerekli";
        }
        return "Server URL is required";
    }

    @Override
    public final String settings() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Ayarlar";
        }
        return "Settings";
    }

    @Override
    public final String share() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Paylaş";
        }
        return "Share";
    }

    @Override
    public final String signatureMismatch() {
        int i = this.languageIndex;
        if (i != 0) {
            return "İmza uyuşmuyor: cihazdaki sürüm farklı bir anahtarla imzalı. Uygulamayı kaldırıp yeni APK'yı kurun.";
        }
        return "Signature mismatch: the installed version is signed with a different key. Uninstall the app and install the new APK.";
    }

    @Override
    public final String singleStream() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Tekli Akış";
        }
        return "Single Stream";
    }

    @Override
    public final String sleepTimer() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Uyku zamanlayıcı";
        }
        return "Sleep timer";
    }

    @Override
    public final String sleepTimerExpired() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Süre doldu, oynatma duraklatıldı.";
        }
        return "Time's up, playback has been paused.";
    }

    @Override
    public final String smaller() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Küçült";
        }
        return "Smaller";
    }

    @Override
    public final String social() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Sosyal";
        }
        return "Social";
    }

    @Override
    public final String soonBadge() {
        int i = this.languageIndex;
        if (i != 0) {
            return "YAKINDA";
        }
        return "SOON";
    }

    /**
     * Upper-case label; sourcePrefix is the lower-case form with a trailing ": ".
     */
    @Override
    public final String sourceLabel() {
        int i = this.languageIndex;
        if (i != 0) {
            return "KAYNAK";
        }
        return "SOURCE";
    }

    /**
     * Lower-case with a trailing ": " so it can continue a line, as "source: " followed by a
     * source name.
     */
    @Override
    public final String sourcePrefix() {
        int i = this.languageIndex;
        if (i != 0) {
            return "kaynak: ";
        }
        return "source: ";
    }

    @Override
    public final String sourceSyncFailed() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kaynak senkronu tamamlanamadı";
        }
        return "Couldn't complete source sync";
    }

    /**
     * Ends with ": " so the status text can follow. statusUnknown() supplies a complete phrase for
     * when no status is known.
     */
    @Override
    public final String statusPrefix() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Durum: ";
        }
        return "Status: ";
    }

    @Override
    public final String statusUnknown() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Durum bilinmiyor";
        }
        return "Status unknown";
    }

    @Override
    public final String stopCasting() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Yayını durdur";
        }
        return "Stop casting";
    }

    @Override
    public final String storage() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Depolama";
        }
        return "Storage";
    }

    @Override
    public final String storagePermissionRequired() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Yerel videoları listelemek için depolama izni gerekli.";
        }
        return "Storage permission is required to list local videos.";
    }

    @Override
    public final String streamingSourceType() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Yayın Kaynağı Türü";
        }
        return "Streaming Source Type";
    }

    @Override
    public final String streamingSources() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Yayın Kaynakları";
        }
        return "Streaming Sources";
    }

    @Override
    public final String streamUrl() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Akış URL'si";
        }
        return "Stream URL";
    }

    @Override
    public final String subject() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Konu";
        }
        return "Subject";
    }

    @Override
    public final String subtitle() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Altyazı";
        }
        return "Subtitle";
    }

    @Override
    public final String subtitleDelay() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Altyazı gecikmesi";
        }
        return "Subtitle delay";
    }

    @Override
    public final String subtitleSize() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Altyazı boyutu";
        }
        return "Subtitle size";
    }

    @Override
    public final String support() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Destek";
        }
        return "Support";
    }

    @Override
    public final String supportRequestSent() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Destek talebin gönderildi";
        }
        return "Your support request has been sent";
    }

    @Override
    public final String switchProfile() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Profil Değiştir";
        }
        return "Switch Profile";
    }

    @Override
    public final String syncFailed() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Senkronizasyon tamamlanamadı";
        }
        return "Sync couldn't complete";
    }

    /**
     * As in preparingSync, English ends with the single ellipsis character and Turkish with three
     * periods.
     */
    @Override
    public final String syncing() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Senkronizasyon sürüyor...";
        }
        return "Syncing…";
    }

    @Override
    public final String testConnection() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Bağlantıyı Test Et";
        }
        return "Test Connection";
    }

    @Override
    public final String theme() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Tema";
        }
        return "Theme";
    }

    @Override
    public final String threeYears() {
        int i = this.languageIndex;
        if (i != 0) {
            return "3 Yıllık";
        }
        return "3 Years";
    }

    @Override
    public final String togglePasswordVisibility() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Şifreyi göster/gizle";
        }
        return "Show/hide password";
    }

    @Override
    public final String tryDifferentKeyword() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Farklı bir kelime deneyebilirsin.";
        }
        return "Try a different keyword.";
    }

    /**
     * Counterpart of english(). ENGLISH.turkish() gives "Turkish" and TURKISH.turkish() gives
     * "Türkçe".
     */
    @Override
    public final String turkish() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Türkçe";
        }
        return "Turkish";
    }

    /**
     * Lower-case so it can stand in for a missing value inside a sentence or after a prefix such
     * as sourcePrefix.
     */
    @Override
    public final String unknown() {
        int i = this.languageIndex;
        if (i != 0) {
            return "bilinmeyen";
        }
        return "unknown";
    }

    @Override
    public final String unlock() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kilidi aç";
        }
        return "Unlock";
    }

    /**
     * Its text is quoted inside installPermissionRequired(), so both strings need to change
     * together for each language.
     */
    @Override
    public final String updateAction() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Güncelle";
        }
        return "Update";
    }

    /**
     * Ends with ": " so the reason for the failed update can be appended after it.
     */
    @Override
    public final String updateFailedPrefix() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Güncelleme tamamlanamadı: ";
        }
        return "Update failed: ";
    }

    @Override
    public final String updateRequired() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Güncelleme Gerekli";
        }
        return "Update Required";
    }

    @Override
    public final String updateTitle() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Orbit güncelleme";
        }
        return "Orbit update";
    }

    @Override
    public final String updating() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Güncelleniyor";
        }
        return "Updating";
    }

    /**
     * Ends with a space so a time can follow, as "Updated " plus "5 min" reads "Updated 5 min".
     */
    @Override
    public final String updatedPrefix() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Güncel ";
        }
        return "Updated ";
    }

    @Override
    public final String username() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kullanıcı Adı";
        }
        return "Username";
    }

    /**
     * Upper-case header; currentVersion() is the mixed-case label.
     */
    @Override
    public final String versionHeader() {
        int i = this.languageIndex;
        if (i != 0) {
            return "SÜRÜM";
        }
        return "VERSION";
    }

    @Override
    public final String waitingForInstallApproval() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Sistem kurulum onayı bekleniyor…";
        }
        return "Waiting for system install approval…";
    }

    @Override
    public final String waitingForRegistration() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kayıt bekleniyor — orbit.example'da kimlik + kod ile giriş yap.";
        }
        return "Waiting for registration — sign in at orbit.example with ID + code.";
    }

    @Override
    public final String watch() {
        int i = this.languageIndex;
        if (i != 0) {
            return "İzle";
        }
        return "Watch";
    }

    /**
     * One long paragraph per language, returned as a single literal. It has no slots, so it goes
     * to the UI without formatText or formatNumber.
     */
    @Override
    public final String welcomeBody() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Seni aramızda görmekten mutluluk duyuyoruz! Orbit'i senin için geliştirmeye devam ediyoruz ve bu yolculuk tamamlanana kadar tüm özellikler tamamen ücretsiz. Hiçbir kilit, hiçbir ödeme yok; sadece keyifli bir izleme deneyimi. İyi seyirler!";
        }
        return "We're happy to have you! We keep improving Orbit for you, and until this journey is complete, every feature is completely free. No locks, no payments; just an enjoyable viewing experience. Enjoy!";
    }

    @Override
    public final String welcomeMessage() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Orbit Ailesine Hoş Geldin";
        }
        return "Welcome to the Orbit Family";
    }

    @Override
    public final String whatsNew() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Neler Yeni";
        }
        return "What's New";
    }

    @Override
    public final String whosWatching() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Kim izliyor?";
        }
        return "Who's watching?";
    }

    @Override
    public final String languageHint() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Dil değişikliği önce Ayarlar'a uygulanır; diğer ekranlar aşamalı olarak çevriliyor.";
        }
        return "Language applies to Settings first; more screens are being translated.";
    }

    /**
     * Like the other getters, returns a literal chosen only by whether languageIndex is zero.
     */
    @Override
    public final String licenseDeviceDescription() {
        int i = this.languageIndex;
        if (i != 0) {
            return "Lisans durumun ve cihaz bilgilerin.";
        }
        return "Your license status and device details.";
    }
}
