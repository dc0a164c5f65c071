/*
 * Checks how EntityOperationFactory turns a server entity event, given as JSON, into a database
 * operation, or into null when the event can't be stored. The first test covers a location delete
 * that becomes an upsert, plus two events that are dropped. The second shows that typing users
 * read their conversation id from the raw event object passed as jsonElementObject.
 */
package io.crew.android.persistence.core

import io.crew.android.database.entries.LocationEntry
import io.crew.android.database.entries.TypingUsersEntry
import io.crew.android.models.entity.EntityOperationType
import io.crew.android.models.entity.EntityType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class EntityOperationFactoryTest {
  /**
   * Unknown keys are ignored, so event JSON may carry fields that the entries don't declare.
   */
  private val factory = EntityOperationFactory(Json { ignoreUnknownKeys = true })

  @Test fun `a deleted location is kept as an upsert, a message without its conversation and an entity without id are dropped`() {
    val location = factory.getOperation(EntityType.LOCATION, EntityEventType.DELETE, 7, element = json("""{"id":"L1","updatedAt":3,"timezone":"Europe/Paris"}"""))!!
    assertEquals(EntityOperationType.UPSERT, location.operationType)
    assertEquals(7L, location.lastActiveOperationQueueSequenceNumber)
    assertEquals("Europe/Paris", (location.entity as LocationEntry).timeZone)

    assertNull(factory.getOperation(EntityType.MESSAGE, EntityEventType.CREATE, 8, element = json("""{"id":"m1","text":"hi"}""")))
    // An id made only of whitespace counts as missing.
    assertNull(factory.getOperation(EntityType.CONVERSATION, EntityEventType.CREATE, 9, element = json("""{"id":" "}""")))
  }

  @Test fun `typing users take the conversation id from the raw event, and need it`() {
    val event = json("""{"conversationId":"c1","personIds":["p2"],"updatedAt":4}""")
    val typing = factory.getOperation(EntityType.TYPING_USERS, EntityEventType.UPDATE, 1, element = event, jsonElementObject = event.jsonObject)!!
    assertEquals("c1", typing.id)
    assertEquals(listOf("p2"), (typing.entity as TypingUsersEntry).data.typingUsers.personIds)
    // The same event without jsonElementObject gives null.
    assertNull(factory.getOperation(EntityType.TYPING_USERS, EntityEventType.UPDATE, 2, element = event))
  }

  private fun json(text: String) = Json.parseToJsonElement(text)
}
