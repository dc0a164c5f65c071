package com.squareup.backoffice.staff.applet

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.squareup.appengine.selection.AppEngineState.AppScopeEngineState
import com.squareup.application.MainActivity
import com.squareup.application.RegisterAppComponent
import com.squareup.application.RegisterApplication
import com.squareup.application.RegisterLoggedInComponent
import com.squareup.dagger.Components
import com.squareup.dagger.component
import com.squareup.scope.loggedin.LoggedInScopeRunner
import com.squareup.teamapp.merchant.MerchantProvider
import com.squareup.teamapp.models.files.File
import io.crew.android.models.membership.GenericMembership
import io.crew.android.models.membership.MembershipStatus
import io.crew.android.models.merchant.MerchantFeature
import io.crew.android.models.merchant.MerchantWrapper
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
 * team lets them into, each hosting that feature's team-app screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegisterApplication::class)
class StaffAppletTest {
  @After fun uninstallLoggers() {
    LogcatLogger.uninstall()
  }

  @Test fun staffTabSwitchesBetweenTheTeamAppScreensOfItsTabs() {
    val application = RuntimeEnvironment.getApplication() as RegisterApplication
    MerchantProvider(application).setActiveMerchant("M1")
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    val view = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    fun texts() = view.semanticsNodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
    fun click(text: String) {
      view.semanticsNodes().first {
        it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == text && SemanticsActions.OnClick in it.config
      }.config[SemanticsActions.OnClick].action!!()
      // The pager scrolls to a chosen tab over a few frames.
      repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    view.semanticsNodes().filter { SemanticsActions.SetText in it.config }
      .forEach { it.config[SemanticsActions.SetText].action!!(AnnotatedString("ana@example.com")) }
    click("Sign in")
    assertEquals(listOf("Home", "Reports", "Staff", "Balance", "More"), texts().takeLast(5))

    // The team server stand-in of the session: the signed-in person works at the bakery, which has
    // shifts, payroll and team files, and keeps a file and a folder with a file in it.
    val appScope = (application.bootstrapComponent.appEngineStateManager().appEngineState.value as AppScopeEngineState).appScope
    val server = Components.component(appScope.findChild(LoggedInScopeRunner.SCOPE_NAME)!!, RegisterLoggedInComponent::class.java).teamServer()
    val userId = appScope.component<RegisterAppComponent>().signInSessions().sessionKey.value
    server.merchants.value = listOf(
      MerchantWrapper("M1", name = "Bakery", features = setOf(MerchantFeature.SHIFTS, MerchantFeature.PAYROLL, MerchantFeature.TEAM_FILES))
    )
    server.memberships.value = listOf(GenericMembership("m1", merchantId = "M1", personId = userId, status = MembershipStatus.ACTIVE))
    server.files.value = listOf(
      File("f1", createdAt = 1, updatedAt = 1, fileName = "Menu.pdf", mimeType = "application/pdf"),
      File("d1", createdAt = 1, updatedAt = 1, fileName = "Rotas", children = listOf("f2")),
      File("f2", createdAt = 1, updatedAt = 1, fileName = "Week 51.pdf", mimeType = "application/pdf", parentFolderId = "d1"),
    )
    server.storedFiles.value = server.files.value

    click("Staff")
    val tabs = texts()
    assertTrue(tabs.joinToString("|"), tabs.containsAll(listOf("Staff", "Schedule", "Timecards", "Payroll", "Files")))

    // The payroll tab: the team app's payroll rows.
    click("Payroll")
    assertTrue(texts().joinToString("|"), texts().any { it.startsWith("Run payroll") })

    // The files tab: the team app's files list, folders first.
    click("Files")
    assertTrue(texts().joinToString("|"), texts().none { it.startsWith("Run payroll") })
    assertEquals(listOf("Rotas", "Menu.pdf"), texts().filter { it.startsWith("Rotas") || it.startsWith("Menu.pdf") })
  }
}
