package io.crew.android.database.dao

import io.crew.android.database.entries.MerchantWrapperEntry
import io.crew.android.models.merchant.MerchantWrapper
import kotlinx.coroutines.flow.Flow

/** The merchants in the device's store; each query emits again when the store changes. */
interface MerchantWrapperDao {
  fun getById(id: String): Flow<MerchantWrapper?>

  /** Stores [entry], unless the store holds a copy of it updated later. */
  suspend fun upsert(entry: MerchantWrapperEntry)

  suspend fun delete(id: String)
}
