/*
 * Boots RegisterApplication under Robolectric, signs in through MainActivity's Compose sign-in
 * screen, and checks view models built by the logged-in scope's Dagger factory against that
 * scope's LocalTeamServer. Most tests call sessionViewModelFactory, which signs in and then takes
 * the factory from the app scope's logged-in child. seedBakery looks up that same child and writes
 * merchants, people and memberships into the server's flows, so it can only run after the factory
 * has been made. Several tests launch a uiState collector on Dispatchers.Main, idle the main
 * looper so queued work runs, read the state, then cancel the collector.
 */
package com.squareup.application

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.squareup.appengine.selection.AppEngineState.AppScopeEngineState
import com.squareup.banking.signin.SignedInPerson
import com.squareup.dagger.Components
import com.squareup.dagger.component
import com.squareup.scope.loggedin.LoggedInScopeRunner
import com.squareup.teamapp.announcements.AnnouncementFeatureActivity
import com.squareup.teamapp.announcements.details.AnnouncementDetailsViewModel
import com.squareup.teamapp.announcements.details.ViewState
import com.squareup.teamapp.navigation.destinations.AnnouncementFeature
import com.squareup.teamapp.conversation.ai.ui.staffbot.StaffBotRowInMessagesInboxViewModel
import com.squareup.teamapp.daggerandroid.viewmodel.daggerViewModelFactory
import com.squareup.teamapp.homefeed.HomeTabViewModel
import com.squareup.teamapp.homefeed.SessionStateMetadata
import com.squareup.teamapp.models.PersonWrapper
import com.squareup.teamapp.more.MoreItem
import com.squareup.teamapp.more.MoreScreenViewModel
import com.squareup.teamapp.more.profile.ProfileItem
import com.squareup.teamapp.more.profile.ProfileViewModel
import com.squareup.teamapp.navigation.destinations.OnboardingFeature
import com.squareup.teamapp.onboarding.navigation.OnboardingFeatureActivity
import com.squareup.teamapp.onboarding.tasklist.viewmodel.TaskListUiState
import com.squareup.teamapp.onboarding.tasklist.viewmodel.TaskListViewModel
import com.squareup.teams.teamapp.notificationcenter.NotificationCenterUiState
import com.squareup.teams.teamapp.notificationcenter.NotificationCenterViewModel
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.membership.GenericMembership
import io.crew.android.models.membership.MembershipStatus
import io.crew.android.models.merchant.MerchantFeature
import io.crew.android.models.merchant.MerchantWrapper
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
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
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = RegisterApplication::class)
class LoggedInViewModelFactoryTest {
  /**
   * A getter, so each access reads whichever Application Robolectric has installed for the running
   * test.
   */
  private val application get() = RuntimeEnvironment.getApplication() as RegisterApplication

  /** The business Ana signs in to. */
  private val merchant = SignedInPerson.of("ana@example.com").merchantToken

  /**
   * Removes the logger the Application installs, so that the next test's Application can install
   * its own.
   */
  @After fun uninstallLoggers() {
    LogcatLogger.uninstall()
  }

  @Test fun theSessionScopeBuildsTheNotificationCenterViewModelOverTheTeamServer() {
    // A fresh ViewModelStore holds no earlier instance, so the session factory's Dagger bindings
    // build a new view model.
    val viewModel = ViewModelProvider.create(ViewModelStore(), sessionViewModelFactory())[NotificationCenterViewModel::class]
    // Launched on Dispatchers.Main, so the collector runs only when the main looper is idled on
    // the next line.
    val collecting = CoroutineScope(Dispatchers.Main).launch { viewModel.uiState.collect {} }
    shadowOf(Looper.getMainLooper()).idle()

    // The session works for the business signed in to, whose team has three notifications.
    val state = viewModel.uiState.value
    // The is-check smart-casts state, so the following lines can read screenContent without a
    // cast.
    assertTrue(state is NotificationCenterUiState.Ready)
    assertEquals(3, state.screenContent.notifications.size)
    assertFalse(state.screenContent.pullToRefreshData.isRefreshing)
    collecting.cancel()
  }

  @Test fun aDeviceLocaleWithNoCountryStillGivesTheTeamServersScreens() {
    // No country, so the session has no account.
    Locale.setDefault(Locale.ENGLISH)
    // The default locale is set before the factory signs in and builds the scope, so the session
    // is created under a locale that has no country.
    val viewModel = ViewModelProvider.create(ViewModelStore(), sessionViewModelFactory())[NotificationCenterViewModel::class]
    val collecting = CoroutineScope(Dispatchers.Main).launch { viewModel.uiState.collect {} }
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue(viewModel.uiState.value is NotificationCenterUiState.Ready)
    collecting.cancel()
  }

  @Test fun aTeamAppActivityGetsItsViewModelFromTheSessionScope() {
    // Signs in first, so that the logged-in scope exists before the activity is created and looks
    // up its view models.
    signIn()
    val intent = Intent(application, AnnouncementFeatureActivity::class.java)
      .putExtra(AnnouncementFeatureActivity.KEY_SCREEN_DESTINATION, AnnouncementFeature.ScreenDestination.AnnouncementDetail("M1", "a1"))
    val activity = Robolectric.buildActivity(AnnouncementFeatureActivity::class.java, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()

    // An empty Factory cannot create anything. This lookup therefore succeeds only if the activity
    // has already put the view model in its store under this class's default key.
    val viewModel = ViewModelProvider.create(activity.viewModelStore, object : ViewModelProvider.Factory {})[AnnouncementDetailsViewModel::class]
    // The team server stand-in holds no announcement a1; the page view went to the program's analytics.
    assertEquals(ViewState.NotFound, viewModel.state.value)
    // The analytics output is read from Robolectric's captured log under the Analytics tag.
    assertTrue(ShadowLog.getLogsForTag("Analytics").any { it.msg.startsWith("VIEW: announcement_details") })
  }

  @Test fun theSessionsTaskListOpensPayrollOnboardingThroughTheSessionsNavigator() {
    val taskList = ViewModelProvider.create(ViewModelStore(), sessionViewModelFactory())[TaskListViewModel::class]
    val collecting = CoroutineScope(Dispatchers.Main).launch { taskList.uiState.collect {} }
    shadowOf(Looper.getMainLooper()).idle()

    (taskList.uiState.value as TaskListUiState.Success).openPayrollWebView()

    // The session's AppNavigator asks its translators; the onboarding one opens the web page activity.
    val started = shadowOf(application).nextStartedActivity
    // nextStartedActivity takes the intent the navigator started off the shadow application's
    // queue; only its target class is compared here.
    assertEquals(OnboardingFeatureActivity::class.java.name, started.component?.className)
    // The activity is only created, not started or resumed, before its screenDestination is read
    // from the intent.
    val page = Robolectric.buildActivity(OnboardingFeatureActivity::class.java, started).create().get().screenDestination
    // The signed-in merchant token and request code 3001 must both travel through the intent; they
    // are compared as one pair.
    assertEquals(merchant to 3001, (page as OnboardingFeature.ScreenDestination.PayrollOnboardingWebView).let { it.merchantToken to it.requestCode })
    collecting.cancel()
  }

  @Test fun theHomeHeaderShowsTheActiveMerchantsName() {
    // The factory is made first because it signs in, and seedBakery needs the logged-in scope and
    // the signed-in person that sign-in creates.
    val factory = sessionViewModelFactory()
    seedBakery(setOf(MerchantFeature.SHIFTS))
    val header = ViewModelProvider.create(ViewModelStore(), factory)[HomeTabViewModel::class]
    val collecting = CoroutineScope(Dispatchers.Main).launch { header.uiState.collect {} }
    shadowOf(Looper.getMainLooper()).idle()

    // Ready carries the merchant name seeded into the server's merchants flow.
    assertEquals(SessionStateMetadata.Ready(merchantName = "Bakery"), header.uiState.value)
    collecting.cancel()
  }

  @Test fun moreShowsWhoIsSignedInAndTheSettingsTheMerchantAllows() {
    val factory = sessionViewModelFactory()
    // Time off is in the subscription, but the stand-in has not authorized the merchant's timecards.
    seedBakery(setOf(MerchantFeature.SHIFTS, MerchantFeature.AVAILABILITY, MerchantFeature.TIME_OFF))
    val more = ViewModelProvider.create(ViewModelStore(), factory)[MoreScreenViewModel::class]
    // No collector runs here: uiState.value is read straight after idling, so Ready must be
    // reached without one.
    shadowOf(Looper.getMainLooper()).idle()

    val state = more.uiState.value as MoreScreenViewModel.UiState.Ready
    assertEquals(Triple("Ana Diaz", merchant, "Bakery"), Triple(state.personName, state.merchantId, state.merchantName))
    // Only notification settings and availability are expected, so neither SHIFTS nor TIME_OFF may
    // add a row for this merchant.
    assertEquals(listOf(MoreItem.NOTIFICATIONS_SETTINGS, MoreItem.AVAILABILITY), state.items)
    assertTrue(ShadowLog.getLogsForTag("Analytics").any { it.msg.startsWith("VIEW: more") })
  }

  @Test fun theProfileListsItsRowsAndOpensThePasscodeInTheApp() {
    val factory = sessionViewModelFactory()
    // Personal documents are in the subscription, but the person has no payroll account.
    seedBakery(setOf(MerchantFeature.PERSONAL_DOCUMENTS))
    val profile = ViewModelProvider.create(ViewModelStore(), factory)[ProfileViewModel::class]
    shadowOf(Looper.getMainLooper()).idle()

    val rows = (profile.uiState.value as ProfileViewModel.UiState.Ready).items
    assertEquals(listOf(ProfileItem.PERSONAL_INFORMATION, ProfileItem.SIGN_IN_AND_SECURITY, ProfileItem.POS_PASSCODE), rows)
    // Clicking the passcode row must record it as opened in the view model's own state, with null
    // as the second field of Opened.
    profile.onItemClick(ProfileItem.POS_PASSCODE)
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(ProfileViewModel.Opened(ProfileItem.POS_PASSCODE, null), (profile.uiState.value as ProfileViewModel.UiState.Ready).opened)
  }

  @Test fun theStaffAssistantRowStaysHiddenUntilTheMerchantHasTheAssistant() {
    val factory = sessionViewModelFactory()
    seedBakery(setOf(MerchantFeature.COMMS))
    // There is no looper idle and no collector: first() inside runBlocking suspends until the flow
    // emits, and that first value must be NoShow.
    val row = ViewModelProvider.create(ViewModelStore(), factory)[StaffBotRowInMessagesInboxViewModel::class]

    // Nothing in the session has turned the staff assistant flag on for the merchant.
    assertEquals(StaffBotRowInMessagesInboxViewModel.ViewState.NoShow, runBlocking { row.state.first() })
  }

  /** The session's team server stand-in: the signed-in Ana works at the bakery, which has [features]. */
  private fun seedBakery(features: Set<MerchantFeature>) {
    // The cast fails unless an engine is running, and the !! on the next line fails unless signIn
    // has already created the logged-in child.
    val appScope = (application.bootstrapComponent.appEngineStateManager().appEngineState.value as AppScopeEngineState).appScope
    // The logged-in scope's Dagger component supplies the server that the tests above expect the
    // session's view models to read.
    val server: LocalTeamServer = Components.component(appScope.findChild(LoggedInScopeRunner.SCOPE_NAME)!!, RegisterLoggedInComponent::class.java).teamServer()
    // The person token comes from the app component's sign-in sessions, so the seeded person and
    // membership match whoever signed in.
    val userId = appScope.component<RegisterAppComponent>().signInSessions().person.value!!.personToken
    // Each assignment replaces the whole list held by that flow. The membership below links the
    // person to this merchant with status ACTIVE.
    server.merchants.value = listOf(MerchantWrapper(merchant, name = "Bakery", features = features))
    server.people.value = listOf(PersonWrapper(userId, firstName = "Ana", lastName = "Diaz"))
    server.memberships.value = listOf(GenericMembership("m1", merchantId = merchant, personId = userId, status = MembershipStatus.ACTIVE))
  }

  /** Signs in and gives the ViewModel factory of the session's scope. */
  private fun sessionViewModelFactory(): ViewModelProvider.Factory {
    signIn()
    val appScope = (application.bootstrapComponent.appEngineStateManager().appEngineState.value as AppScopeEngineState).appScope
    // createContext on the logged-in child gives a Context whose daggerViewModelFactory builds
    // view models from that scope.
    return appScope.findChild(LoggedInScopeRunner.SCOPE_NAME)!!.createContext(application).daggerViewModelFactory()
  }

  private fun signIn() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Idling lets the launcher's Compose content settle, so the sign-in screen is the first child
    // of the content view.
    shadowOf(Looper.getMainLooper()).idle()
    val view = activity.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)!!
      .getChildAt(0) as ComposeView
    // Every node that accepts SetText gets the same value, because the fields are not told apart.
    view.semanticsNodes().filter { SemanticsActions.SetText in it.config }
      .forEach { it.config[SemanticsActions.SetText].action!!(AnnotatedString("ana@example.com")) }
    // Requiring OnClick skips a node that only shows the text "Sign in", such as the heading, and
    // picks the button.
    view.semanticsNodes().first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "Sign in" && SemanticsActions.OnClick in it.config }
      .config[SemanticsActions.OnClick].action!!()
    // Idles again so the sign-in's queued work runs and the logged-in scope exists before the
    // caller looks for it.
    shadowOf(Looper.getMainLooper()).idle()
  }
}
