package io.crew.android.persistence.repositories

import io.crew.android.models.membershipmetadata.Payroll
import kotlinx.coroutines.flow.Flow

/** What the team server keeps about a person's membership of a merchant's team. */
interface MetadataRepository {
  /** The person's payroll metadata at the merchant, or null when none is stored; follows the store. */
  fun getPayroll(merchantId: String, personId: String): Flow<Payroll?>
}
