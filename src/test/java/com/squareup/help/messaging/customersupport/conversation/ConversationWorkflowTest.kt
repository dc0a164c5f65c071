package com.squareup.help.messaging.customersupport.conversation

import android.content.Context
import com.squareup.browserlauncher.RealBrowserLauncher
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.TypedFeatureFlag
import com.squareup.help.messaging.RealActiveConversationTracker
import com.squareup.help.messaging.customersupport.CustomerSupportMessage
import com.squareup.help.messaging.customersupport.SupportChatFixture
import com.squareup.help.messaging.customersupport.conversation.downloads.AttachmentDownloadManager
import com.squareup.help.messaging.customersupport.conversation.downloads.DownloadTaskDataStore
import com.squareup.help.messaging.customersupport.conversation.downloads.DownloadsWorkflow
import com.squareup.help.messaging.customersupport.conversation.downloads.RealDownloadManager
import com.squareup.help.messaging.customersupport.conversation.initialization.ConversationInitializerWorkflow
import com.squareup.help.messaging.customersupport.conversation.messages.MessagesWorkflow
import com.squareup.help.messaging.customersupport.conversation.messages.PaginatedMessagesWorkflowFactory
import com.squareup.help.messaging.server.DownloadService
import com.squareup.loader.LoaderWorkflowFactory
import com.squareup.util.Unique
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import android.app.DownloadManager as AndroidDownloadManager

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ConversationWorkflowTest {
  private val app = RuntimeEnvironment.getApplication()
  private lateinit var fixture: SupportChatFixture
  private val flags = object : FeatureFlagsClient {
    override fun <T : Any> latest(flag: TypedFeatureFlag<T>): StateFlow<T> = MutableStateFlow(flag.defaultValue)
  }

  @After fun close() = fixture.close()

  // The runtime runs on the test's queued dispatcher, on this thread: the download-task DataStore
  // answers on its own IO thread, where an unconfined runtime would go on rendering while the
  // teardown on this thread shuts the chat down.
  @Test fun startAChatAndSendAMessage() = runTest {
    val dispatcher = StandardTestDispatcher(testScheduler)
    fixture = SupportChatFixture(app, dispatcher)
    val workflow = ConversationWorkflow(
      ConversationInitializerWorkflow(fixture.repository, flags, RealActiveConversationTracker(fixture.broker)),
      MessagesWorkflow(PaginatedMessagesWorkflowFactory(LoaderWorkflowFactory()), Unique()),
      RealBrowserLauncher(app),
      DownloadsWorkflow(
        AttachmentDownloadManager(
          RealDownloadManager(app.getSystemService(Context.DOWNLOAD_SERVICE) as AndroidDownloadManager, app),
          DownloadTaskDataStore(app),
          fixture.retrofit.create(DownloadService::class.java),
          { "session-token" }
        ),
        Unique(),
        dispatcher
      ),
    )
    val runtime = Job()
    val renderings = renderWorkflowIn(workflow, this + runtime, MutableStateFlow(ConversationWorkflowProps("employee-3"))) {}
    advanceUntilIdle()

    val chat = renderings.value.rendering as ConversationWorkflowRendering.Viewable
    chat.sendMessage("My reader will not pair", null)
    advanceTimeBy(1_000)

    val sid = fixture.broker.openConversation("merchant-1", "employee-3")!!
    assertEquals(listOf("My reader will not pair"), fixture.conversations.messages(sid).map { it.body })
    val shown = (renderings.value.rendering as ConversationWorkflowRendering.Viewable).messages
    assertEquals("My reader will not pair", (shown.first() as CustomerSupportMessage.Sent).body)
    runtime.cancel()
  }
}
