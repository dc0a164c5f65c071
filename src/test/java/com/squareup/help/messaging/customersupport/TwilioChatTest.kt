/*
 * Exercises TwilioChat against an in-process conversation server: creating a chat, sending and
 * receiving messages, observing status changes, paging through history, and rejecting an unknown
 * token. Each instance builds a fresh server, issues a token for "seller-1", and creates one open
 * conversation with "advocate-7" before any test runs. A factory helper builds TwilioChat.Factory
 * on whatever coroutine context a test supplies, and every test turns the factory's result into a
 * chat. Logged metrics are collected in a list so a test can count them, and the global server
 * slot is cleared after each test.
 */
package com.squareup.help.messaging.customersupport

import com.google.gson.Gson
import com.squareup.conversationserver.LocalConversationServer
import com.squareup.help.messaging.analytics.MessagingLogger
import com.squareup.help.messaging.server.AttachmentService
import com.squareup.help.messaging.server.HexmercyConversationService
import com.squareup.metron.events.Metric
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.util.Unique
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class TwilioChatTest {
  private val server = LocalConversationServer().also { LocalConversationServer.current = it }
  /**
   * Filled by the logger below, so a test can count how many metrics a call produced.
   */
  private val logged = mutableListOf<Metric>()
  private val messagingLogger = MessagingLogger("merchant-1", object : MetronLogger {
    override fun log(metric: Metric) {
      logged += metric
    }
    override fun error(throwable: Throwable, team: Team) = Unit
  })
  // Never called here: the messages carry no attachment.
  private val retrofit = Retrofit.Builder().baseUrl("https://localhost/").build()
  /**
   * Created during construction, before any test body runs, so each test starts with a valid token
   * and one conversation.
   */
  private val token = server.issueToken("seller-1")
  private val sid = server.createConversation(
    JSONObject().put("seller_conversation_status", "open"),
    sellerIdentity = "seller-1",
    advocateIdentity = "advocate-7"
  )

  /**
   * The context passed in becomes the chat's dispatcher, which lets each test choose between a
   * test dispatcher and a real thread.
   */
  private fun factory(dispatcher: CoroutineContext) = TwilioChat.Factory(
    dispatcher,
    Unique(),
    TwilioSDKHelper(messagingLogger),
    Gson(),
    AttachmentUploader(
      RuntimeEnvironment.getApplication(),
      retrofit.create(HexmercyConversationService::class.java),
      retrofit.create(AttachmentService::class.java),
      messagingLogger
    ),
    TwilioAttributesUnwrapper(messagingLogger)
  )

  /**
   * Clears the slot that the server initializer set, so no later test sees this instance's server.
   */
  @After fun noServer() {
    LocalConversationServer.current = null
  }

  @Test fun startAChatAndSendAMessage() = runTest(UnconfinedTestDispatcher()) {
    // Shares the test scheduler, so the chat's work and the collection below run eagerly on the
    // test thread.
    val dispatcher = UnconfinedTestDispatcher(testScheduler)
    // The cast throws if create returns anything other than Success, which fails the test at this
    // point.
    val chat = (factory(dispatcher).create(RuntimeEnvironment.getApplication(), token) as CustomerSupportResult.Success).data

    assertEquals(
      CustomerSupportResult.Success(ConversationSummary(sid, ConversationStatus.Open)),
      chat.initializeConversation(sid)
    )
    val updates = mutableListOf<CustomerSupportMessageUpdate>()
    // Collection starts before sending, so the list captures every update that sendMessage
    // produces.
    val collecting = backgroundScope.launch(dispatcher) { chat.getNewMessageUpdates(sid).collect { updates += it } }

    // With unconfined dispatchers, the whole send finishes and its updates are in the list before
    // the next line runs.
    chat.sendMessage(sid, "My reader will not pair", attachment = null, localId = "local-1")

    // The update order is Add of a Sending message under the local id, Remove of that id, then Add
    // of the Sent message.
    assertEquals(CustomerSupportMessageUpdate.Add(CustomerSupportMessage.Sending("local-1", "My reader will not pair", null)), updates[0])
    assertEquals(CustomerSupportMessageUpdate.Remove("local-1"), updates[1])
    val sent = (updates[2] as CustomerSupportMessageUpdate.Add).message as CustomerSupportMessage.Sent
    assertEquals("My reader will not pair" to MessageAuthor.Seller, sent.body to sent.author)
    // The server holds exactly one message, so the send reached the server once.
    assertEquals("My reader will not pair", server.messages(sid).single().body)

    // The advocate's answer arrives through the same stream.
    server.postMessage(sid, "advocate-7", "Let us fix that", JSONObject().put("author_type", "advocate"))
    // The advocate's post arrives through the same collector as the seller's own message and is
    // appended as the latest Add.
    val answer = (updates.last() as CustomerSupportMessageUpdate.Add).message as CustomerSupportMessage.Sent
    assertEquals("Let us fix that" to MessageAuthor.SquareAdvocate, answer.body to answer.author)

    collecting.cancel()
    chat.shutdown()
  }

  /**
   * runBlocking with a real thread is used here because the status update has to travel through
   * the chat's listener on that thread.
   */
  @Test fun anEndedConversationReportsItsStatus() = runBlocking {
    // The chat's own thread, so a listener that never delivers the status fails the wait below.
    Executors.newSingleThreadExecutor().asCoroutineDispatcher().use { io ->
      val chat = (factory(io).create(RuntimeEnvironment.getApplication(), token) as CustomerSupportResult.Success).data
      chat.initializeConversation(sid)
      // Each call to this flow starts a new collection, so the first element below is the first
      // status seen after the attribute change.
      val updates = chat.getConversationUpdates(sid)

      // The broker closes the conversation by its status attribute.
      server.updateConversationAttributes(sid, JSONObject().put("seller_conversation_status", "closed"))

      // withTimeout throws after 5_000 ms, so a status that never arrives fails the test instead
      // of hanging it.
      assertEquals(ConversationSummary(sid, ConversationStatus.Closed), withTimeout(5_000) { updates.first() })
      chat.shutdown()
    }
  }

  @Test fun olderMessagesLoadPageByPage() = runTest(UnconfinedTestDispatcher()) {
    // Posts 25 messages, numbered 0 to 24 in order.
    repeat(25) { server.postMessage(sid, "advocate-7", "message $it") }
    val chat = (factory(UnconfinedTestDispatcher(testScheduler)).create(RuntimeEnvironment.getApplication(), token) as CustomerSupportResult.Success).data

    // A null token asks for the newest page, so ten messages come back, 15 through 24, oldest
    // first.
    val newest = (chat.loadMessages(sid, pageSize = 10, pageRefresh = null) as CustomerSupportResult.Success).data
    assertEquals((15..24).map { "message $it" }, newest.messages.map { it.body })
    // Passing the previous page's token moves one page back in history, giving messages 5 through
    // 14.
    val older = (chat.loadMessages(sid, 10, newest.paginationToken) as CustomerSupportResult.Success).data
    assertEquals((5..14).map { "message $it" }, older.messages.map { it.body })
    val oldest = (chat.loadMessages(sid, 10, older.paginationToken) as CustomerSupportResult.Success).data
    assertEquals((0..4).map { "message $it" }, oldest.messages.map { it.body })
    // Only five messages were left, 0 through 4, and a null token marks that no older page exists.
    assertEquals(null, oldest.paginationToken)
  }

  @Test fun anUnknownTokenCannotStartAChat() = runTest(UnconfinedTestDispatcher()) {
    assertEquals(
      CustomerSupportResult.Failure,
      factory(UnconfinedTestDispatcher(testScheduler)).create(RuntimeEnvironment.getApplication(), "not-issued")
    )
    // The failed create logs exactly one metric.
    assertEquals(1, logged.size)
  }
}
