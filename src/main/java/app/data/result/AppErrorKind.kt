package app.data.result

/** NETWORK: the source could not be reached or read; UNKNOWN: any other failure. */
enum class AppErrorKind { NETWORK, UNKNOWN }
