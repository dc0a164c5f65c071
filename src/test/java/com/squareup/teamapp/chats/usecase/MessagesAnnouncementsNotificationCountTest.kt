/*
 * Checks that the use case totals the unread message and announcement counts of the membership
 * metadata linking user p1 to the current merchant. Metadata reaches the in-memory server as a
 * sync would bring it: JSON turned into an UPDATE operation by EntityOperationFactory and applied
 * by the server's entity-operation service.
 */
package com.squareup.teamapp.chats.usecase

import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.entity.EntityType
import io.crew.android.persistence.core.EntityEventType
import io.crew.android.persistence.core.EntityOperationFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class MessagesAnnouncementsNotificationCountTest {
  private val server = LocalTeamServer()
  private val merchant = MutableStateFlow<String?>("M1")
  private val factory = EntityOperationFactory(Json { ignoreUnknownKeys = true })
  /**
   * The factory takes providers, one lambda per dependency; the merchant provider reads and
   * streams the mutable merchant flow, so the test can switch merchants.
   */
  private val count = MessagesAnnouncementsNotificationCountUseCase_Factory.create(
    { server.metadataRepository },
    { object : IMerchantProvider { override val merchantToken get() = merchant.value; override fun merchantTokenFlow() = merchant } },
    { object : IUserProvider { override val userId = "p1" } },
  ).get()

  @Test fun `the unread messages and announcements of the synced metadata add up, and a later event replaces them`() = runBlocking {
    sync(updatedAt = 1, unreadMessages = 3, unreadAnnouncements = 2)
    // 3 unread messages plus 2 unread announcements give 5.
    assertEquals(5, count().first())

    sync(updatedAt = 2, unreadMessages = 0, unreadAnnouncements = 1)
    // The event at updatedAt 2 replaces the first record instead of adding to it: 0 + 1 gives 1,
    // not 6.
    assertEquals(1, count().first())

    merchant.value = "M2"
    // The metadata links p1 to M1 only, so with M2 active nothing is counted.
    assertEquals(0, count().first())
  }

  private suspend fun sync(updatedAt: Long, unreadMessages: Int, unreadAnnouncements: Int) {
    val event = Json.parseToJsonElement(
      """{"id":"md1","updatedAt":$updatedAt,"fromReference":{"id":"p1","entityType":"PERSON_WRAPPER"},""" +
        """"toReference":{"id":"M1","entityType":"MERCHANT_WRAPPER"},"unreadMessageCount":$unreadMessages,"unreadAnnouncementCount":$unreadAnnouncements}"""
    )
    val operation = factory.getOperation(EntityType.MEMBERSHIP_METADATA, EntityEventType.UPDATE, server.entityOperationService.nextSequenceNumber(), element = event)
    server.entityOperationService.apply(operation!!)
  }
}
