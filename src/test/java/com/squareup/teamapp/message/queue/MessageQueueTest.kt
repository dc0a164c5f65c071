/*
 * Exercises MessageQueue against a LocalTeamServer: messages are enqueued, sending is gated on a
 * connectivity flow, and results are checked in the server's conversation state and in the queue's
 * own list. The first test uses a local MessageSender that throws IOException while the shared
 * online flow is false, so messages stay pending until the flow turns true. The second wires
 * TextSender through PostMessageUseCase and MessageRepository, so a sent message is also checked
 * in the server's message store. Each test builds its queue on an unconfined TestScope sharing the
 * runTest scheduler and cancels that scope at the end.
 */
package com.squareup.teamapp.message.queue

import com.squareup.teamapp.message.queue.queue.MessageQueue
import com.squareup.teamapp.message.queue.queue.MessageQueue_Factory
import com.squareup.teamapp.message.queue.data.MessageRepository_Factory
import com.squareup.teamapp.message.queue.senders.MessageSender
import com.squareup.teamapp.message.queue.senders.PostMessageUseCase_Factory
import com.squareup.teamapp.message.queue.senders.TextSender_Factory
import com.squareup.teamapp.util.android.ConnectivityMonitor
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.core.EntityReference
import io.crew.android.models.message.Message
import io.crew.android.persistence.core.EntityOperationFactory
import java.io.IOException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class MessageQueueTest {
  private val server = LocalTeamServer()
  /**
   * Shared by both tests' connectivity monitors and by the local sender; it starts false, so a
   * queue sees no connection until a test sets it.
   */
  private val online = MutableStateFlow(false)

  /** Posts text messages to the team server stand-in; fails as a lost connection while offline. */
  private val sender = object : MessageSender {
    // Only messages with neither image nor video are accepted, so a queue holding just this sender
    // routes plain text here.
    override fun canSend(message: Message) = message.image == null && message.video == null

    override suspend fun send(message: Message): Message {
      // Even if the queue tries a send while offline, nothing reaches the server.
      if (!online.value) throw IOException("offline")
      val response = server.messageWebservice.postMessage(message.conversationId!!.id, message)
      // A successful body is decoded back into a Message; a missing body makes error() throw
      // IllegalStateException with the server's error text, a non-IO failure that the first test
      // expects to leave the message FAILED.
      return Json.decodeFromJsonElement(Message.serializer(), response.body() ?: error(response.errorBody()!!.string()))
    }
  }

  @Test fun `messages queued offline are sent in order when the network returns and a refused one waits`() = runTest {
    // Unconfined dispatch on the runTest scheduler lets queue work started by enqueue or by the
    // online change run before the next assertion, with no explicit advancing.
    val scope = TestScope(UnconfinedTestDispatcher(testScheduler))
    // The generated factory takes one provider for each dependency, hence the lambdas; get()
    // builds the queue.
    val queue = MessageQueue_Factory.create(
      { object : ConnectivityMonitor { override val isConnected = online } },
      { scope },
      { setOf(sender) },
    ).get()

    queue.enqueue(text("Running late"))
    // Only the local id of the whitespace-only message is kept, to match it in the failed list and
    // to remove it later.
    val refused = queue.enqueue(text("   "))
    queue.enqueue(text("Be there at 9"))
    assertEquals(List(3) { MessageQueue.State.PENDING }, queue.queuedMessages.value.map { it.state })

    // The assertion below expects both accepted messages in enqueue order, with the refused middle
    // one skipped.
    online.value = true
    assertEquals(listOf("Running late", "Be there at 9"), server.conversationMessages.value.getValue("c1").map { it.text })
    // The empty message is refused by the server and stays queued as failed, shown in its conversation.
    assertEquals(listOf(refused to MessageQueue.State.FAILED), queue.queuedMessages("c1").first().map { it.localId to it.state })

    // An empty queue after this removal shows the two sent messages had already left it.
    queue.remove(refused)
    assertEquals(emptyList<Any>(), queue.queuedMessages.value)
    scope.cancel()
  }

  @Test fun `a text message sent through the queue reaches the team server and is stored on the device`() = runTest {
    val scope = TestScope(UnconfinedTestDispatcher(testScheduler))
    val repository = MessageRepository_Factory.create(
      { server.messageWebservice },
      { server.entityOperationService },
      { EntityOperationFactory(Json { ignoreUnknownKeys = true }) },
    )
    val textSender = TextSender_Factory.create(PostMessageUseCase_Factory.create(repository)).get()
    // Set before the queue is created, so the queue starts connected and sends on enqueue.
    online.value = true
    val queue = MessageQueue_Factory.create(
      { object : ConnectivityMonitor { override val isConnected = online } },
      { scope },
      { setOf(textSender) },
    ).get()

    // The trailing spaces check trimming: both the conversation and the message store expect
    // "Running late".
    queue.enqueue(text("Running late  "))

    val sent = server.conversationMessages.value.getValue("c1").single()
    assertEquals("Running late", sent.text)
    // The stored entry must carry the id the server assigned, not just the text.
    assertEquals(listOf(sent.id to "Running late"), server.messageStore.getByConversationId("c1").first().map { it.id to it.text })
    assertEquals(emptyList<Any>(), queue.queuedMessages.value)
    scope.cancel()
  }

  /**
   * Every test message goes to conversation c1 of merchant M1, the key the assertions read back.
   */
  private fun text(text: String) = Message(conversationId = EntityReference("c1"), merchantId = EntityReference("M1"), text = text)
}
