/*
 * Checks ConversationInitializerWorkflow's result for a banned merchant and for an allowed one.
 * The helper builds a fixture on an unconfined dispatcher, can ban "merchant-1" on the broker
 * before the workflow starts, and runs the workflow in backgroundScope. It returns a lambda that
 * reads the latest rendering, and each test drains pending work with advanceUntilIdle before
 * asserting.
 */
package com.squareup.help.messaging.customersupport.conversation.initialization

import com.squareup.help.messaging.RealActiveConversationTracker
import com.squareup.help.messaging.customersupport.ConversationStatus
import com.squareup.help.messaging.customersupport.SupportChatFixture
import com.squareup.help.messaging.customersupport.defaultFlags
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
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

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ConversationInitializerWorkflowTest {
  private lateinit var fixture: SupportChatFixture

  @After fun close() = fixture.close()

  /**
   * The fixture's dispatcher shares the test scheduler, so advanceUntilIdle in a test also runs
   * the repository's work.
   */
  private fun TestScope.initializer(banned: Boolean = false): () -> ConversationInitializerWorkflowRendering {
    fixture = SupportChatFixture(RuntimeEnvironment.getApplication(), UnconfinedTestDispatcher(testScheduler))
    val repository = fixture.repository
    val broker = fixture.broker
    // The ban is applied before the workflow starts, so initialization sees it from the first
    // request.
    if (banned) broker.bannedMerchants += "merchant-1"
    val workflow = ConversationInitializerWorkflow(repository, defaultFlags, RealActiveConversationTracker(broker))
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(ConversationInitializerWorkflowProps("employee-3"))) {}
    // Returns a reader and not a single value, so each call sees the state after whatever work has
    // already run.
    return { renderings.value.rendering }
  }

  @Test fun aBannedConfigurationBlocksTheChat() = runTest(UnconfinedTestDispatcher()) {
    val rendering = initializer(banned = true)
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
