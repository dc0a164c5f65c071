package com.squareup.help.messaging.customersupport.conversation.initialization

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import com.squareup.conversationserver.LocalConversationServer
import com.squareup.conversationserver.LocalHexmercyServer
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.TypedFeatureFlag
import com.squareup.help.messaging.RealActiveConversationTracker
import com.squareup.help.messaging.analytics.MessagingLogger
import com.squareup.help.messaging.customersupport.AttachmentUploader
import com.squareup.help.messaging.customersupport.ConversationStatus
import com.squareup.help.messaging.customersupport.TwilioAttributesUnwrapper
import com.squareup.help.messaging.customersupport.TwilioChat
import com.squareup.help.messaging.customersupport.TwilioSDKHelper
import com.squareup.help.messaging.server.AttachmentService
import com.squareup.identifiers.PosAppIdentifiers
import com.squareup.metron.events.Metric
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.pushmessages.PushServiceRegistrationSettingValue
import com.squareup.util.Unique
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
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
class ConversationInitializerWorkflowTest {
  private val conversations = LocalConversationServer().also { LocalConversationServer.current = it }
  private val broker = LocalHexmercyServer(conversations)
  private val app = RuntimeEnvironment.getApplication()
  private val logger = MessagingLogger("merchant-1", object : MetronLogger {
    override fun log(metric: Metric) = Unit
    override fun error(throwable: Throwable, team: Team) = Unit
  })
  private val retrofit = Retrofit.Builder().baseUrl("https://localhost/").build()
  private val flags = object : FeatureFlagsClient {
    override fun <T : Any> latest(flag: TypedFeatureFlag<T>): StateFlow<T> = MutableStateFlow(flag.defaultValue)
  }

  @After fun noServer() {
    LocalConversationServer.current = null
  }

  private fun TestScope.initializer(): () -> ConversationInitializerWorkflowRendering {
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
        AttachmentUploader(app, broker, retrofit.create(AttachmentService::class.java), logger),
        TwilioAttributesUnwrapper(logger)
      ),
      broker, Locale.US, "merchant-1", pushSetting, dispatcher, PosAppIdentifiers(app)
    )
    val workflow = ConversationInitializerWorkflow(repository, flags, RealActiveConversationTracker(broker))
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(ConversationInitializerWorkflowProps("employee-3"))) {}
    return { renderings.value.rendering }
  }

  @Test fun aBannedConfigurationBlocksTheChat() = runTest(UnconfinedTestDispatcher()) {
    broker.bannedMerchants += "merchant-1"
    val rendering = initializer()
    advanceUntilIdle()
    assertEquals(ConversationInitializerWorkflowRendering.Unavailable, rendering())
  }

  @Test fun anAllowedSellerGetsAnOpenConversation() = runTest(UnconfinedTestDispatcher()) {
    val rendering = initializer()
    advanceUntilIdle()
    val complete = rendering() as ConversationInitializerWorkflowRendering.Complete
    assertEquals(ConversationStatus.Open, complete.conversationSummary.status)
  }
}
