package io.crew.android.database.dao

import io.crew.android.database.entries.MetadataEntry
import io.crew.android.models.membershipmetadata.GenericMetadata
import io.crew.android.models.membershipmetadata.Payroll
import kotlinx.coroutines.flow.Flow

/** What the device's store keeps about people's memberships; emits again when the store changes. */
interface MetadataDao {
  /** The payroll metadata of the person [personId]'s membership of merchant [merchantId]. */
  fun getPayroll(merchantId: String, personId: String): Flow<Payroll?>

  /** The metadata of the membership from person [fromId] to the entity [toId] (a merchant or a conversation). */
  fun getByFromAndToId(fromId: String, toId: String): Flow<GenericMetadata?>

  /** The metadata of every membership to the entity [toId]: one a member of it. */
  fun getAllByToId(toId: String): Flow<List<GenericMetadata>>

  /** Stores [entry], unless the store holds a copy of it updated later. */
  suspend fun upsert(entry: MetadataEntry)

  suspend fun delete(id: String)
}
