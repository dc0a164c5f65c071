/*
 * Builds HomeFeedViewModel by hand over an in-memory LocalTeamServer, with a fixed clock and time
 * zone, and checks two feed states. For a merchant with the shifts feature, the feed is Ready. Its
 * shifts widget takes week ranges and shift durations from the seeded overtime report, and picking
 * an earlier range recomputes the widget. For the owner of a merchant whose subscription has
 * lapsed, the feed offers a renew action. That action asks the server for a one-time key and opens
 * the pricing page signed in. Each test keeps a collector on uiState so its value stays current.
 */
package com.squareup.teamapp.homefeed

import androidx.lifecycle.viewmodel.CreationExtras
import com.squareup.protos.timecards.SimpleOvertimeReportResponse
import com.squareup.protos.timecards.Timecard
import com.squareup.teamapp.appstate.CrewSubscriptionExpiredStatusHelper
import com.squareup.teamapp.appstate.PayrollAccountStatus
import com.squareup.teamapp.appstate.SubscriptionHelper
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.auth.token.IAuthProvider
import com.squareup.teamapp.daggerandroid.viewmodel.PluginViewModelFactory
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.featureflag.RealFeatureFlagRepository
import com.squareup.teamapp.homefeed.content.HomeFeedUiState
import com.squareup.teamapp.homefeed.content.HomeFeedViewModel
import com.squareup.teamapp.homefeed.content.HomeFeedViewModelFactory
import com.squareup.teamapp.homefeed.widgets.WidgetLinkResolver
import com.squareup.teamapp.homefeed.widgets.coordinator.CanShowClockInWidget
import com.squareup.teamapp.homefeed.widgets.coordinator.WidgetCoordinator
import com.squareup.teamapp.homefeed.widgets.payrolloverview.PayrollOverviewUseCase
import com.squareup.teamapp.homefeed.widgets.payrollupsell.PayrollUpsellUseCase
import com.squareup.teamapp.homefeed.widgets.shiftsoverview.ShiftsOverviewUseCase
import com.squareup.teamapp.homefeed.widgets.shiftsoverview.ShiftsWidgetUiState
import com.squareup.teamapp.merchant.MerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.teamlistactions.DashboardOtkUrlCreator
import com.squareup.teamapp.teamlistactions.DashboardUrlOpener
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamapp.util.CurrentTime
import com.squareup.teamapp.util.CurrentTimeZone
import com.squareup.teamapp.util.android.SafeCustomTabLauncher
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.membership.GenericMembership
import io.crew.android.models.membership.MembershipStatus
import io.crew.android.models.merchant.MerchantFeature
import io.crew.android.models.merchant.MerchantWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.Clock
import org.threeten.bp.DayOfWeek
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
  /**
   * Robolectric's application context. The merchant provider, navigator and tab launcher are built
   * on it, and the second test reads the activity started from it.
   */
  private val app = RuntimeEnvironment.getApplication()
  private val zone = ZoneId.of("America/New_York")

  // Wednesday; the merchant's workweek starts on Sunday.
  private val now = ZonedDateTime.of(2026, 12, 16, 12, 0, 0, 0, zone).toInstant()
  /**
   * M1 has only the shifts feature. M2's subscription has lapsed, and p1 owns it as team member
   * tm1.
   */
  private val server = LocalTeamServer().apply {
    merchants.value = listOf(
      MerchantWrapper("M1", name = "Bakery", features = setOf(MerchantFeature.SHIFTS)),
      MerchantWrapper("M2", name = "Cafe", isSubscriptionExpired = true),
    )
    memberships.value = listOf(
      GenericMembership("m1", merchantId = "M1", personId = "p1", status = MembershipStatus.ACTIVE),
      GenericMembership(
        "m2", merchantId = "M2", personId = "p1", status = MembershipStatus.ACTIVE,
        properties = GenericMembership.MembershipProperties(teamMemberId = "tm1", isOwner = true),
      ),
    )
    // With weeks starting Sunday, the current range begins on the Sunday before now.
    workweekStarts.value = mapOf("M1" to DayOfWeek.SUNDAY)
    // Three timecards for tm1. The first is 144 hours back, which lands on the Thursday before
    // this week's Sunday, so it falls in last week. The second is 50 hours back, on Monday,
    // lasting 8 hours. The third is 4 hours back with no clock-out, so it is still open.
    overtimeReports.value = mapOf(
      "M1" to listOf(
        SimpleOvertimeReportResponse.PerEmployeeCalculation.Builder()
          .employee_token("tm1")
          .timecard(
            listOf(
              timecard("tc-last-week", hoursAgo = 24 * 6, hours = 8),
              timecard("tc-monday", hoursAgo = 50, hours = 8),
              timecard("tc-today", hoursAgo = 4, hours = null),
            )
          )
          .build()
      )
    )
  }
  /**
   * Holds the active merchant; each test sets it before building the view model.
   */
  private val merchants = MerchantProvider(app)
  private val user = object : IUserProvider {
    override val userId = "p1"
  }
  private val events = mutableListOf<String>()

  /**
   * Replaces Dispatchers.Main with an unconfined test dispatcher, so work the view model starts
   * there runs at once. tearDown restores the real dispatcher.
   */
  @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

  @After fun tearDown() = Dispatchers.resetMain()

  @Test fun `the home feed shows the week's shifts of a merchant with the shifts feature`() = runTest {
    merchants.setActiveMerchant("M1")
    val viewModel = homeFeed()
    // Keeps a subscriber on uiState so the view model computes and updates its value. It is
    // cancelled at the end because collect never completes and runTest would otherwise wait for
    // it.
    val collecting = launch(UnconfinedTestDispatcher(testScheduler)) { viewModel.uiState.collect {} }

    val ready = viewModel.uiState.value as HomeFeedUiState.Ready
    assertEquals("Bakery", ready.merchantName)
    val shifts = ready.widgetCoordinatorUiState.shiftsOverview as ShiftsWidgetUiState.Ready
    // Index 0 of rangeList is the week containing now, and the widget starts there.
    assertEquals(0, shifts.initialIndex)
    assertEquals(4, shifts.rangeList.size)
    // This week's two shifts (Sunday on), in clock-in order; the open one runs until now.
    assertEquals(listOf("8:00", "4:00"), shifts.items.map { it.side })
    // No payroll upsell is expected for this merchant.
    assertNull(ready.widgetCoordinatorUiState.payrollUpsell)

    // Picking the week before shows its one shift.
    shifts.onRangeSelect(shifts.rangeList[1].startDateTime)
    // The selection produces a new state, so the widget is read from uiState again. initialIndex
    // follows the pick, and only the 144-hours-back shift falls in that week.
    val lastWeek = (viewModel.uiState.value as HomeFeedUiState.Ready).widgetCoordinatorUiState.shiftsOverview as ShiftsWidgetUiState.Ready
    assertEquals(1, lastWeek.initialIndex)
    assertEquals(1, lastWeek.items.size)
    collecting.cancel()
  }

  @Test fun `the owner of a lapsed subscription is sent to renew it on the dashboard, signed in`() = runTest {
    merchants.setActiveMerchant("M2")
    val viewModel = homeFeed()
    val collecting = launch(UnconfinedTestDispatcher(testScheduler)) { viewModel.uiState.collect {} }

    val expired = viewModel.uiState.value as HomeFeedUiState.EmptyCrewSubscriptionExpired
    assertNotNull(expired.onManageCrewSubscriptionClick)
    // The click must start the activity before returning, because the opener was given the
    // unconfined dispatcher in homeFeed.
    expired.onManageCrewSubscriptionClick!!.invoke()

    // The started intent's data is the dashboard login path. It carries the one-time key and a
    // return_to parameter naming the pricing page.
    val opened = shadowOf(app).nextStartedActivity.data!!
    assertEquals("/login/otk", opened.path)
    assertEquals("otk-1", opened.getQueryParameter("otk"))
    assertEquals("/dashboard/account/pricing", opened.getQueryParameter("return_to"))
    // The server records each issued key with the session access token and the merchant it was
    // made for: here the fake auth token and M2.
    assertEquals(listOf(Triple("otk-1", "session-1", "M2")), server.oneTimeKeys.value)
    collecting.cancel()
  }

  private fun homeFeed(): HomeFeedViewModel {
    // Passed to DashboardUrlOpener for both dispatcher parameters, so fetching the key and
    // launching the tab happen during the click.
    val dispatcher = UnconfinedTestDispatcher()
    val appState = AppStateMerchantProvider(server.membershipRepository, user, server.merchantRepository, merchants)
    val membership = MerchantMembershipProvider(merchants, user, server.membershipRepository)
    val subscription = SubscriptionHelper(merchants, server.merchantRepository)
    val payroll = PayrollAccountStatus(user, merchants, server.metadataRepository)
    val navigator = AppNavigator(app, emptySet())
    val links = WidgetLinkResolver()
    // A clock fixed at now, so the week ranges and the open shift's duration do not depend on the
    // real time.
    val clock = object : CurrentTime {
      override fun clock(): Clock = Clock.fixed(now, zone)
    }
    val timeZone = object : CurrentTimeZone {
      override fun zoneId(): ZoneId = zone
    }
    val logger = object : IEventLogger {
      override fun log(name: String, category: EventLogCategory, detail: String, data: Map<String, Any?>) {
        events += name
      }
    }
    val launcher = SafeCustomTabLauncher(app)
    // Its token is the second field of the server's one-time key record checked above.
    val auth = object : IAuthProvider {
      override val accessToken = "session-1"
    }
    return PluginViewModelFactory(
      setOf(
        HomeFeedViewModelFactory(
          WidgetCoordinator(
            PayrollOverviewUseCase(server.payrollApiWebservice, navigator, links, membership),
            PayrollUpsellUseCase(navigator, server.payrollApiWebservice, links, membership, logger),
            ShiftsOverviewUseCase(server.settingRepository, merchants, server.timecardsService, timeZone, clock, navigator, links, RealFeatureFlagRepository()),
            subscription,
            payroll,
            CanShowClockInWidget { flowOf(false) },
          ),
          payroll,
          subscription,
          CrewSubscriptionExpiredStatusHelper(user, merchants, server.membershipRepository, server.merchantRepository),
          appState,
          navigator,
          launcher,
          DashboardUrlOpener(DashboardOtkUrlCreator(server.multipassAppService, merchants, auth), launcher, dispatcher, dispatcher),
        )
      )
    ).create(HomeFeedViewModel::class, CreationExtras.Empty)
  }

  /**
   * Builds a timecard that clocks in hoursAgo before now; null hours means no clock-out. For
   * hoursAgo 50 and hours 8, clock-in is 50 hours and clock-out 42 hours before now.
   */
  private fun timecard(token: String, hoursAgo: Long, hours: Long?): Timecard {
    val clockIn = now.minusSeconds(hoursAgo * 3600)
    return Timecard.Builder()
      .token(token)
      .clockin_timestamp_ms(clockIn.toEpochMilli())
      .clockout_timestamp_ms(hours?.let { clockIn.plusSeconds(it * 3600).toEpochMilli() })
      .build()
  }
}
