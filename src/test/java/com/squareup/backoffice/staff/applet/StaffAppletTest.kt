package com.squareup.backoffice.staff.applet

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.squareup.appengine.selection.AppEngineState.AppScopeEngineState
import com.squareup.application.MainActivity
import com.squareup.application.RegisterApplication
import com.squareup.application.RegisterLoggedInComponent
import com.squareup.dagger.Components
import com.squareup.scope.loggedin.LoggedInScopeRunner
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
 * After sign-in the owner has the Staff tab; its home shows a tab for each team-app feature the
 * team of their business lets them into, each hosting that feature's team-app screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegisterApplication::class)
class StaffAppletTest {
  @After fun uninstallLoggers() {
    LogcatLogger.uninstall()
  }

  @Test fun staffTabSwitchesBetweenTheTeamAppScreensOfItsTabs() {
    val application = RuntimeEnvironment.getApplication() as RegisterApplication
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    val view = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    fun texts() = view.semanticsNodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
    fun click(text: String) {
      // The element showing the text, clickable ones first: its click, else a touch in its middle.
      fun find() = view.semanticsNodes().sortedBy { SemanticsActions.OnClick !in it.config }.firstOrNull {
        val label = it.config.getOrNull(SemanticsProperties.Text)?.joinToString()
        label == text || label?.startsWith("$text, ") == true
      }
      // A page may still be loading: it is given a few seconds.
      repeat(30) { if (find() == null) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
      val node = checkNotNull(find()) { "No $text in ${texts()}" }
      val onClick = node.config.getOrNull(SemanticsActions.OnClick)?.action
      if (onClick != null) {
        onClick()
      } else {
        val shown = node.boundsInRoot.center
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, shown.x, shown.y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, shown.x, shown.y, 0))
      }
      // The pager scrolls to a chosen tab over a few frames.
      repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    view.semanticsNodes().filter { SemanticsActions.SetText in it.config }
      .forEach { it.config[SemanticsActions.SetText].action!!(AnnotatedString("ana@example.com")) }
    click("Sign in")
    assertEquals(listOf("Home", "Reports", "Staff", "Balance", "More"), texts().takeLast(5))

    // The session's team server holds the team of the business Ana signed in to, which she owns.
    val appScope = (application.bootstrapComponent.appEngineStateManager().appEngineState.value as AppScopeEngineState).appScope
    val server = Components.component(appScope.findChild(LoggedInScopeRunner.SCOPE_NAME)!!, RegisterLoggedInComponent::class.java).teamServer()

    click("Staff")
    val tabs = texts()
    assertTrue(tabs.joinToString("|"), tabs.containsAll(listOf("Staff", "Schedule", "Timecards", "Payroll", "Team", "Files")))

    // The payroll tab: the team app's payroll rows.
    click("Payroll")
    assertTrue(texts().joinToString("|"), texts().any { it.startsWith("Run payroll") })

    // The team tab: the invited member's row shows its actions; resending the invitation sends it.
    click("Team")
    click("Priya Shah")
    click("Resend invitation")
    repeat(30) { if (server.sentInvitations.value.isEmpty()) Thread.sleep(100).also { shadowOf(Looper.getMainLooper()).idle() } }
    assertEquals(listOf("tm-priya"), server.sentInvitations.value.map { it.second })

    // The files tab: the team app's files list with the team's folder.
    click("Files")
    assertTrue(texts().joinToString("|"), texts().none { it.startsWith("Run payroll") })
    assertTrue(texts().joinToString("|"), "Training" in texts())

    // Back leaves a file opened from the folder for the folder, and the folder for the files tab.
    fun inFolder() = texts().any { it.startsWith("Closing checklist.pdf") }
    fun back() = activity.onBackPressed().also { repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) } }
    click("Training")
    click("Opening checklist.pdf")
    assertTrue(texts().joinToString("|"), !inFolder())
    back()
    // The folder's list loads again.
    repeat(30) { if (!inFolder()) Thread.sleep(100).also { shadowOf(Looper.getMainLooper()).idle() } }
    assertTrue(texts().joinToString("|"), inFolder())
    back()
    assertTrue(texts().joinToString("|"), "Training" in texts() && !inFolder())
  }
}
