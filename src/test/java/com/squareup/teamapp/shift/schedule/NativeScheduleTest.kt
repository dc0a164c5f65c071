/*
 * Builds the native schedule view model by hand against a local team server and checks its Ready
 * state for the workweek that contains a fixed Wednesday. It covers the range label, the seven day
 * buckets, shift order, trade and open statuses, which shifts open for user p1, the empty-day
 * label and the absent create-schedule action. It then renders the screen to an image, turns on
 * the my-shifts-only filter and pages to the next week, reading each new state from the same view
 * model. A single FilterStateRepository is passed to the range, location-filter and shift-filter
 * use cases. That is how a filter change or a page turn reaches the one uiState.
 */
package com.squareup.teamapp.shift.schedule

import com.squareup.protos.common.calendar.CalendarEvent
import com.squareup.protos.timecards.ChangeProposal
import com.squareup.protos.timecards.scheduling.Shift
import com.squareup.protos.timecards.scheduling.ShiftSchedule
import com.squareup.protos.timecards.scheduling.ShiftWithAlerts
import com.squareup.teamapp.appstate.JobHelper
import com.squareup.teamapp.appstate.SubscriptionHelper
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.inapprating.InAppRatingHelper
import com.squareup.teamapp.inapprating.PositiveUserInteraction
import com.squareup.teamapp.merchant.MerchantProvider
import com.squareup.teamapp.models.Location
import com.squareup.teamapp.models.PersonWrapper
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.shift.WorkweekHelper
import com.squareup.teamapp.shift.common.filter.FilterBuilder
import com.squareup.teamapp.shift.common.filter.FilterStateRepository
import com.squareup.teamapp.shift.common.filter.GetLocationFilterUseCase
import com.squareup.teamapp.shift.common.filter.GetRangeUseCase
import com.squareup.teamapp.shift.dagger.ScheduleNativeViewModelFactory
import com.squareup.teamapp.shift.logging.LogDestinationHelper
import com.squareup.teamapp.shift.logging.PerformanceLoggingUseCase
import com.squareup.teamapp.shift.schedule.domain.GetCreateScheduleUrlUseCase
import com.squareup.teamapp.shift.schedule.domain.GetNativeScheduleUseCase
import com.squareup.teamapp.shift.schedule.domain.GetScheduleSelectionBarStateUseCase
import com.squareup.teamapp.shift.schedule.domain.GetShiftStatusUseCase
import com.squareup.teamapp.shift.schedule.domain.ManagerPermissionUseCase
import com.squareup.teamapp.shift.schedule.domain.ScheduleFilterUseCase
import com.squareup.teamapp.shift.schedule.domain.TeamMemberAvailabilityUseCase
import com.squareup.teamapp.shift.schedule.model.NativeScheduleUiState
import com.squareup.teamapp.shift.schedule.model.ShiftStatus
import com.squareup.teamapp.shift.schedule.ui.ScheduleNativeViewModel
import com.squareup.teamapp.shift.schedule.util.CreateShiftClickHelper
import com.squareup.teamapp.shift.schedule.util.PartialScheduleHelper
import com.squareup.teamapp.shift.schedule.util.SelectableShiftHelper
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamapp.util.CurrentTime
import com.squareup.teamapp.util.CurrentTimeZone
import com.squareup.teamapp.webview.webresult.WebResultHandler
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.membership.GenericMembership
import io.crew.android.persistence.preference.PreferencesDataStore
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.unit.Density
import org.jetbrains.skia.EncodedImageFormat
import com.squareup.teamapp.shift.schedule.ui.ScheduleNativeScreen
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.Clock
import org.threeten.bp.DayOfWeek
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class NativeScheduleTest {
  private val context = RuntimeEnvironment.getApplication()
  /**
   * The server holds a Monday workweek for M1, one location, two people with team members tm1 and
   * tm2, and four shifts. Two shifts fall on the first Monday and one unassigned shift on the
   * Thursday, so the first range must exclude s4.
   */
  private val server = LocalTeamServer().apply {
    workweekStarts.value = mapOf("M1" to DayOfWeek.MONDAY)
    locations.value = listOf(Location("L1", merchantId = "M1", nickname = "Main St"))
    people.value = listOf(PersonWrapper("p1", firstName = "Ada", lastName = "Lovelace"), PersonWrapper("p2", firstName = "Alan", lastName = "Turing"))
    memberships.value = listOf(
      GenericMembership("ms1", merchantId = "M1", personId = "p1", properties = GenericMembership.MembershipProperties("tm1")),
      GenericMembership("ms2", merchantId = "M1", personId = "p2", properties = GenericMembership.MembershipProperties("tm2")),
    )
    shifts.value = listOf(
      shift("s1", "tm1", "2026-12-14T09:00:00Z", "2026-12-14T17:00:00Z"),
      shift("s2", "tm2", "2026-12-14T08:00:00Z", "2026-12-14T12:00:00Z"),
      shift("s3", null, "2026-12-17T10:00:00Z", "2026-12-17T14:00:00Z"),
      shift("s4", "tm1", "2026-12-21T09:00:00Z", "2026-12-21T17:00:00Z"), // the next week
    )
    // Ada asked Alan to take s1 in trade for s2; the manager has yet to approve it.
    changeProposals.value = mapOf(
      "M1" to listOf(
        ChangeProposal.Builder().id("cp1").state(ChangeProposal.State.PENDING_AUTHORIZATION)
          .shifts_to_swap(
            ChangeProposal.ShiftsToSwap.Builder()
              .proposer_shift_schedule(ShiftSchedule.Builder().shift_id("s1").build())
              .target_shift_schedule(ShiftSchedule.Builder().shift_id("s2").build())
              .build()
          )
          .build()
      )
    )
  }

  @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

  @After fun tearDown() = Dispatchers.resetMain()

  @Test fun `the schedule shows the workweek's shifts day by day as the filter chooses`() = runTest {
    val merchants = MerchantProvider(context).apply { setActiveMerchant("M1") }
    val user = object : IUserProvider { override val userId = "p1" }
    // The clock is a Wednesday afternoon in UTC. With M1's Monday start, the current workweek runs
    // from the Monday before it to the Sunday after it.
    val time = object : CurrentTime { override fun clock(): Clock = Clock.fixed(Instant.parse("2026-12-16T18:00:00Z"), ZoneOffset.UTC) }
    val zone = object : CurrentTimeZone { override fun zoneId(): ZoneId = ZoneOffset.UTC }
    val logger = object : IEventLogger {
      override fun log(name: String, category: EventLogCategory, detail: String, data: Map<String, Any?>) = Unit
    }
    // The navigator has no translators. The assertions check only whether click handlers exist,
    // never where they lead.
    val navigator = AppNavigator(context, emptySet())
    val membership = MerchantMembershipProvider(merchants, user, server.membershipRepository)
    // This one instance is passed to the location filter, range and filter use cases so they share
    // the range and filter state.
    val filters = FilterStateRepository()
    val workweek = WorkweekHelper(Locale.US, time, zone, merchants, server.settingRepository)
    val locationFilter = GetLocationFilterUseCase(user, merchants, server.locationRepository, server.membershipRepository, filters)
    val viewModel = ScheduleNativeViewModelFactory(
      merchants,
      GetNativeScheduleUseCase(
        server.scheduleRepository,
        PartialScheduleHelper(Locale.US, zone, time, context.resources),
        GetShiftStatusUseCase(server.scheduleRepository),
        server.jobRepository,
        membership,
        SelectableShiftHelper(navigator),
        CreateShiftClickHelper(navigator),
        PerformanceLoggingUseCase(logger, merchants, time),
        server.locationRepository,
      ),
      GetScheduleSelectionBarStateUseCase(GetRangeUseCase(workweek, zone, merchants, filters), locationFilter, FilterBuilder(), logger, merchants),
      TeamMemberAvailabilityUseCase(server.scheduleRepository, membership, SubscriptionHelper(merchants, server.merchantRepository), PreferencesDataStore(context)),
      ScheduleFilterUseCase(JobHelper(server.jobRepository, server.membershipRepository, user, merchants), FilterBuilder(), logger, merchants, filters),
      ManagerPermissionUseCase(membership),
      GetCreateScheduleUrlUseCase(),
      navigator,
      logger,
      LogDestinationHelper(logger, merchants),
      WebResultHandler(),
      object : InAppRatingHelper { override fun addPositiveAction(actionName: PositiveUserInteraction) = Unit },
    ).create(ScheduleNativeViewModel::class.java)!!
    // A collector on the test scheduler's unconfined dispatcher keeps uiState live and updated
    // synchronously, so .value reflects each action at once. It is cancelled at the end because
    // runTest waits for child coroutines to finish.
    val collecting = launch(UnconfinedTestDispatcher(testScheduler)) { viewModel.uiState.collect {} }

    val week = viewModel.uiState.value as NativeScheduleUiState.Ready
    assertEquals("Dec 14 – Dec 20", week.selectionBar.rangeLabel)
    assertEquals((14..20).map { LocalDate.of(2026, 12, it) }, week.days.map { it.date })
    val monday = week.days.first()
    // By start time; the trade shows on both shifts; only Ada's own shift opens for her.
    assertEquals(listOf("s2", "s1"), monday.shifts.map { it.shiftId })
    // Both sides of the pending swap, s1 and s2, report TRADE_PENDING.
    assertEquals(listOf(ShiftStatus.TRADE_PENDING, ShiftStatus.TRADE_PENDING), monday.shifts.map { it.status })
    // s2 sorts first because it starts at 08:00 and s1 at 09:00. Only s1, which belongs to tm1
    // (p1's own team member), gets a click handler.
    assertEquals(listOf(false, true), monday.shifts.map { it.onItemClick != null })
    assertEquals("Alan Turing", monday.shifts.first().teamMember?.fullName)
    // Index 3 is Thursday, where the unassigned s3 gets OPEN_SHIFT. Tuesday, index 1, has no
    // shifts and so carries an empty label.
    assertEquals(listOf("s3"), week.days[3].shifts.map { it.shiftId })
    assertEquals(ShiftStatus.OPEN_SHIFT, week.days[3].shifts.single().status)
    assertNotNull(week.days[1].emptyLabel)
    assertNull(week.onCreateScheduleClick) // Ada does not manage the schedule
    // Renders the Ready state offscreen at 400 by 1600 pixels at density 1. A PNG over 1000 bytes
    // shows that content was drawn, not just an empty surface. The scene is closed to release its
    // resources.
    val drawn = ImageComposeScene(400, 1600, Density(1f)) { ScheduleNativeScreen(week) }
    assertTrue(drawn.render().encodeToData(EncodedImageFormat.PNG)!!.bytes.size > 1000)
    drawn.close()

    // Her own shifts only: no teammate's shift, no open shift.
    week.filter.onMyShiftsOnlyChange(true)
    // The filter change goes through the shared filter state, so this week keeps only s1 and drops
    // s2 (tm2's shift) and the open s3.
    val own = viewModel.uiState.value as NativeScheduleUiState.Ready
    assertEquals(listOf("s1"), own.days.flatMap { it.shifts }.map { it.shiftId })

    // The next workweek.
    own.selectionBar.onNextClick()
    // Paging forward keeps the my-shifts filter, so the next week shows only s4, the one shift
    // there.
    val next = viewModel.uiState.value as NativeScheduleUiState.Ready
    assertEquals("Dec 21 – Dec 27", next.selectionBar.rangeLabel)
    assertEquals(listOf("s4"), next.days.flatMap { it.shifts }.map { it.shiftId })
    collecting.cancel()
  }

  /**
   * Builds a published shift with job J1 at L1. A null team member leaves it unassigned, which the
   * schedule shows as an open shift.
   */
  private fun shift(id: String, teamMember: String?, start: String, end: String) = ShiftWithAlerts.Builder()
    .shift(
      Shift.Builder()
        .shift_schedule(
          ShiftSchedule.Builder().shift_id(id).published_version(
            ShiftSchedule.Version.Builder().team_member_id(teamMember).job_id("J1").location_id("L1")
              .calendar_event(CalendarEvent.Builder().start_datetime(start).stop_datetime(end).build())
              .build()
          ).build()
        )
        .build()
    )
    .build()
}
