package io.crew.android.database.dao

import io.crew.android.models.membershipmetadata.Payroll
import kotlinx.coroutines.flow.Flow

/** What the device's store keeps about people's memberships; emits again when the store changes. */
interface MetadataDao {
  /** The payroll metadata of the person [personId]'s membership of merchant [merchantId]. */
  fun getPayroll(merchantId: String, personId: String): Flow<Payroll?>
}
