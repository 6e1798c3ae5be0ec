package app.network

/**
 * An Xtream panel to talk to: its address as typed and the credentials. [baseUrl] is the address
 * with a scheme and without a trailing slash, the root of player_api.php, xmltv.php and the
 * stream paths.
 */
data class SourceValue(
    @JvmField val host: String,
    @JvmField val username: String,
    @JvmField val password: String,
) {
    fun baseUrl(): String {
        var base = host.trim()
        if (!base.contains("://")) base = "http://$base"
        return base.trimEnd('/')
    }

    override fun toString(): String = "SourceValue(host=$host, username=$username)"
}
