/*
 * Checks that MessagesWorkflow loads the newest page of a conversation first and appends older
 * messages when the end of the list is reached. The conversation is seeded on the fixture's
 * server, and the repository is initialized with a token before the workflow is rendered in
 * backgroundScope.
 */
package com.squareup.help.messaging.customersupport.conversation.messages

import com.squareup.help.messaging.customersupport.SupportChatFixture
import com.squareup.loader.LoaderWorkflowFactory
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

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class MessagesWorkflowTest {
  private lateinit var fixture: SupportChatFixture

  @After fun close() = fixture.close()

  @Test fun olderMessagesLoadWhenTheEndOfTheListIsReached() = runTest(UnconfinedTestDispatcher()) {
    fixture = SupportChatFixture(RuntimeEnvironment.getApplication(), UnconfinedTestDispatcher(testScheduler))
    val server = fixture.conversations
    val token = server.issueToken("seller-1")
    val sid = server.createConversation(JSONObject(), "seller-1", "advocate-7")
    // Posts 45 messages, numbered 0 to 44.
    repeat(45) { server.postMessage(sid, "advocate-7", "message $it") }
    val repository = fixture.repository
    // The repository must be initialized with a token before the workflow asks it for messages.
    repository.initialize(token)
    val workflow = MessagesWorkflow(PaginatedMessagesWorkflowFactory(LoaderWorkflowFactory()), Unique())

    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(MessagesWorkflowProps(sid, repository, "session-1"))) {}
    advanceUntilIdle()
    var loaded = renderings.value.rendering as MessagesWorkflowRendering.Loaded
    // The first load shows the 30 newest messages, 15 through 44.
    assertEquals((15..44).map { "message $it" }, loaded.messages.map { it.body })

    // Reaching the end of the list requests the older page.
    loaded.onEndOfMessages()
    advanceUntilIdle()
    loaded = renderings.value.rendering as MessagesWorkflowRendering.Loaded
    // The remaining 15 messages, 0 through 14, are appended after the loaded ones, and a null
    // statusOfMoreMessages shows that nothing older is left.
    assertEquals((15..44).map { "message $it" } + (0..14).map { "message $it" }, loaded.messages.map { it.body })
    assertEquals(null, loaded.statusOfMoreMessages)
  }
}
