package app.settings

/** One setting as the catalog cache keeps it for a profile: its key and its value as text. */
data class SettingsEntry(@JvmField val key: String, @JvmField val value: String)
