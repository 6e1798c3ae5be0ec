package app.session

/** Update check outcome: nothing newer to install. */
object NoUpdate
