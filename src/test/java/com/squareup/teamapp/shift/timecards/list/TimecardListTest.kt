/*
 * Drives TimecardListViewModel end to end against a LocalTeamServer seeded with one merchant, one
 * UTC location, two members, five shifts and two earned tips. The clock is fixed to Wednesday
 * 2026-12-16 18:00 UTC and the workweek starts on Monday. The factory is wired by hand: the range
 * use case picks the current week, the pipeline filters the data, loads timecards and tips and
 * maps them to UI state, and HideWageHelper decides whose pay shows. The test keeps uiState
 * collected and reads its value after each selectTeamMember and onRangeChange call, relying on the
 * unconfined main dispatcher to have applied the change by then.
 */
package com.squareup.teamapp.shift.timecards.list

import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.protos.common.calendar.CalendarEvent
import com.squareup.protos.timecards.EmployeeJobInfo
import com.squareup.protos.timecards.Timecard
import com.squareup.protos.timecards.scheduling.Shift
import com.squareup.protos.timecards.scheduling.ShiftSchedule
import com.squareup.protos.timecards.scheduling.ShiftWithAlerts
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.merchant.MerchantProvider
import com.squareup.teamapp.models.Location
import com.squareup.teamapp.money.MoneyFormatter
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.shift.WorkweekHelper
import com.squareup.teamapp.shift.common.filter.FilterBuilder
import com.squareup.teamapp.shift.common.filter.FilterStateRepository
import com.squareup.teamapp.shift.common.filter.GetLocationFilterUseCase
import com.squareup.teamapp.shift.common.filter.GetRangeUseCase
import com.squareup.teamapp.shift.dagger.TimecardListViewModelFactory
import com.squareup.teamapp.shift.logging.PerformanceLoggingUseCase
import com.squareup.teamapp.shift.timecards.HandleTimecardWebResultUseCase
import com.squareup.teamapp.shift.timecards.HideWageHelper
import com.squareup.teamapp.shift.timecards.TimecardRepository
import com.squareup.teamapp.shift.timecards.list.pipeline.ApplyFilterHandler
import com.squareup.teamapp.shift.timecards.list.pipeline.GetTransactionTipsHandler
import com.squareup.teamapp.shift.timecards.list.pipeline.MapToUiStateHandler
import com.squareup.teamapp.shift.timecards.list.pipeline.TimecardListPipeline
import com.squareup.teamapp.shift.timecards.list.pipeline.UpdateTimecardListHandler
import com.squareup.teamapp.shift.timecards.summary.GetTransactionTipsUseCase
import com.squareup.teamapp.shift.timecards.summary.TimecardSummaryStateMapper
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamapp.util.CurrentTime
import com.squareup.teamapp.util.CurrentTimeZone
import com.squareup.teamapp.webview.webresult.WebResultHandler
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.membership.GenericMembership
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.unit.Density
import org.jetbrains.skia.EncodedImageFormat
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.Clock
import org.threeten.bp.DayOfWeek
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class TimecardListTest {
  private val context = RuntimeEnvironment.getApplication()
  private val server = LocalTeamServer().apply {
    workweekStarts.value = mapOf("M1" to DayOfWeek.MONDAY)
    locations.value = listOf(Location("L1", merchantId = "M1", nickname = "Main St", timezone = "UTC"))
    memberships.value = listOf(
      GenericMembership("ms1", merchantId = "M1", personId = "p1", properties = GenericMembership.MembershipProperties("tm1")),
      GenericMembership("ms2", merchantId = "M1", personId = "p2", properties = GenericMembership.MembershipProperties("tm2")),
    )
    // worked = false leaves the shift without a timecard. s1 and s4 fall on the same day but
    // belong to different members, so each member's list holds only its own shift.
    shifts.value = listOf(
      shift("s1", "tm1", "2026-12-14T09:00:00Z", "2026-12-14T17:00:00Z", worked = true),
      shift("s0", "tm1", "2026-12-07T09:00:00Z", "2026-12-07T17:00:00Z", worked = true), // the week before
      shift("s2", "tm1", "2026-12-15T09:00:00Z", "2026-12-15T13:00:00Z", worked = false), // missed
      shift("s3", "tm1", "2026-12-18T09:00:00Z", "2026-12-18T17:00:00Z", worked = false), // still to come
      shift("s4", "tm2", "2026-12-14T10:00:00Z", "2026-12-14T16:00:00Z", worked = true),
    )
    // The Dec 14 tip falls in the current week and the Dec 8 tip in the week before, so the tips
    // read $5.00 for the current week and $9.00 for the earlier one.
    earnedTips.value = listOf(
      LocalTeamServer.EarnedTip("tm1", "L1", Instant.parse("2026-12-14T12:00:00Z"), usd(500)),
      LocalTeamServer.EarnedTip("tm1", "L1", Instant.parse("2026-12-08T12:00:00Z"), usd(900)),
    )
  }

  /**
   * An unconfined Main makes viewModelScope work run at once inside each call, and resetMain after
   * every test keeps that dispatcher from leaking into other test classes.
   */
  @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

  @After fun tearDown() = Dispatchers.resetMain()

  @Test fun `the list shows the pay period's timecards of the chosen team member`() = runTest {
    val merchants = MerchantProvider(context).apply { setActiveMerchant("M1") }
    val user = object : IUserProvider { override val userId = "p1" }
    // This fixed instant decides which week is current and which shifts count as still to come.
    val time = object : CurrentTime { override fun clock(): Clock = Clock.fixed(Instant.parse("2026-12-16T18:00:00Z"), ZoneOffset.UTC) }
    val zone = object : CurrentTimeZone { override fun zoneId(): ZoneId = ZoneOffset.UTC }
    val logger = object : IEventLogger {
      override fun log(name: String, category: EventLogCategory, detail: String, data: Map<String, Any?>) = Unit
    }
    // The setting repository supplies the server's Monday workweek start for M1.
    val workweek = WorkweekHelper(Locale.US, time, zone, merchants, server.settingRepository)
    val timecards = TimecardRepository(server.timecardsService, server.teamMembersService, zone, Dispatchers.Unconfined)
    val filters = FilterStateRepository()
    val viewModel = TimecardListViewModelFactory(
      logger,
      FilterBuilder(),
      GetRangeUseCase(workweek, zone, merchants, filters),
      merchants,
      server.locationRepository,
      TimecardListPipeline(
        ApplyFilterHandler(time),
        MapToUiStateHandler(
          AppNavigator(context, emptySet()),
          HideWageHelper(user, merchants, server.membershipRepository),
          TimecardListUiStateMapper(zone, TimecardSummaryStateMapper(MoneyFormatter(Locale.US))),
        ),
        UpdateTimecardListHandler(timecards),
        GetTransactionTipsHandler(GetTransactionTipsUseCase(workweek, zone, timecards, server.locationRepository)),
      ),
      GetLocationFilterUseCase(user, merchants, server.locationRepository, server.membershipRepository, filters),
      PerformanceLoggingUseCase(logger, merchants, time),
      MerchantMembershipProvider(merchants, user, server.membershipRepository),
      HandleTimecardWebResultUseCase(logger, WebResultHandler(), merchants),
    ).create(TimecardListViewModel::class.java)!!
    // The collector keeps uiState active while its values are read. It is cancelled at the end so
    // that runTest, which waits for its child coroutines, is not left waiting on it.
    val collecting = launch(UnconfinedTestDispatcher(testScheduler)) { viewModel.uiState.collect {} }

    // The signed-in member's own week (Monday Dec 14 to Sunday Dec 20): the worked shift and the
    // missed one, not the shift still to come nor the week before; their earnings with their tips.
    val own = viewModel.uiState.value.list as TimecardListState.Ready
    // s1 maps to its timecard token and is enabled; the missed s2 has no timecard, so its token is
    // empty and it is disabled.
    assertEquals(listOf("tc-s1" to true, "" to false), own.timecards.map { it.token to it.enabled })
    val ownSummary = own.summary.summaryDetail.byJobs.single()
    // Only s1's eight hours, 09:00 to 17:00, count, and the missed shift adds none.
    assertEquals("8.00", ownSummary.hours.total)
    // The 500 cents come from the Dec 14 tip, since the Dec 8 tip lies outside this week.
    assertEquals("$5.00", ownSummary.compensation.transactionTips)
    // This is false because the list belongs to tm1, the member that the user p1 maps to.
    assertEquals(false, own.summary.hideCompensation)
    // Renders the screen offscreen at 400 by 800 with density 1 and asserts only that the PNG
    // encoding exceeds 1000 bytes; close frees the scene.
    val drawn = ImageComposeScene(400, 800, Density(1f)) { TimecardListScreen(viewModel.uiState.value) }
    assertTrue(drawn.render().encodeToData(EncodedImageFormat.PNG)!!.bytes.size > 1000)
    drawn.close()

    // A teammate's week sums up as a labor cost whose pay this member may not see.
    viewModel.selectTeamMember("tm2")
    // tm2 has only s4, and its compensation is hidden because tm2 is not the signed-in member.
    val teammate = viewModel.uiState.value.list as TimecardListState.Ready
    assertEquals(listOf("tc-s4"), teammate.timecards.map { it.token })
    assertTrue(teammate.summary.hideCompensation)

    // The week before, back on the member's own list.
    viewModel.selectTeamMember(null)
    // Passing null to selectTeamMember goes back to tm1. The new range runs from Dec 7 00:00 to
    // Dec 13 00:00 in epoch milliseconds, which takes in s0 and the Dec 8 tip of 900 cents, shown
    // as $9.00.
    viewModel.onRangeChange(Instant.parse("2026-12-07T00:00:00Z").toEpochMilli() to Instant.parse("2026-12-13T00:00:00Z").toEpochMilli())
    val lastWeek = viewModel.uiState.value.list as TimecardListState.Ready
    assertEquals(listOf("tc-s0"), lastWeek.timecards.map { it.token })
    assertEquals("$9.00", lastWeek.summary.summaryDetail.byJobs.single().compensation.transactionTips)
    collecting.cancel()
  }

  /**
   * Builds a published shift at L1 with job J1. When worked, the shift also carries timecard
   * tc-<id>, titled Barista, clocked in and out at the shift's start and end in epoch
   * milliseconds; otherwise takeIf leaves the timecard null.
   */
  private fun shift(id: String, teamMember: String, start: String, end: String, worked: Boolean) = ShiftWithAlerts.Builder()
    .shift(
      Shift.Builder()
        .shift_schedule(
          ShiftSchedule.Builder().shift_id(id).published_version(
            ShiftSchedule.Version.Builder().team_member_id(teamMember).job_id("J1").location_id("L1")
              .calendar_event(CalendarEvent.Builder().start_datetime(start).stop_datetime(end).build())
              .build()
          ).build()
        )
        .timecard(
          Timecard.Builder().token("tc-$id").employee_token(teamMember).clockin_unit_token("L1")
            .clockin_timestamp_ms(Instant.parse(start).toEpochMilli())
            .clockout_timestamp_ms(Instant.parse(end).toEpochMilli())
            .employee_job_info(EmployeeJobInfo.Builder().job_token("J1").job_title("Barista").build())
            .build()
            .takeIf { worked }
        )
        .build()
    )
    .build()

  /**
   * The amount is in cents, so usd(900) shows as $9.00.
   */
  private fun usd(cents: Long) = Money.Builder().amount(cents).currency_code(CurrencyCode.USD).build()
}
