/*
 * Builds the support chat's conversation stack for tests on in-process servers, so no network is
 * involved. The fixture creates a LocalConversationServer, publishes it as the process-wide
 * current server, and wraps it in a LocalHexmercyServer broker. A RealConversationRepository is
 * then made from a TwilioChat factory, the broker, a push-token preference and the given
 * dispatcher. conversationWorkflow assembles the full ConversationWorkflow over that repository,
 * and close must run after each test to shut the repository down and clear the global server. Only
 * one fixture should be live at a time, because the current server is a single shared slot.
 */
package com.squareup.help.messaging.customersupport

import android.app.Application
import android.content.Context
import com.squareup.browserlauncher.RealBrowserLauncher
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.TypedFeatureFlag
import com.squareup.help.messaging.RealActiveConversationTracker
import com.squareup.help.messaging.customersupport.conversation.ConversationWorkflow
import com.squareup.help.messaging.customersupport.conversation.downloads.AttachmentDownloadManager
import com.squareup.help.messaging.customersupport.conversation.downloads.DownloadTaskDataStore
import com.squareup.help.messaging.customersupport.conversation.downloads.DownloadsWorkflow
import com.squareup.help.messaging.customersupport.conversation.downloads.RealDownloadManager
import com.squareup.help.messaging.customersupport.conversation.initialization.ConversationInitializerWorkflow
import com.squareup.help.messaging.customersupport.conversation.messages.MessagesWorkflow
import com.squareup.help.messaging.customersupport.conversation.messages.PaginatedMessagesWorkflowFactory
import com.squareup.help.messaging.server.DownloadService
import com.squareup.loader.LoaderWorkflowFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import android.app.DownloadManager as AndroidDownloadManager
import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import com.squareup.conversationserver.LocalConversationServer
import com.squareup.conversationserver.LocalHexmercyServer
import com.squareup.help.messaging.analytics.MessagingLogger
import com.squareup.help.messaging.customersupport.conversation.initialization.RealConversationRepository
import com.squareup.help.messaging.server.AttachmentService
import com.squareup.identifiers.PosAppIdentifiers
import com.squareup.metron.events.Metric
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.pushmessages.PushServiceRegistrationSettingValue
import com.squareup.util.Unique
import kotlinx.coroutines.CoroutineDispatcher
import retrofit2.Retrofit
import java.util.Locale

/** Every flag at its default value. */
val defaultFlags = object : FeatureFlagsClient {
  // Each call returns a new flow holding only the flag's default, so no flag value ever changes
  // during a test.
  override fun <T : Any> latest(flag: TypedFeatureFlag<T>): StateFlow<T> = MutableStateFlow(flag.defaultValue)
}

/** The support chat's repository over the stand-in broker and conversation server, for "merchant-1". */
class SupportChatFixture(val app: Application, private val dispatcher: CoroutineDispatcher) {
  /**
   * The server is published in a static slot as soon as the fixture is built; close clears it
   * again.
   */
  val conversations = LocalConversationServer().also { LocalConversationServer.current = it }
  val broker = LocalHexmercyServer(conversations)
  /**
   * Retrofit requires a base URL, and this one is never reached because the tests here use
   * in-process servers.
   */
  val retrofit: Retrofit = Retrofit.Builder().baseUrl("https://localhost/").build()
  /**
   * Metrics and errors are discarded; these tests only check chat behavior.
   */
  private val logger = MessagingLogger("merchant-1", object : MetronLogger {
    override fun log(metric: Metric) = Unit
    override fun error(throwable: Throwable, team: Team) = Unit
  })
  /**
   * Stored in the "push" shared preferences in private mode (0), with a default value when nothing
   * has been saved yet.
   */
  private val pushSetting: Preference<PushServiceRegistrationSettingValue> =
    RxSharedPreferences.create(app.getSharedPreferences("push", 0)).getObject(
      "push", PushServiceRegistrationSettingValue(),
      object : Preference.Converter<PushServiceRegistrationSettingValue> {
        override fun deserialize(serialized: String) = PushServiceRegistrationSettingValue(serialized)
        // Only the token is written back, so a round trip through this converter keeps the token
        // and no other field.
        override fun serialize(value: PushServiceRegistrationSettingValue) = value.token.orEmpty()
      }
    )
  /**
   * Every part that needs a dispatcher gets the same one, so a test dispatcher controls both the
   * chat and the repository.
   */
  val repository = RealConversationRepository(
    app,
    TwilioChat.Factory(
      dispatcher, Unique(), TwilioSDKHelper(logger), Gson(),
      AttachmentUploader(app, broker, retrofit.create(AttachmentService::class.java), logger),
      TwilioAttributesUnwrapper(logger)
    ),
    broker, Locale.US, "merchant-1", pushSetting, dispatcher, PosAppIdentifiers(app)
  )

  /** The chat's conversation workflow over this repository, with every flag at its default. */
  fun conversationWorkflow() = ConversationWorkflow(
    ConversationInitializerWorkflow(repository, defaultFlags, RealActiveConversationTracker(broker)),
    MessagesWorkflow(PaginatedMessagesWorkflowFactory(LoaderWorkflowFactory()), Unique()),
    RealBrowserLauncher(app),
    DownloadsWorkflow(
      AttachmentDownloadManager(
        RealDownloadManager(app.getSystemService(Context.DOWNLOAD_SERVICE) as AndroidDownloadManager, app),
        DownloadTaskDataStore(app), retrofit.create(DownloadService::class.java), { "session-token" }
      ),
      Unique(), dispatcher
    ),
  )

  /**
   * The repository is shut down while the global server is still set, and only then is the slot
   * cleared for the next test.
   */
  fun close() {
    repository.shutdown()
    LocalConversationServer.current = null
  }
}
