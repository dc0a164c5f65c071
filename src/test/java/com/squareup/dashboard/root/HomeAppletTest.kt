/*
 * Boots the whole application in Robolectric, signs in through the login screen and drives the
 * resulting Compose UI through its semantics tree. signIn returns three closures over the
 * activity's root ComposeView: the first reads every node's text, the second clicks the first
 * clickable node whose text or content description starts with a prefix, and the third types into
 * every text field. Each action idles the main looper so the UI settles before the next read.
 * Tests then walk from the dashboard into details, the summary, the team widget, the timeframe
 * selector or the AI chat, and back.
 */
package com.squareup.dashboard.root

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.squareup.application.MainActivity
import com.squareup.application.RegisterApplication
import logcat.LogcatLogger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** After sign-in the session opens on the dashboard: the key metrics home of today. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegisterApplication::class)
class HomeAppletTest {
  @After fun uninstallLoggers() {
    LogcatLogger.uninstall()
  }

  @Test fun signInOpensTheKeyMetricsHome() {
    val (texts, click) = signIn()

    // Today's widgets from the reporting server: gross sales and the key metric rows.
    val home = texts().joinToString("|")
    // The screen title comes first in semantics order.
    assertTrue(home, home.startsWith("Dashboard|"))
    assertTrue(home, home.contains("Gross sales, $") && home.contains("Key metric net sales, $"))
    assertTrue(home, home.contains("Key metric transactions, ") && home.contains("Key metric avg sale, $"))

    // A metric row opens that metric's details; a count's grid lines keep their fractions.
    click("Key metric transactions")
    val details = texts().joinToString("|")
    assertTrue(details, details.contains("Key metric transactions") && !details.contains("Gross sales"))
    // For a count metric the grid labels stay fractional: 0.25, 0.5 and 0.75.
    assertTrue(details, texts().containsAll(listOf("0.25", "0.5", "0.75")))
  }

  @Test fun homeShowsThePeriodPickedOnAMetricsDetails() {
    val (texts, click) = signIn()

    click("Key metric avg sale")
    // On the details page the second text is the period bar, which opens the timeframe selector.
    click(texts()[1])
    click("This month")
    click("Done")
    val month = texts()[1]
    click("Back")
    // Back on home, the period bar shows the month picked on the details page, so the selection is
    // shared.
    assertEquals(listOf("Dashboard", month), texts().take(2))
  }

  @Test fun theKeyMetricsWidgetOpensTheMetricsSummaryAndBackReturnsHome() {
    val (texts, click) = signIn()

    click("View metrics summary")
    val summary = texts().joinToString("|")
    assertTrue(summary, summary.startsWith("Metrics summary|"))
    // Labels and values are separate text nodes, so each label is followed directly by its value
    // in the joined string.
    assertTrue(summary, summary.contains("Gross sales|$") && summary.contains("Refunds|") && summary.contains("Net sales|$"))

    click("Back")
    assertTrue(texts().joinToString("|"), texts().first() == "Dashboard")
  }

  @Test fun theWhosWorkingWidgetOpensWhoIsWorkingToday() {
    val (texts, click) = signIn()

    // The team of the business signed in to has one member clocked in.
    val home = texts().joinToString("|")
    assertTrue(home, home.contains("|Today, 1 team member clocked in"))

    click("Today, 1 team member clocked in")
    val detail = texts().joinToString("|")
    assertTrue(detail, detail.contains("Who's working") && detail.contains("Maya Lopez") && !detail.contains("Gross sales"))
  }

  @Test fun thePeriodBarOpensTheTimeframeSelectorWhoseChoiceReloadsTheHome() {
    val (texts, click) = signIn()
    // The second text on home is the period bar's label.
    val today = texts()[1]

    click(today)
    val sheet = texts().joinToString("|")
    assertTrue(sheet, sheet.contains("Timeframe|Today") && sheet.contains("This month") && sheet.contains("Custom"))

    click("This month")
    click("Done")
    val month = texts()
    assertFalse(month.joinToString("|"), month.contains("Timeframe"))
    assertNotEquals(today, month[1])
  }

  /**
   * The account's Square AI flag shows the AI button: the chat it opens sends no empty question,
   * answers one from the AI stand-in's help topics, and its close returns home.
   */
  @Test fun theSquareAiButtonOpensTheChatWhichAnswersAndClosesToHome() {
    val (texts, click, type) = signIn()

    click("Launch square AI chat button")
    click("Send message button")
    // Sending with an empty field leaves the initial prompt showing, so nothing was sent.
    assertTrue(texts().joinToString("|"), texts().contains("Initial prompt"))

    type("When do payouts arrive?")
    click("Send message button")
    val chat = texts().joinToString("|")
    // The question and the answer each appear as their own text node.
    assertTrue(chat, chat.contains("|When do payouts arrive?|") && chat.contains("|Payouts arrive in your bank account the next business day"))

    click("Close")
    assertTrue(texts().joinToString("|"), texts().first() == "Dashboard")
  }

  private fun signIn(): Triple<() -> List<String>, (String) -> Unit, (String) -> Unit> {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Runs pending main-thread work so the first composition is in place.
    shadowOf(Looper.getMainLooper()).idle()
    // The first child of the content view is taken to be the app's ComposeView.
    val view = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    // A node with several text parts has them joined with ", ", which is why checks such as "Gross
    // sales, $" match.
    fun texts() = view.semanticsNodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
    fun click(text: String) {
      // The first match wins, and a node's text, when present, is checked instead of its
      // description; if nothing matches, first throws NoSuchElementException.
      view.semanticsNodes().first {
        (it.config.getOrNull(SemanticsProperties.Text) ?: it.config.getOrNull(SemanticsProperties.ContentDescription))
          ?.joinToString()?.startsWith(text) == true && SemanticsActions.OnClick in it.config
      }.config[SemanticsActions.OnClick].action!!()
      // Lets recomposition and posted work finish before the next read.
      shadowOf(Looper.getMainLooper()).idle()
    }

    fun type(text: String) {
      // Every editable node gets the same text.
      view.semanticsNodes().filter { SemanticsActions.SetText in it.config }
        .forEach { it.config[SemanticsActions.SetText].action!!(AnnotatedString(text)) }
      shadowOf(Looper.getMainLooper()).idle()
    }

    // Fills the sign-in field or fields before the button is pressed.
    type("ana@example.com")
    click("Sign in")
    return Triple(::texts, ::click, ::type)
  }
}
