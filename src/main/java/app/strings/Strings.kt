package app.strings

/** Texts for code outside composition, from the table in use (StringsHolder.current). */
object Strings {
    /** The message of a failure that brought none of its own. */
    @JvmStatic
    fun defaultError(): String = StringsHolder.current.syncFailed()
}
