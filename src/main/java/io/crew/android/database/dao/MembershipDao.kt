package io.crew.android.database.dao

import io.crew.android.database.entries.MembershipEntry
import io.crew.android.models.membership.GenericMembership
import kotlinx.coroutines.flow.Flow

/** The memberships in the device's store; each query emits again when the store changes. */
interface MembershipDao {
  fun getAllByMerchantId(merchantId: String): Flow<List<GenericMembership>>

  fun getAllByPersonId(personId: String): Flow<List<GenericMembership>>

  /** Stores [entry], unless the store holds a copy of it updated later. */
  suspend fun upsert(entry: MembershipEntry)

  suspend fun delete(id: String)
}
