package app.strings;

/**
 * The UI text table that LocalizedStrings implements: one getter per text, and the two template
 * formatters ("%d" and "%s").
 */
public interface StringTable {
    String activateDevice();
    String activationCode();
    String activationCodePrefix();
    String activationInstructions();
    String activeProfileHeader();
    String activeSourceDescription();
    String activeSourceHint();
    String accountAndLicense();
    String accountInactiveError();
    String accessHeader();
    String achievements();
    String actor();
    String addProfile();
    String addToFavoritesHint();
    String about();
    String all();
    String allMovies();
    String allSeries();
    String apkInvalidError();
    String appLanguageLabel();
    String appThemeHint();
    String archiveSupported();
    String aspectRatio();
    String audio();
    String audioDelayLabel();
    String autoFrameRateMatching();
    String autoplayNext();
    String back();
    String broadcastingSuffix();
    String cancel();
    String casting();
    String castHeader();
    String castingToPrefix();
    String catalog();
    String catalogUpdated();
    String categories();
    String categoriesCountFormat();
    String categoriesLoadFailed();
    String clearImageCache();
    String clearPosterCacheHint();
    String gotIt();
    String lifetime();
    String storageLow();
    String onLatestVersion();
    String cacheCleared();
    String checkForUpdates();
    String manageExperience();
    String newVersionAvailablePrefix();
    String preparingSync();
    String refreshContent();
    String refreshListsDescription();
    String channelsCountFormat();
    String checkStatus();
    String checking();

    /** The splash's first line, until its start-up task says what it checks. */
    default String getText() {
        return checking();
    }

    String checkingEllipsis();
    String checkingForUpdates();
    String checkingLicense();
    String checkingStatus();
    String checkInternetSuffix();
    String complete();
    String completeRegistrationHint();
    String confirm();
    String connected();
    String connecting();
    String connectFailed();
    String connectionErrorPrefix();
    String continueLabel();
    String continueWatching();
    String continueWatchingTitle();
    String content();
    String contentFormat();
    String contentFormatPlural();
    String contentLoadFailed();
    String copyIdAndCode();
    String currentVersion();
    String dataManagement();
    String daysLeft();
    String decrease();
    String deleteAccount();
    String deleteAccountQuestion();
    String deleteAccountWarning();
    String deleteProfile();
    String deleteProfileConfirmSuffix();
    String deleteProfilePrefix();
    String delete();
    String deviceId();
    String deviceIdHeader();
    String deviceVideoFolders();
    String details();
    String detailsLoadFailedPrefix();
    String downloadCancelled();
    String downloadFailed();
    String downloadFailedCode();
    String downloading();
    String downloadingContent();
    String downloadingNewVersion();
    String downloadingProgressFormat();
    String downloadServiceUnavailable();
    String downloadStarting();
    String downloadStartFailedFormat();
    String edit();
    String editActiveProfileHint();
    String editProfile();
    String editSource();
    String endOfEpisode();
    String endsPrefix();
    String english();
    String episode();
    String epgUrlOptional();
    String errorPrefix();
    String explore();
    String favorite();
    String favoritesLoadFailed();
    String favoritesLoadFailedPeriod();
    String formatNumber(String template, int value);
    String formatText(String template, String value);
    String forward10();
    String free();
    String freeUntilComplete();
    String frameRateDescription();
    String goBack();
    String goToLive();
    String home();
    String homeLoadFailed();
    String homeUpdateFailedPrefix();
    String hourUnit();
    String increase();
    String infoTitleFormat();
    String installBlocked();
    String installCancelled();
    String installConfirmOpenFailed();
    String installConfirmScreenUnavailable();
    String installFailedCodeFormat();
    String installFailedFormat();
    String installPermissionRequired();
    String installSessionOpenFailedFormat();
    String installStartedMessage();
    String installStartFailedFormat();
    String itemsCountFormat();
    String languageAndTime();
    String larger();
    String lastError();
    String level();
    String linkDeviceToAccount();
    String live();
    String liveDetailUnsupported();
    String liveTv();
    String liveTvSection();
    String liveTvTitle();
    String loadExternalSubtitle();
    String loadFailedFormat();
    String localFile();
    String lockScreen();
    String longPressHint();
    String mainProfile();
    String manageCatalogStorage();
    String message();
    String minutesCountFormat();
    String minutesUnit();
    String monthlyTrial();
    String movie();
    String movies();
    String myFavorites();
    String myFavoritesTitle();
    String newProfile();
    String newVersion();
    String newVersionAvailableMessage();
    String nextEpisode();
    String noActiveLicense();
    String noContentFound();
    String noContentFound2();
    String noContentToPlay();
    String noFavoritesYet();
    String noFolderSelected();
    String noNotificationsYet();
    String noPlanInfo();
    String noProfileSelected();
    String noResults();
    String noSourceConfigured();
    String noVideoFolders();
    String notifications();
    String now();
    String nowPrefix();
    String off();
    String offline();
    String on();
    String oneYear();
    String online();
    String openInBrowser();
    String opening();
    String password();
    String pause();
    String pictureInPicture();
    String play();
    String player();
    String playFromArchive();
    String playFromStart();
    String playbackSpeed();
    String playPause();
    String preparingInstall();
    String preparingStreamingSource();
    String premiumTagline();
    String previousEpisode();
    String profile();
    String profileNameRequired();
    String profileName();
    String readyFormat();
    String refreshCatalog();
    String refreshing();
    String remaining();
    String resume();
    String rewind10();
    String savedAndDownloaded();
    String savedItemsEmptyHint();
    String saving();
    String recentlyAdded();
    String releaseNotesDescription();
    String saved();
    String save();
    String scanning();
    String scheduleSuffix();
    String screenshot();
    String screenshotFailed();
    String screenshotSaved();
    String screenshotSaveFailed();

    // The screenshot toasts under the names the screenshot saver reads.

    // The detail screen's names for texts the table has.

    default String favoriteDescription() {
        return favorite();
    }

    default String shareDescription() {
        return share();
    }

    default String startOver() {
        return playFromStart();
    }

    default String castTitle() {
        return castHeader();
    }

    default String getScreenshotSaved() {
        return screenshotSaved();
    }

    /** The capture was made but could not be stored. */
    default String getScreenshotFailed() {
        return screenshotSaveFailed();
    }

    /** The capture itself failed. */
    default String getScreenshotUnavailable() {
        return screenshotFailed();
    }
    String search();
    String seasonPrefix();
    String selectChannelToPreview();
    String selectFolder();
    String sendSupportRequest();
    String sending();
    String series();
    String seriesPlural();
    String serverLicenseHeader();
    String serverSuffix();
    String serverUrl();
    String serverUrlRequired();
    String settings();
    String share();
    String signatureMismatch();
    String singleStream();
    String sleepTimer();
    String sleepTimerExpired();
    String smaller();
    String social();
    String soonBadge();
    String sourceLabel();
    String sourcePrefix();
    String sourceSyncFailed();
    String statusPrefix();
    String statusUnknown();
    String stopCasting();
    String storage();
    String storagePermissionRequired();
    String streamingSourceType();
    String streamingSources();
    String streamUrl();
    String subject();
    String subtitle();
    String subtitleDelay();
    String subtitleSize();
    String support();
    String supportRequestSent();
    String switchProfile();
    String syncFailed();
    String syncing();
    String testConnection();
    String theme();
    String threeYears();
    String togglePasswordVisibility();
    String tryDifferentKeyword();
    String turkish();
    String unknown();
    String unlock();
    String updateAction();
    String updateFailedPrefix();
    String updateRequired();
    String updateTitle();
    String updating();
    String updatedPrefix();
    String username();
    String versionHeader();
    String waitingForInstallApproval();
    String waitingForRegistration();
    String watch();
    String welcomeBody();
    String welcomeMessage();
    String whatsNew();
    String whosWatching();
    String languageHint();
    String licenseDeviceDescription();

    // The names UpdateInstaller reads, answered from the table's own texts. The "unknownError",
    // "reasonText", "sessionError" and "installError" texts are templates that downloadFailed and
    // installFailed fill in.

    default String downloadUnavailable() {
        return downloadServiceUnavailable();
    }

    default String downloadTitle() {
        return updateTitle();
    }

    default String downloadDescription() {
        return downloadingNewVersion();
    }

    /** The download is gone from DownloadManager, as when it is cancelled from its notification. */
    default String downloadMissing() {
        return downloadCancelled();
    }

    default String unknownError() {
        return downloadStartFailedFormat();
    }

    default String reasonText() {
        return downloadFailedCode();
    }

    default String installStarting() {
        return preparingInstall();
    }

    default String sessionError() {
        return installSessionOpenFailedFormat();
    }

    default String installWaiting() {
        return waitingForInstallApproval();
    }

    default String installError() {
        return installStartFailedFormat();
    }

    default String downloadFailed(String template, int value) {
        return formatNumber(template, value);
    }

    default String installFailed(String template, String value) {
        return formatText(template, value);
    }

    /** The hub's title above its section cards: the explore label. */
    default String exploreTitle() {
        return explore();
    }

    /** The label of a text action (HubItemContent's text-button kind, which no screen builds yet): the continue label. */
    default String actionLabel() {
        return continueLabel();
    }

    /** The hub's continue-watching section title. */
    default String hubTitle() {
        return continueWatchingTitle();
    }

    // The names the live TV screen reads, answered from the table's own texts.

    default String nowPlayingPrefix() {
        return nowPrefix();
    }

    default String archiveBadgeDescription() {
        return archiveSupported();
    }

    default String programsTitleSuffix() {
        return scheduleSuffix();
    }

    default String noChannelSelected() {
        return selectChannelToPreview();
    }

    default String liveButtonDescription() {
        return goToLive();
    }

    default String screenTitle() {
        return liveTvTitle();
    }

    default String liveBadge() {
        return live();
    }

    default String watchArchive() {
        return playFromArchive();
    }

    // The names the update screen reads, answered from the table's own texts.

    default String titleText() {
        return updateTitle();
    }

    default String descriptionText() {
        return newVersionAvailableMessage();
    }

    default String versionLabel() {
        return newVersion();
    }

    /** The offered version when the backend names none. */
    default String versionFallback() {
        return unknown();
    }

    /** The primary button while the update downloads and installs. */
    default String pendingActionLabel() {
        return updating();
    }

    default String primaryActionLabel() {
        return updateAction();
    }

    /** The button that leaves the offer for later and goes on. */
    default String secondaryActionLabel() {
        return continueLabel();
    }

    /** "Automatic" in the table's language: the pickers' no-selection row. */
    default String automaticLabel() {
        return this == LocalizedStrings.ENGLISH ? "Automatic" : "Otomatik";
    }

    // The names the library (favorites) and feed pages read, answered from the table's own texts.

    default String errorTitle() {
        return contentLoadFailed();
    }

    default String emptyLibraryTitle() {
        return noFavoritesYet();
    }

    default String emptyLibraryMessage() {
        return addToFavoritesHint();
    }

    default String feedEmptyMessage() {
        return noContentFound();
    }

    // The names the profile and source editor reads, answered from the table's own texts.

    default String accountTypeLabel() {
        return streamingSourceType();
    }

    default String testLabel() {
        return testConnection();
    }

    default String saveLabel() {
        return save();
    }

    /** The primary button while a save runs. */
    default String busyLabel() {
        return saving();
    }

    default String cancelLabel() {
        return cancel();
    }

    default String deleteLabel() {
        return delete();
    }

    /** The folder type's button. */
    default String chooseLabel() {
        return selectFolder();
    }

    /** The folder type's text while no folder is chosen. */
    default String emptyValueText() {
        return noFolderSelected();
    }

    // The settings, notifications and social pages' own labels.

    default String logoutLabel() {
        return this == LocalizedStrings.ENGLISH ? "Log out" : "Çıkış yap";
    }

    /** A colour theme's name. */
    default String themeName(r6.AppTheme theme) {
        boolean en = this == LocalizedStrings.ENGLISH;
        switch (theme) {
            case LIGHT:
                return en ? "Light" : "Açık";
            case DARK:
                return en ? "Dark" : "Koyu";
            default:
                return en ? "System" : "Sistem";
        }
    }

    default String markAllReadLabel() {
        return this == LocalizedStrings.ENGLISH ? "Mark all as read" : "Tümünü okundu işaretle";
    }

    /** The notification page's unread count line. */
    default String unreadFormat(int count) {
        return this == LocalizedStrings.ENGLISH ? count + " unread" : count + " okunmamış";
    }

    // The player icons' descriptions under the names the icon lambdas read (app.icons.IconRenderLambda,
    // PlayerTitleContent), answered from the table's own texts by the icon each one describes.

    /** Filled.Forward10. */
    default String z3() {
        return forward10();
    }

    /** Filled.Replay10. */
    default String e4() {
        return rewind10();
    }

    /** Filled.Lock. */
    default String b() {
        return lockScreen();
    }

    /** Filled.SkipPrevious. */
    default String q() {
        return previousEpisode();
    }

    /** Filled.SkipNext. */
    default String J3() {
        return nextEpisode();
    }

    /** Filled.AspectRatio. */
    default String P3() {
        return aspectRatio();
    }

    /** Filled.PhotoCamera. */
    default String m2() {
        return screenshot();
    }

    /** Filled.PictureInPictureAlt. */
    default String i2() {
        return pictureInPicture();
    }

    /** The live icon; the EPG screen describes the same icon with goToLive. */
    default String A1() {
        return goToLive();
    }

    default String getPlayerLabel() {
        return player();
    }

    // Guesses: the first commit shows no text for these; each is the nearest text to the icon it describes.

    /** The "now playing" icon (play or pause). */
    default String getNowPlayingLabel() {
        return playPause();
    }

    /** The playback icon (the lambda is named playbackIcon). */
    default String K1() {
        return play();
    }

    /** The Add icon beside the edit one (the lambda is named shareIcon). */
    default String s2() {
        return addProfile();
    }

    /** The Add icon beside the edit one. */
    default String e3() {
        return newProfile();
    }

    /** The edit icon beside the Add one. */
    default String B2() {
        return editProfile();
    }

    /** The edit icon beside the Add one. */
    default String t3() {
        return edit();
    }

    /** The activation screen's first label (the headline). */
    default String getFirstLabel() {
        return activateDevice();
    }

    /** The activation screen's second label (how to activate). */
    default String getSecondLabel() {
        return activationInstructions();
    }

    /** The activation screen's text button that logs in before activation is confirmed. */
    default String getEarlyLoginLabel() {
        return this == LocalizedStrings.ENGLISH ? "Log in now" : "Şimdi giriş yap";
    }
}
