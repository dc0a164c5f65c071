/*
 * Boots RegisterApplication under Robolectric and checks its bootstrap component: which engine is
 * selected, when the app scope is torn down and rebuilt, and the sign-in and sign-out path through
 * MainActivity's Compose content. The UI tests find nodes by their merged text and call the nodes'
 * semantics actions directly instead of sending input events.
 */
package com.squareup.application

import android.os.Looper
import com.squareup.appengine.selection.AppEngine
import com.squareup.appengine.selection.AppEngineState
import com.squareup.appengine.selection.AppEngineState.AppScopeEngineState
import com.squareup.crash.LogcatCrashReporter
import com.squareup.crash.internal.CrashBreadcrumbLogger
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.squareup.scope.loggedin.LoggedInScopeRunner
import logcat.LogcatLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RegisterApplication::class)
class RegisterApplicationTest {
  private val application get() = RuntimeEnvironment.getApplication() as RegisterApplication

  /** Each test creates the Application again in this JVM: the loggers it installs go with it. */
  @After fun uninstallLoggers() {
    LogcatLogger.uninstall()
  }

  private fun appEngineState(): AppEngineState {
    // Engine changes are applied on the main looper, so the state is read only after idling it.
    shadowOf(Looper.getMainLooper()).idle()
    return application.bootstrapComponent.appEngineStateManager().appEngineState.value
  }

  @Test fun bootstrapComponentRunsItsScopeAndTheDelegateRendersTheDefaultEngine() {
    val state = appEngineState()

    assertTrue(LogcatLogger.isInstalled)
    // appDelegate must return the same instance on every call.
    assertSame(application.bootstrapComponent.appDelegate(), application.bootstrapComponent.appDelegate())
    assertTrue(CrashBreadcrumbLogger.installed is LogcatCrashReporter)
    state as AppScopeEngineState
    // BACK_OFFICE is the engine the test expects when no selection has been made.
    assertEquals(AppEngine.BACK_OFFICE, state.appEngine)
    assertFalse(state.appScope.isDestroyed)
  }

  @Test fun engineSwitchTearsDownAndRebuildsTheAppComponent() {
    val first = appEngineState() as AppScopeEngineState

    // The first scope is kept so the test can check, after the switch, that it was destroyed and
    // replaced by a new instance.
    application.bootstrapComponent.appEngineSelection().selectEngine(AppEngine.POINT_OF_SALE)
    val second = appEngineState() as AppScopeEngineState

    assertTrue(first.appScope.isDestroyed)
    assertEquals(AppEngine.POINT_OF_SALE, second.appEngine)
    assertNotSame(first.appScope, second.appScope)
    assertFalse(second.appScope.isDestroyed)
  }

  @Test fun deselectingTheEngineTearsDownTheAppScope() {
    val first = appEngineState() as AppScopeEngineState

    // A null selection leaves no engine, so the state falls back to Initializing and the old scope
    // is destroyed.
    application.bootstrapComponent.appEngineSelection().selectEngine(null)

    assertEquals(AppEngineState.Initializing, appEngineState())
    assertTrue(first.appScope.isDestroyed)
  }

  @Test fun launcherActivityShowsTheSignInOfTheAppScope() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()

    val view = activity.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)!!
      .getChildAt(0) as ComposeView
    // mapNotNull drops nodes without text, and joinToString merges a node's text entries into one
    // string.
    val texts = view.semanticsNodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
    // Both the heading and the button read "Sign in", which is why the click lookups also require
    // OnClick.
    assertEquals(listOf("Sign in", "Email", "Password", "Sign in"), texts)
  }

  @Test fun signInShowsTheLoggedInRootWithTheNavigationBarAndSignOutFromMoreReturns() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    val view = activity.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)!!
      .getChildAt(0) as ComposeView
    // texts is a function, so each call reads the semantics tree as it stands after the latest
    // click.
    fun texts() = view.semanticsNodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
    fun click(text: String) {
      // Fires the first clickable node with exactly this text, then idles so the resulting screen
      // has been composed.
      view.semanticsNodes().first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == text && SemanticsActions.OnClick in it.config }
        .config[SemanticsActions.OnClick].action!!()
      shadowOf(Looper.getMainLooper()).idle()
    }

    view.semanticsNodes().filter { SemanticsActions.SetText in it.config }
      .forEach { it.config[SemanticsActions.SetText].action!!(AnnotatedString("ana@example.com")) }
    click("Sign in")

    // The session's default applet (the dashboard) above the navigation bar: its tab, reports', staff's, balance's, then More.
    val appScope = (appEngineState() as AppScopeEngineState).appScope
    // The logged-in child exists only once the sign-in has gone through.
    assertNotNull(appScope.findChild(LoggedInScopeRunner.SCOPE_NAME))
    assertEquals("Dashboard", texts().first())
    // The navigation bar's five labels are the last five texts in the tree.
    assertEquals(listOf("Home", "Reports", "Staff", "Balance", "More"), texts().takeLast(5))

    // The sign-out row names the business the sign-in opened for the email.
    click("More")
    // The sign-out row's label puts the business name after "Sign out: ".
    click("Sign out: Example")
    // After sign-out the same app scope no longer has the logged-in child, and the first text is
    // the sign-in heading again.
    assertNull(appScope.findChild(LoggedInScopeRunner.SCOPE_NAME))
    assertEquals("Sign in", texts().first())
  }
}
