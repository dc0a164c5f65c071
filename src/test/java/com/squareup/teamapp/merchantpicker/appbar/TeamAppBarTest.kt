/*
 * Checks TeamAppBarViewModel against an in-memory team server with two merchants. It covers which
 * top-level tabs the access checks allow and what bar state each tab gets. The view model combines
 * the active merchant, the allowed destinations, the merchant repository and a notification center
 * helper that reads message units. setTabState picks the tab, and state reports the resulting bar.
 * Switching the active merchant mid-test recomputes the tabs and bar for a merchant with access
 * blockers.
 */
package com.squareup.teamapp.merchantpicker.appbar

import androidx.lifecycle.viewmodel.CreationExtras
import com.squareup.protos.messageservice.service.MessageUnit
import com.squareup.protos.messageservice.service.State
import com.squareup.teamapp.appstate.PayrollAccountStatus
import com.squareup.teamapp.appstate.SubscriptionHelper
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.daggerandroid.viewmodel.PluginViewModelFactory
import com.squareup.teamapp.featureflag.RealFeatureFlagRepository
import com.squareup.teamapp.merchant.MerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.topleveldestinations.TopLevelDestination
import com.squareup.teamapp.topleveldestinations.TopLevelDestinationUseCase
import com.squareup.teamapp.topleveldestinations.access.HomeAccessCheck
import com.squareup.teamapp.topleveldestinations.access.MessagesAccessCheck
import com.squareup.teamapp.topleveldestinations.access.MyHoursAccessCheck
import com.squareup.teamapp.topleveldestinations.access.MyPayAccessCheck
import com.squareup.teamapp.topleveldestinations.access.PayrollAccessCheck
import com.squareup.teamapp.topleveldestinations.access.PayrollTimecardAccessCheck
import com.squareup.teamapp.topleveldestinations.access.ScheduleAccessCheck
import com.squareup.teamapp.topleveldestinations.access.TeamFilesAccessCheck
import com.squareup.teamapp.topleveldestinations.access.TeamListAccessCheck
import com.squareup.teamapp.topleveldestinations.access.TimecardsAccessCheck
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teams.teamapp.notificationcenter.MessageUnitRepository
import com.squareup.teams.teamapp.notificationcenter.NotificationCenterVisibilityHelper
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.membership.GenericMembership
import io.crew.android.models.membership.MembershipStatus
import io.crew.android.models.merchant.MerchantFeature
import io.crew.android.models.merchant.MerchantWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class TeamAppBarTest {
  private val app = RuntimeEnvironment.getApplication()
  /**
   * M1 has only the shifts feature and M2 has access blockers; p1 is an active member of both.
   */
  private val server = LocalTeamServer().apply {
    merchants.value = listOf(
      MerchantWrapper("M1", name = "Bakery", features = setOf(MerchantFeature.SHIFTS)),
      MerchantWrapper("M2", name = "Cafe", hasAccessBlockers = true),
    )
    memberships.value = listOf(
      GenericMembership("m1", merchantId = "M1", personId = "p1", status = MembershipStatus.ACTIVE),
      GenericMembership("m2", merchantId = "M2", personId = "p1", status = MembershipStatus.ACTIVE),
    )
    // Two of M1's three message units are unread, so the expected count is 2.
    messageUnits.value = mapOf("M1" to listOf(unit("u1", State.UNREAD), unit("u2", State.READ), unit("u3", State.UNREAD)))
  }
  /**
   * The active merchant starts as M1; the test switches it to M2 later.
   */
  private val merchants = MerchantProvider(app).apply { setActiveMerchant("M1") }
  private val user = object : IUserProvider {
    override val userId = "p1"
  }
  private val appState = AppStateMerchantProvider(server.membershipRepository, user, server.merchantRepository, merchants)
  private val membership = MerchantMembershipProvider(merchants, user, server.membershipRepository)
  private val subscription = SubscriptionHelper(merchants, server.merchantRepository)
  private val flags = RealFeatureFlagRepository()
  /**
   * Ten access checks fed from the server's repositories. destinations() follows the active
   * merchant, as the switch to M2 shows.
   */
  private val destinations = TopLevelDestinationUseCase(
    HomeAccessCheck(subscription, appState, membership),
    MyPayAccessCheck(appState, subscription, PayrollAccountStatus(user, merchants, server.metadataRepository)),
    PayrollAccessCheck(subscription, appState, membership),
    MyHoursAccessCheck(appState, subscription),
    MessagesAccessCheck(appState, subscription),
    TeamListAccessCheck(appState, membership),
    ScheduleAccessCheck(appState, subscription),
    TeamFilesAccessCheck(appState, subscription),
    TimecardsAccessCheck(merchants, subscription, flags, appState, membership),
    PayrollTimecardAccessCheck(merchants, subscription, flags, appState, membership),
  )

  @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

  @After fun tearDown() = Dispatchers.resetMain()

  @Test fun `the first tab's bar names the merchant, offers the picker and counts the unread notifications`() = runTest {
    // The view model comes from PluginViewModelFactory, with TeamAppBarViewModelFactory as its
    // only entry.
    val viewModel = PluginViewModelFactory(
      setOf(
        TeamAppBarViewModelFactory(
          appState,
          merchants,
          destinations,
          server.merchantRepository,
          NotificationCenterVisibilityHelper(appState, MessageUnitRepository(server.messageUnitService)),
          AppNavigator(app, emptySet()),
        )
      )
    ).create(TeamAppBarViewModel::class, CreationExtras.Empty)
    // Keeps a subscriber on state so that setTabState changes reach state.value; cancelled at the
    // end.
    val collecting = launch(UnconfinedTestDispatcher(testScheduler)) { viewModel.state.collect {} }

    // Shifts are all the merchant's subscription has, so of the features only the shift tabs show
    // (the team's timecards with the native timecard list, on by default).
    assertEquals(
      listOf(TopLevelDestination.HOME, TopLevelDestination.SCHEDULE, TopLevelDestination.MY_HOURS, TopLevelDestination.TIMECARDS, TopLevelDestination.TEAM_LIST, TopLevelDestination.MORE),
      destinations.destinations().first(),
    )
    viewModel.setTabState(TopLevelDestination.HOME)
    // On the home tab the bar shows the merchant's name, the picker and the bell with the unread
    // count.
    assertEquals(TeamAppBarState.MerchantAppBarState("Bakery", showMerchantPicker = true, showNotificationCenter = true, unreadNotificationCount = 2), viewModel.state.value)

    viewModel.setTabState(TopLevelDestination.SCHEDULE)
    // The schedule tab gets the regular bar, with no merchant details.
    assertEquals(TeamAppBarState.RegularAppbarState, viewModel.state.value)

    // At a merchant still waiting for verification, home is the only feature tab and there is no bell.
    merchants.setActiveMerchant("M2")
    // With access blockers, only home and more remain.
    assertEquals(listOf(TopLevelDestination.HOME, TopLevelDestination.MORE), destinations.destinations().first())
    viewModel.setTabState(TopLevelDestination.HOME)
    // At M2 the bell is hidden, and the count is null rather than zero; M2 has no message units
    // seeded.
    assertEquals(TeamAppBarState.MerchantAppBarState("Cafe", showMerchantPicker = true, showNotificationCenter = false, unreadNotificationCount = null), viewModel.state.value)
    collecting.cancel()
  }

  /**
   * Builds a message unit whose request token and unit token are both the given token, with the
   * given read state.
   */
  private fun unit(token: String, state: State) =
    MessageUnit.Builder().request_token(token).message_unit_token(token).state(state).build()
}
