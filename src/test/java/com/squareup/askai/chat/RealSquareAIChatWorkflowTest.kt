package com.squareup.askai.chat

import com.squareup.askai.chat.ui.ChatListItem
import com.squareup.askai.chat.ui.ChatListItem.MessageItem
import com.squareup.askaiserver.LocalSquareAIServer
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RealSquareAIChatWorkflowTest {
  private val server = LocalSquareAIServer().apply {
    addTopic("payouts", "Payouts arrive the next business day.")
    addTopic("sales", "Your sales are on the Reports tab.")
  }
  private val workflow = RealSquareAIChatWorkflow(server, { "session-token" }, "merchant")

  @Test fun aTypedPromptAndASuggestionBothBringAnswers() = runTest(UnconfinedTestDispatcher()) {
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) {}
    fun chat() = renderings.value.rendering.body as SquareAIChatRendering

    chat().inputText.textValue = "When do payouts arrive?"
    chat().sendPrompt()
    advanceUntilIdle()
    chat().onSuggestionClicked("How are my sales?")
    advanceUntilIdle()

    val messages = chat().chat.filterIsInstance<MessageItem>()
    assertEquals(
      listOf(MessageItem.Source.Sender, MessageItem.Source.Recipient, MessageItem.Source.Sender, MessageItem.Source.Recipient),
      messages.map { it.source }
    )
    assertEquals(false, chat().chat.last() is ChatListItem.TypingResponseItem)
    // Both questions went to one session, which the second answer continued.
    val session = server.sessionLog.values.single()
    assertEquals(listOf("Payouts arrive the next business day.", "Your sales are on the Reports tab."), session.map { it.answer })
  }
}
