package app.playback

import app.data.cache.CosmeticsDao
import app.data.cache.ProfileCosmeticsEntity

/** What a ProgressRepository.runInTransaction block works with: the repository's clock and the cosmetics writes. */
class CosmeticsTransaction(private val dao: CosmeticsDao, @JvmField val clock: Clock) {
    fun upsertProfileCosmetics(entity: ProfileCosmeticsEntity) = dao.upsertProfileCosmetics(entity)

    /** The time source of the repository, in ms. */
    fun interface Clock {
        fun now(): Long
    }
}
