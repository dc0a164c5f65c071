/*
 * Drives the real main activity under Robolectric through its Compose semantics tree. It fills
 * every text field with one email address, signs in, and opens More and then Messages. It checks
 * that the team chat page lists the expected conversation with its latest message. It then taps
 * the new-message button, found by its content description, and checks that the next activity
 * started is the conversation compose activity.
 */
package com.squareup.backoffice.messages.applet

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.squareup.application.MainActivity
import com.squareup.application.RegisterApplication
import com.squareup.teamapp.conversation.compose.ConversationComposeActivity
import java.time.Duration
import logcat.LogcatLogger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * After sign-in, More lists Messages: the team app's chats page, listing the team's conversations,
 * whose new-message button opens a new conversation.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegisterApplication::class)
class MessagesAppletTest {
  /**
   * Runs after each test so that the logcat logger installed while the application ran does not
   * stay installed.
   */
  @After fun uninstallLoggers() {
    LogcatLogger.uninstall()
  }

  @Test fun messagesFromMoreShowTheChatsPageWhoseNewMessageButtonOpensANewConversation() {
    val application = RuntimeEnvironment.getApplication() as RegisterApplication
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    // The first child of the content frame is cast to ComposeView; the cast fails if the activity
    // set a different view.
    val view = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    fun texts() = view.semanticsNodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
    // label gets the node's text, or its content description when byDescription is true, joined
    // into one string or null when absent; the first clickable node it accepts is clicked, then
    // the main looper runs five 100 ms steps so the next page can settle.
    fun click(label: (String?) -> Boolean, byDescription: Boolean = false) {
      view.semanticsNodes().first {
        val text = if (byDescription) it.config.getOrNull(SemanticsProperties.ContentDescription) else it.config.getOrNull(SemanticsProperties.Text)
        SemanticsActions.OnClick in it.config && label(text?.joinToString())
      }.config[SemanticsActions.OnClick].action!!()
      repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    // Every settable text field gets the same address, so the sign-in form is filled whichever
    // fields it has.
    view.semanticsNodes().filter { SemanticsActions.SetText in it.config }
      .forEach { it.config[SemanticsActions.SetText].action!!(AnnotatedString("ana@example.com")) }
    click({ it == "Sign in" })
    click({ it == "More" })
    click({ it == "Messages" })
    // The More menu's row acts when the next frame is drawn.
    view.viewTreeObserver.dispatchOnPreDraw()
    // Runs what the drawn frame queued on the main looper before the page is read.
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue(texts().joinToString("|"), "Team chat" in texts())
    // The inbox lists the team's conversation of the business Ana signed in to, with its latest message.
    assertTrue(texts().joinToString("|"), texts().containsAll(listOf("Main Street team", "Sam: I'm in this afternoon, anything to prep?")))

    click({ it == "New message" }, byDescription = true)
    // nextStartedActivity takes the next intent from Robolectric's record of started activities;
    // its component names the class that was launched.
    assertEquals(ConversationComposeActivity::class.java.name, shadowOf(application).nextStartedActivity.component!!.className)
  }
}
