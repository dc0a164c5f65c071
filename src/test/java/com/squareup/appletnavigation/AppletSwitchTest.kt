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

  /** Clicks the last node showing [text], the one drawn on top. */
  private fun click(text: String) {
    view.semanticsNodes().last {
      it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == text && SemanticsActions.OnClick in it.config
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

  /** The settings home's account section asks to confirm logging out: cancel stays, confirm signs out. */
  @Test fun settingsLogoutIsCancelledThenConfirmedToTheSignIn() {
    signIn()
    openSettings()

    click("Logout")
    assertTrue(texts().joinToString("|"), texts().contains("Logout confirm"))
    click("Cancel")
    assertFalse(texts().joinToString("|"), texts().contains("Logout confirm"))
    assertEquals(listOf("Settings", "Logout"), texts().take(2))

    click("Logout")
    click("Logout confirm")
    assertTrue(texts().joinToString("|"), texts().contains("Sign in") && !texts().contains("Settings"))
  }
}
