package app.m3u

import com.brironex.shared.domain.model.StreamAccount

/** The account's playlist address (its m3u field). */
val StreamAccount.m3uUrl: String? get() = m3u

/** The account's XMLTV address (its epg field). */
val StreamAccount.epgUrl: String? get() = epg
