package io.crew.android.persistence.repositories

import com.squareup.teamapp.models.Location
import kotlinx.coroutines.flow.Flow

/** The merchants' business locations synced from the team server. */
interface LocationRepository {
  /** The locations of the merchant [merchantId]; emits again when the store changes. */
  fun getAllByMerchantId(merchantId: String): Flow<List<Location>?>
}
