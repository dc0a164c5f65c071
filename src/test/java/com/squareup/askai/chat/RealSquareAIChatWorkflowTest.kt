/*
 * Tests the AI chat two ways. One drives the chat workflow against a local server seeded with two
 * topics: it sends a typed prompt and then a suggestion, and checks the order of the messages and
 * the server's session log. The other hosts the JavaScript web view in a Robolectric activity and
 * checks that its client declines to intercept a POST, so the web view sends that request itself.
 */
package com.squareup.askai.chat

import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.squareup.askai.WebViewWithJavaScript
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
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RealSquareAIChatWorkflowTest {
  /**
   * Each topic pairs a key with the answer the server gives; the first test expects these two
   * answers in this order.
   */
  private val server = LocalSquareAIServer().apply {
    addTopic("payouts", "Payouts arrive the next business day.")
    addTopic("sales", "Your sales are on the Reports tab.")
  }
  /**
   * The session token comes from a lambda, which here always returns the same string; the last
   * argument is passed through as given.
   */
  private val workflow = RealSquareAIChatWorkflow(server, { "session-token" }, "merchant")

  @Test fun aTypedPromptAndASuggestionBothBringAnswers() = runTest(UnconfinedTestDispatcher()) {
    // The props never change, so a Unit state flow is enough, and outputs are ignored;
    // advanceUntilIdle below lets the server replies finish before anything is read.
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) {}
    // Reads the latest rendering on each call, because every action produces a new rendering whose
    // callbacks and text belong to it.
    fun chat() = renderings.value.rendering.body as SquareAIChatRendering

    // The prompt is written into the rendering's text holder first, so that the following
    // sendPrompt has something to send.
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
    // No typing indicator may be left at the end of the chat once both answers have arrived.
    assertEquals(false, chat().chat.last() is ChatListItem.TypingResponseItem)
    // Both questions went to one session, which the second answer continued.
    val session = server.sessionLog.values.single()
    assertEquals(listOf("Payouts arrive the next business day.", "Your sales are on the Reports tab."), session.map { it.answer })
  }

  @Test fun anAnswersPagePostIsLeftToTheWebViewWithItsBody() {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent { WebViewWithJavaScript("session-token", "merchant", "https://app.squareup.com/ai") }
    shadowOf(Looper.getMainLooper()).idle()
    // The first view Compose added under the content frame is taken as the host, and the WebView
    // is searched among its direct children; single() fails if there is none or more than one.
    val host = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
    val webView = (0 until host.childCount).map(host::getChildAt).filterIsInstance<WebView>().single()
    val post = object : WebResourceRequest {
      override fun getUrl() = Uri.parse("https://app.squareup.com/ai/feedback")
      override fun isForMainFrame() = false
      override fun isRedirect() = false
      override fun hasGesture() = false
      override fun getMethod() = "POST"
      override fun getRequestHeaders() = emptyMap<String, String>()
    }
    // Made again here, the POST would go without its body; the WebView sends it itself.
    assertNull(shadowOf(webView).webViewClient.shouldInterceptRequest(webView, post))
  }
}
