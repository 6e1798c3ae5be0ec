package app.profile

import app.achievements.AchievementCatalog
import app.achievements.TitleDefinition
import app.playback.ProgressRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** The title the profile has equipped (null for none, or without a profile), again after each change. */
internal fun equippedTitle(progress: ProgressRepository, profileId: String?): Flow<TitleDefinition?> =
    if (profileId == null) flowOf(null)
    else progress.observeProfile(profileId).map { cosmetics -> cosmetics?.equippedTitleId?.let { AchievementCatalog.findTitle(it) } }
