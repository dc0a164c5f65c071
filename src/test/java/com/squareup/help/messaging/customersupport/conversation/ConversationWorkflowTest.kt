/*
 * Drives the whole ConversationWorkflow from SupportChatFixture on a queued test dispatcher. It
 * opens a chat for "employee-3", sends a message through the rendering, and checks both the
 * server's copy and the message list shown in the next rendering.
 */
package com.squareup.help.messaging.customersupport.conversation

import com.squareup.help.messaging.customersupport.CustomerSupportMessage
import com.squareup.help.messaging.customersupport.SupportChatFixture
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.MutableStateFlow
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

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ConversationWorkflowTest {
  private val app = RuntimeEnvironment.getApplication()
  private lateinit var fixture: SupportChatFixture

  @After fun close() = fixture.close()

  // The runtime runs on the test's queued dispatcher, on this thread: the download-task DataStore
  // answers on its own IO thread, where an unconfined runtime would go on rendering while the
  // teardown on this thread shuts the chat down.
  @Test fun startAChatAndSendAMessage() = runTest {
    val dispatcher = StandardTestDispatcher(testScheduler)
    fixture = SupportChatFixture(app, dispatcher)
    val workflow = fixture.conversationWorkflow()
    // A standalone Job, so the runtime's coroutines are not children of the test, and cancelling
    // it at the end stops them.
    val runtime = Job()
    val renderings = renderWorkflowIn(workflow, this + runtime, MutableStateFlow(ConversationWorkflowProps("employee-3"))) {}
    // Runs all queued work, including chat setup, so the rendering is already Viewable.
    advanceUntilIdle()

    val chat = renderings.value.rendering as ConversationWorkflowRendering.Viewable
    chat.sendMessage("My reader will not pair", null)
    // Moves virtual time forward so the queued send can finish before the checks below.
    advanceTimeBy(1_000)

    // The broker reports the conversation the workflow opened for this merchant and employee, and
    // !! fails the test if there is none.
    val sid = fixture.broker.openConversation("merchant-1", "employee-3")!!
    assertEquals(listOf("My reader will not pair"), fixture.conversations.messages(sid).map { it.body })
    val shown = (renderings.value.rendering as ConversationWorkflowRendering.Viewable).messages
    assertEquals("My reader will not pair", (shown.first() as CustomerSupportMessage.Sent).body)
    runtime.cancel()
  }
}
