package io.crew.android.persistence.repositories

import io.crew.android.models.membership.GenericMembership
import kotlinx.coroutines.flow.Flow

/** The team memberships synced from the team server. */
interface MembershipRepository {
  /** The memberships of the merchant [merchantId]'s team; emits again when the store changes. */
  fun getAllByMerchantId(merchantId: String): Flow<List<GenericMembership>?>

  /** The memberships of the person [personId], one a merchant; emits again when the store changes. */
  fun getAllByPersonId(personId: String): Flow<List<GenericMembership>?>
}
