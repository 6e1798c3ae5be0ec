package com.brironex.shared.data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** data of GET public.php: the public settings, of which the app reads the app-version block. */
@Serializable
data class PublicPayload(
    @Serializable(with = AppVersionInfoSerializer::class) val settings: AppVersionInfo? = null,
)

private object AppVersionInfoSerializer : KSerializer<AppVersionInfo> by AppVersionInfo.Companion.serializer()
