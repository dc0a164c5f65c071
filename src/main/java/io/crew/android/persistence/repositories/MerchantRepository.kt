package io.crew.android.persistence.repositories

import io.crew.android.models.merchant.MerchantWrapper
import kotlinx.coroutines.flow.Flow

/** The merchants synced from the team server. */
interface MerchantRepository {
  /** The merchant [id], or null when not stored; emits again when the store changes. */
  fun getById(id: String): Flow<MerchantWrapper?>
}
