package app.model

/** The kinds of source the profile editor offers, in the order of its type chips. */
enum class AccountType {
    /** An Xtream panel: server URL, user name and password. */
    XTREAM,
    /** An M3U playlist URL with an optional XMLTV URL. */
    M3U,
    /** A playlist file on the device, typed as a path. */
    LOCAL_FILE,
    /** A folder of videos on the device, chosen in the file browser. */
    FOLDER,
}
