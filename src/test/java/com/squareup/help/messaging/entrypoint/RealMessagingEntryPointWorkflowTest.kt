/*
 * Runs the messaging entry point workflow end to end under Robolectric. It wraps a real
 * CustomerSupportWorkflow built over a SupportChatFixture, then checks that a message typed into
 * the chat lands in the fixture's conversation store. Rendering uses renderWorkflowIn on a
 * StandardTestDispatcher that shares the test scheduler, so nothing runs until the test advances
 * virtual time. The test reads the chat's main rendering, sends through its input field, and then
 * looks the conversation up through the fixture's broker. The fixture is created inside the test
 * and closed by close() after it.
 */
package com.squareup.help.messaging.entrypoint

import com.squareup.backoffice.help.messaging.employment.BackOfficeEmploymentTokenWorkflow
import com.squareup.browserlauncher.RealBrowserLauncher
import com.squareup.camerahelper.CameraHelper
import com.squareup.filepicker.FilePicker
import com.squareup.filepicker.FilePickerResult
import com.squareup.help.messaging.analytics.MessagingLogger
import com.squareup.help.messaging.customersupport.CustomerSupportMainComposeRendering
import com.squareup.help.messaging.customersupport.CustomerSupportWorkflow
import com.squareup.help.messaging.customersupport.CustomerSupportWorkflowLifecycleWorker
import com.squareup.help.messaging.customersupport.HelpMessagingLifecycleTracker
import com.squareup.help.messaging.customersupport.InputFieldRendering
import com.squareup.help.messaging.customersupport.SupportChatFixture
import com.squareup.help.messaging.customersupport.attachment.AttachmentWorkflow
import com.squareup.help.messaging.customersupport.attachment.FilesHelper
import com.squareup.help.messaging.customersupport.ui.MessageClusterer
import com.squareup.help.messaging.entrypoint.MessagingEntryPointWorkflow.MessagingEntryPointWorkflowProps
import com.squareup.metron.events.Metric
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.plus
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
import java.text.DateFormat

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RealMessagingEntryPointWorkflowTest {
  private val app = RuntimeEnvironment.getApplication()
  /**
   * Assigned inside each test, because the fixture needs a dispatcher on that test's scheduler.
   * close() reads it after every test, so each test must set it.
   */
  private lateinit var fixture: SupportChatFixture
  /**
   * Metric logger that drops every metric and error; it only feeds the MessagingLogger below.
   */
  private val metron = object : MetronLogger {
    override fun log(metric: Metric) = Unit
    override fun error(throwable: Throwable, team: Team) = Unit
  }

  /**
   * Runs after each test and releases what the fixture holds.
   */
  @After fun close() = fixture.close()

  @Test fun messagingOpensTheChatWhichSendsAMessage() = runTest {
    // Shares runTest's scheduler, so work queued by the fixture and the file helper only runs when
    // advanceUntilIdle or advanceTimeBy moves virtual time.
    val dispatcher = StandardTestDispatcher(testScheduler)
    fixture = SupportChatFixture(app, dispatcher)
    val lifecycle = HelpMessagingLifecycleTracker()
    // Reports no picker and emits no results, so the attachment flow offers nothing to pick.
    val noPicker = object : FilePicker {
      override fun isAvailable() = false
      override fun launch(vararg mimeTypes: String) = Unit
      override fun results() = emptyFlow<FilePickerResult>()
    }
    // Camera and gallery both report unavailable, and a camera start ends as Cancelled.
    val noCamera = object : CameraHelper {
      override val isCameraAvailable = false
      override val isGalleryAvailable = false
      override suspend fun tryStartCamera() = CameraHelper.CameraHelperResult.Cancelled
    }
    // The real chat workflow: the fixture's conversation workflow, time and date formatters,
    // attachments, a browser launcher and a lifecycle worker that writes into the tracker checked
    // below.
    val chat = CustomerSupportWorkflow(
      fixture.conversationWorkflow(),
      DateFormat.getTimeInstance(), MessageClusterer(DateFormat.getDateInstance()),
      AttachmentWorkflow(noCamera, FilesHelper(FilesHelper.ContentResolverFactory(app), noPicker, dispatcher)),
      RealBrowserLauncher(app), CustomerSupportWorkflowLifecycleWorker(lifecycle)
    )
    // The entry point wraps the chat and logs under "merchant-1", the same id later used to find
    // the conversation.
    val workflow = RealMessagingEntryPointWorkflow(chat, BackOfficeEmploymentTokenWorkflow(), MessagingLogger("merchant-1", metron))
    // Queued on this thread, as in ConversationWorkflowTest.
    val runtime = Job()
    // Outputs are ignored. The returned StateFlow always holds the latest rendering.
    val renderings = renderWorkflowIn(workflow, this + runtime, MutableStateFlow(MessagingEntryPointWorkflowProps("contact-us"))) {}
    // Runs the first render and every worker it starts until nothing is left queued.
    advanceUntilIdle()

    // True here shows the lifecycle worker ran during the first render pass.
    assertEquals(true, lifecycle.isInForeground.value)
    // The cast fails if the entry point's main screen is anything but the chat.
    val screen = renderings.value.rendering.main as CustomerSupportMainComposeRendering
    (screen.inputFieldRendering as InputFieldRendering.Show).sendMessage("Where is my payout?")
    // Gives the send one second of virtual time to pass through the conversation workflow into the
    // fixture.
    advanceTimeBy(1_000)

    // The back office has no employment token: the seller's conversation is the merchant's own.
    val sid = fixture.broker.openConversation("merchant-1", "")!!
    // Message bodies in stored order; exactly one shows the text was sent once.
    assertEquals(listOf("Where is my payout?"), fixture.conversations.messages(sid).map { it.body })
    // Stops the workflow runtime, whose coroutines run under this separate Job.
    runtime.cancel()
  }
}
