package app.session

import com.brironex.shared.data.remote.AppVersionInfo

/** Update check outcome: the backend offers [info], newer than this build or required by it. */
data class UpdateAvailable(val info: AppVersionInfo)
