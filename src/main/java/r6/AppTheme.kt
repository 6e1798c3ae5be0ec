package r6

/** The colour theme the settings offer; SYSTEM follows the device. */
enum class AppTheme { SYSTEM, LIGHT, DARK }
