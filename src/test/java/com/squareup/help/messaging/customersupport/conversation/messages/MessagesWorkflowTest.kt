package com.squareup.help.messaging.customersupport.conversation.messages

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import com.squareup.conversationserver.LocalConversationServer
import com.squareup.help.messaging.analytics.MessagingLogger
import com.squareup.help.messaging.customersupport.AttachmentUploader
import com.squareup.help.messaging.customersupport.TwilioAttributesUnwrapper
import com.squareup.help.messaging.customersupport.TwilioChat
import com.squareup.help.messaging.customersupport.TwilioSDKHelper
import com.squareup.help.messaging.customersupport.conversation.initialization.RealConversationRepository
import com.squareup.help.messaging.server.AttachmentService
import com.squareup.help.messaging.server.HexmercyConversationService
import com.squareup.identifiers.PosAppIdentifiers
import com.squareup.loader.LoaderWorkflowFactory
import com.squareup.metron.events.Metric
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.pushmessages.PushServiceRegistrationSettingValue
import com.squareup.util.Unique
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import java.util.Locale

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class MessagesWorkflowTest {
  private val server = LocalConversationServer().also { LocalConversationServer.current = it }
  private val token = server.issueToken("seller-1")
  private val sid = server.createConversation(JSONObject(), "seller-1", "advocate-7")
  private val app = RuntimeEnvironment.getApplication()
  private val logger = MessagingLogger("merchant-1", object : MetronLogger {
    override fun log(metric: Metric) = Unit
    override fun error(throwable: Throwable, team: Team) = Unit
  })
  private val retrofit = Retrofit.Builder().baseUrl("https://localhost/").build()

  @After fun noServer() {
    LocalConversationServer.current = null
  }

  @Test fun olderMessagesLoadWhenTheEndOfTheListIsReached() = runTest(UnconfinedTestDispatcher()) {
    repeat(45) { server.postMessage(sid, "advocate-7", "message $it") }
    val dispatcher = UnconfinedTestDispatcher(testScheduler)
    val pushSetting: Preference<PushServiceRegistrationSettingValue> =
      RxSharedPreferences.create(app.getSharedPreferences("push", 0)).getObject(
        "push", PushServiceRegistrationSettingValue(),
        object : Preference.Converter<PushServiceRegistrationSettingValue> {
          override fun deserialize(serialized: String) = PushServiceRegistrationSettingValue(serialized)
          override fun serialize(value: PushServiceRegistrationSettingValue) = value.token.orEmpty()
        }
      )
    val repository = RealConversationRepository(
      app,
      TwilioChat.Factory(
        dispatcher, Unique(), TwilioSDKHelper(logger), Gson(),
        AttachmentUploader(app, retrofit.create(HexmercyConversationService::class.java), retrofit.create(AttachmentService::class.java), logger),
        TwilioAttributesUnwrapper(logger)
      ),
      retrofit.create(HexmercyConversationService::class.java),
      Locale.US, "merchant-1", pushSetting, dispatcher, PosAppIdentifiers(app)
    )
    repository.initialize(token)
    val workflow = MessagesWorkflow(PaginatedMessagesWorkflowFactory(LoaderWorkflowFactory()), Unique())

    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(MessagesWorkflowProps(sid, repository, "session-1"))) {}
    advanceUntilIdle()
    var loaded = renderings.value.rendering as MessagesWorkflowRendering.Loaded
    assertEquals((15..44).map { "message $it" }, loaded.messages.map { it.body })

    loaded.onEndOfMessages()
    advanceUntilIdle()
    loaded = renderings.value.rendering as MessagesWorkflowRendering.Loaded
    assertEquals((15..44).map { "message $it" } + (0..14).map { "message $it" }, loaded.messages.map { it.body })
    assertEquals(null, loaded.statusOfMoreMessages)
    repository.shutdown()
  }
}
