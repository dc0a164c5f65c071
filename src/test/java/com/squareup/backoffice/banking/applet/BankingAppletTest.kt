package com.squareup.backoffice.banking.applet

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
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From sign-in, the Balance tab shows the banking home; its expenses tab the bills, a bill its detail;
 * a location shows its balance header.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegisterApplication::class)
class BankingAppletTest {
  @After fun uninstallLoggers() {
    LogcatLogger.uninstall()
  }

  @Test fun balanceTabShowsTheLocationsAndALocationsBalanceHeaderStartsATransfer() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    val view = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    fun texts() = view.semanticsNodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
    fun click(text: String) {
      view.semanticsNodes().first {
        it.config.getOrNull(SemanticsProperties.Text)?.joinToString()?.contains(text) == true &&
          SemanticsActions.OnClick in it.config
      }.config[SemanticsActions.OnClick].action!!()
      shadowOf(Looper.getMainLooper()).idle()
    }
    // The pager scrolls to a chosen tab over a few frames.
    fun awaitText(text: String) = repeat(10) {
      if (texts().none { it.contains(text) }) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    view.semanticsNodes().filter { SemanticsActions.SetText in it.config }
      .forEach { it.config[SemanticsActions.SetText].action!!(AnnotatedString("ana@example.com")) }
    click("Sign in")
    click("Balance")

    // The home: both locations of the banking server with their kind and balance.
    val home = texts().joinToString("|")
    assertTrue(home, home.contains("Main Street") && home.contains("Farmers Market") && home.contains("Checking"))
    assertTrue(home, home.contains("$1,250.00") && home.contains("$325.50"))

    // The expenses tab: the checking location's bills; the unpaid one shows its detail with the actions it allows and its edit.
    click("Expenses")
    awaitText("City Power & Light")
    // A swipe back to the accounts page selects its tab, so the expenses tab switches to its page again.
    view.semanticsNodes().first { SemanticsActions.ScrollToIndex in it.config && SemanticsProperties.HorizontalScrollAxisRange in it.config }
      .config[SemanticsActions.ScrollToIndex].action!!(0)
    awaitText("Main Street")
    click("Expenses")
    awaitText("City Power & Light")
    click("City Power & Light")
    val detail = texts().joinToString("|")
    assertTrue(detail, detail.contains("Bill details") && detail.contains("Edit") && detail.contains("Mark as paid") && detail.contains("Delete bill"))
    click("Done")
    click("Accounts")
    awaitText("Main Street")

    click("Main Street")
    // The balance header: the balance, and the transfer buttons of a checking account.
    val header = texts().joinToString("|")
    assertTrue(header, header.contains("$1,250.00") && header.contains("transfer") && header.contains("Add money"))

    click("transfer")
    val options = texts().joinToString("|")
    assertTrue(options, options.contains("Standard transfer") && options.contains("Instant transfer"))
  }
}
