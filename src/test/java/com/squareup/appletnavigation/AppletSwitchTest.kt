package com.squareup.appletnavigation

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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the start, a person switches between the applets of the navigation bar and back, and logs
 * out from the settings home.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegisterApplication::class)
class AppletSwitchTest {
  @After fun uninstallLoggers() {
    LogcatLogger.uninstall()
  }

  private lateinit var view: ComposeView

  private fun texts() = view.semanticsNodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }

  /** Clicks the last node showing or described by [text], the one drawn on top. */
  private fun click(text: String) {
    view.semanticsNodes().last {
      (it.config.getOrNull(SemanticsProperties.Text) ?: it.config.getOrNull(SemanticsProperties.ContentDescription))
        ?.joinToString() == text && SemanticsActions.OnClick in it.config
    }.config[SemanticsActions.OnClick].action!!()
    shadowOf(Looper.getMainLooper()).idle()
  }

  private fun signIn() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    view = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    view.semanticsNodes().filter { SemanticsActions.SetText in it.config }
      .forEach { it.config[SemanticsActions.SetText].action!!(AnnotatedString("ana@example.com")) }
    click("Sign in")
  }

  /** Settings is beyond the bar's four tabs: the More menu has it. */
  private fun openSettings() {
    click("More")
    click("Settings")
    // The More menu's row acts when the next frame is drawn.
    view.viewTreeObserver.dispatchOnPreDraw()
    shadowOf(Looper.getMainLooper()).idle()
  }

  @Test fun barTabsSwitchBetweenHomeAndBalanceAndSettings() {
    signIn()
    assertEquals("Dashboard", texts().first())

    click("Balance")
    assertEquals("Balance", texts().first())
    assertFalse(texts().contains("Logout"))
    assertEquals(listOf("Staff", "Balance", "More"), texts().takeLast(3))

    openSettings()
    assertEquals(listOf("Settings", "Logout"), texts().take(2))
    assertTrue(texts().none { it.contains("Main Street") })
  }

  /** The settings home's legal links open their addresses in a browser. */
  @Test fun settingsLegalLinksOpenTheirAddresses() {
    signIn()
    openSettings()

    val device = shadowOf(RuntimeEnvironment.getApplication())
    click("Privacy Policy")
    assertEquals("https://legal.example/privacy-policy", device.nextStartedActivity.dataString)
    click("Terms and Conditions")
    assertEquals("https://legal.example/terms", device.nextStartedActivity.dataString)
  }

  /**
   * The More menu shows the review prompt the account allows; its sad face opens the support-chat
   * dialog, whose chat button opens the support chat over the app.
   */
  @Test fun theReviewPromptsSadFaceOpensTheSupportChat() {
    signIn()
    click("More")
    assertTrue(texts().joinToString("|"), texts().contains("App review prompt"))

    click("App review sad face")
    click("Dialog support chat agent")
    assertTrue(texts().joinToString("|"), texts().contains("Support agent") && !texts().contains("Dialog support chat agent subtitle"))
  }

  /** The settings home's account section asks to confirm logging out: cancel stays, confirm signs out. */
  @Test fun settingsLogoutIsCancelledThenConfirmedToTheSignIn() {
    signIn()
    openSettings()

    click("Logout")
    assertTrue(texts().joinToString("|"), texts().contains("Log out"))
    click("Cancel")
    assertFalse(texts().joinToString("|"), texts().contains("Log out"))
    assertEquals(listOf("Settings", "Logout"), texts().take(2))

    click("Logout")
    click("Log out")
    assertTrue(texts().joinToString("|"), texts().contains("Sign in") && !texts().contains("Settings"))
  }
}
