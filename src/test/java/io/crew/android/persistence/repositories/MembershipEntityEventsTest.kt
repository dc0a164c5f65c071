/*
 * Runs MembershipRepository against a local team server. Operations emitted on the server's entity
 * event stream are written to its membership table, and the repository's queries read them back.
 * The test stores a membership, then emits an older copy that must not replace it, then deletes
 * it.
 */
package io.crew.android.persistence.repositories

import com.squareup.teamserver.LocalTeamServer
import io.crew.android.database.entries.MembershipEntry
import io.crew.android.models.entity.EntityOperationType
import io.crew.android.models.entity.EntityType
import io.crew.android.models.membership.GenericMembership
import io.crew.android.persistence.operations.EntityOperation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

class MembershipEntityEventsTest {
  private val server = LocalTeamServer()
  /**
   * The generated factory takes providers; here they supply the server's DAO, its event stream and
   * the unconfined dispatcher.
   */
  private val repository = MembershipRepository_Factory.create(
    { server.database.membershipDao() },
    { server.entityEvents },
    { Dispatchers.Unconfined },
  ).get()

  @Test fun aMembershipEventIsStoredThenDeleted() = runTest {
    val membership = GenericMembership("m1", updatedAt = 2, merchantId = "M1", personId = "p1")
    server.entityEvents.emit(operation(membership, EntityOperationType.UPSERT))
    assertEquals(listOf(membership), repository.getAllByPersonId("p1").first())

    // A copy older than the stored one leaves it as it is.
    server.entityEvents.emit(operation(membership.copy(updatedAt = 1, merchantId = "M2"), EntityOperationType.UPSERT))
    // The query is by the stored merchant M1, because the older copy's M2 is expected not to have
    // replaced it.
    assertEquals(listOf(membership), repository.getAllByMerchantId("M1").first())

    server.entityEvents.emit(operation(membership, EntityOperationType.DELETE))
    assertEquals(emptyList<GenericMembership>(), repository.getAllByPersonId("p1").first())
  }

  /**
   * Wraps a membership as an EntityOperation of the given type, with its person and merchant ids
   * as the entry's keys (empty when null) and a queue sequence number of 0.
   */
  private fun operation(membership: GenericMembership, type: EntityOperationType) = EntityOperation(
    id = membership.id,
    updatedAt = membership.updatedAt,
    entityType = EntityType.MEMBERSHIP,
    operationType = type,
    entity = MembershipEntry(
      membership.id, membership, EntityType.PERSON_WRAPPER, EntityType.MERCHANT_WRAPPER,
      membership.personId.orEmpty(), membership.merchantId.orEmpty(), membership.merchantId, isTransitive = false,
    ),
    lastActiveOperationQueueSequenceNumber = 0,
  )
}
