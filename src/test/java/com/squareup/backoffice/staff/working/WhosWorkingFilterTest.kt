/*
 * Exercises the who's-working feature against an in-memory team server: GetWorkingDetail filtering
 * by location and status, the list mapper turning shifts into rows, the widget workflow counting
 * clocked-in members, and the detail workflow reacting to header filter choices. The fixtures are
 * one job, two locations, three people linked to team members tm1 to tm3, and four shifts on one
 * day, one of them with no timecard. The team data repository and the who's-working repository
 * both read that same server, so every test sees the same shifts. A fixed clock keeps "now" inside
 * every shift.
 */
package com.squareup.backoffice.staff.working

import com.squareup.dashboard.metrics.data.repo.APIStatus
import com.squareup.backoffice.analytics.BackOfficeLogger
import com.squareup.backoffice.analytics.BackOfficeLoggerScreen
import com.squareup.backoffice.analytics.ClickFeatureActionItem
import com.squareup.backoffice.analytics.FeatureFormat
import com.squareup.backoffice.analytics.FeatureId
import com.squareup.backoffice.analytics.FeatureName
import com.squareup.backoffice.analytics.ScreenName
import com.squareup.backoffice.featureflags.StaffFeatureFlagsProvider
import com.squareup.backoffice.staff.working.ui.WhosWorkingDetailScreen
import com.squareup.backoffice.staff.working.ui.WhosWorkingWidgetScreen
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.dashboard.metrics.data.repo.RealKeyMetricsRepository
import com.squareup.reportingserver.LocalReportingServer
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository
import com.squareup.dashboard.metrics.data.repo.SalesSummary
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.protos.common.calendar.CalendarEvent
import com.squareup.protos.timecards.EmployeeJobInfo
import com.squareup.protos.timecards.Timecard
import com.squareup.protos.timecards.scheduling.Shift
import com.squareup.protos.timecards.scheduling.ShiftSchedule
import com.squareup.protos.timecards.scheduling.ShiftWithAlerts
import com.squareup.teamapp.models.Location
import com.squareup.teamapp.models.PersonWrapper
import com.squareup.teamapp.shift.timecards.teammembers.GetTeamMemberListUseCase
import com.squareup.teamapp.shift.timecards.TimecardRepository
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamserver.LocalTeamServer
import com.squareup.time.CurrentTime
import com.squareup.time.CurrentTimeZone
import io.crew.android.models.job.Job
import io.crew.android.models.membership.GenericMembership
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.unit.Density
import org.jetbrains.skia.EncodedImageFormat
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.Clock
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId

@RunWith(RobolectricTestRunner::class)
class WhosWorkingFilterTest {
  private val zone = ZoneId.of("America/New_York")
  private val day = LocalDate.of(2026, 12, 16)
  private val time = object : CurrentTime {
    // Clock.fixed returns the same instant on every call. 18:00 UTC is 13:00 in New York (UTC-5 in
    // winter), inside each shift's 09:00 to 17:00 local window.
    override fun clock(): Clock = Clock.fixed(Instant.parse("2026-12-16T18:00:00Z"), zone)
  }
  private val timeZone = object : CurrentTimeZone {
    override fun zoneId(): ZoneId = zone
  }

  // One shift a page, so the list is read over several pages.
  private val server = LocalTeamServer(zone, pageSize = 1).apply {
    // The job is stored as raw proto JSON carrying a token and a title. Every shift and timecard
    // built by shift() refers to it as J1.
    jobs.value = listOf(Job(id = "J1", protoJson = JsonObject(mapOf("token" to JsonPrimitive("J1"), "title" to JsonPrimitive("Barista")))))
    locations.value = listOf(
      Location(id = "L1", merchantId = "M1", nickname = "Main St", timezone = "America/New_York"),
      Location(id = "L2", merchantId = "M1", nickname = "Harbor", timezone = "America/New_York"),
    )
    // These names become fullname values such as "Ada Lovelace" and the row initials "AL" asserted
    // later.
    people.value = listOf(
      PersonWrapper(id = "p1", firstName = "Ada", lastName = "Lovelace"),
      PersonWrapper(id = "p2", firstName = "Bo", lastName = "Diddley"),
      PersonWrapper(id = "p3", firstName = "Cy", lastName = "Young"),
    )
    // Builds memberships from a shared index, so membership mN links person pN to team member tmN.
    // A shift's team_member_id reaches a person's name this way.
    memberships.value = listOf("1", "2", "3").map {
      GenericMembership(id = "m$it", merchantId = "M1", personId = "p$it", properties = GenericMembership.MembershipProperties("tm$it"))
    }
    // s3 and s4 both belong to tm3 at L1. s3 has no timecard, so it is scheduled, while s4 is
    // clocked in. This gives Cy Young one shift of each status.
    shifts.value = listOf(
      shift("s1", "tm1", "L1", clockedInAt = "2026-12-16T14:02:00Z"),
      shift("s2", "tm2", "L2", clockedInAt = "2026-12-16T14:05:00Z"),
      shift("s3", "tm3", "L1", clockedInAt = null),
      shift("s4", "tm3", "L1", clockedInAt = "2026-12-16T14:30:00Z"),
    )
  }

  /**
   * Joins jobs, locations and team members for the detail list. The team member list comes through
   * a timecard repository on UTC and a membership provider pinned to merchant M1 and user p1.
   */
  private val teamData = RealTeamDataRepository(
    server.jobRepository,
    server.locationRepository,
    GetTeamMemberListUseCase(
      RuntimeEnvironment.getApplication().resources,
      server.personRepository,
      TimecardRepository(server.timecardsService, server.teamMembersService, object : com.squareup.teamapp.util.CurrentTimeZone { override fun zoneId() = org.threeten.bp.ZoneOffset.UTC }, kotlinx.coroutines.Dispatchers.Unconfined),
      server.merchantRepository,
      server.membershipRepository,
      MerchantMembershipProvider(
        object : IMerchantProvider {
          // The merchant token is fixed both as a value and as a one-value flow, so either way of
          // reading it gives M1.
          override val merchantToken = "M1"
          override fun merchantTokenFlow() = MutableStateFlow<String?>("M1")
        },
        object : IUserProvider { override val userId = "p1" },
        server.membershipRepository,
      ),
    ),
  )

  /**
   * GetWorkingDetail combines the team data with shifts read by WhosWorkingRepository from the
   * same server, in the New York zone, for merchant M1.
   */
  private val getWorkingDetail = GetWorkingDetail(
    timeZone,
    "M1",
    teamData,
    WhosWorkingRepository(time, server, object : KeyMetricsRepository {
      // The key-metrics stub has empty flows and no-op setters. Its selected period is pinned to
      // the test day.
      override val paramsStream = emptyFlow<KeyMetricsRepository.KeyMetricsParams>()
      override val forceRefreshFlow = emptyFlow<Unit>()
      override val selectedTimePeriod = MutableStateFlow<KeyMetricsTimePeriod>(KeyMetricsTimePeriod.Day(day))
      override fun setTimePeriod(timePeriod: KeyMetricsTimePeriod) = Unit
      override val selectedComparison = MutableStateFlow<KeyMetricsTimePeriod?>(null)
      override fun setComparison(comparedPeriod: KeyMetricsTimePeriod) = Unit
      override fun forceRefresh() = Unit
      // Throwing here makes any request for sales fail the test loudly.
      override suspend fun getSalesSummary(timePeriod: KeyMetricsTimePeriod): APIStatus<SalesSummary> =
        throw UnsupportedOperationException("who's working asks for no sales")
    }),
  )

  @Test fun `the list holds the shifts of the chosen locations and status, in the server's order`() = runBlocking {
    // single() throws unless the flow emits exactly one value and then completes. The cast throws
    // if that value is not a success.
    val result = getWorkingDetail.get(day, day, listOf("L1"), ShiftUiStatus.CLOCKED_IN).single()
      as WorkingDetailResult.Success

    // L1 plus CLOCKED_IN keeps s1 (Ada) and s4 (Cy). s2 is at L2 and s3 has no timecard, and
    // server order puts s1 first.
    assertEquals(listOf("Ada Lovelace", "Cy Young"), result.shifts.map { it.fullname })
    // Each timecard token is "tc-" plus the shift id, as built in shift().
    assertEquals(listOf("tc-s1", "tc-s4"), result.shifts.map { it.timecardId })
    // The counts cover both statuses at L1, not just the chosen one: two clocked in (s1, s4) and
    // one scheduled (s3).
    assertEquals(2, result.shiftCounts[ShiftUiStatus.CLOCKED_IN])
    assertEquals(1, result.shiftCounts[ShiftUiStatus.SCHEDULED])

    // showLocation = true makes each row carry its location's nickname. The two empty lambdas are
    // callbacks this test never triggers.
    val rows = WorkingDetailListUiStateMapper(Locale.US, RuntimeEnvironment.getApplication().resources, time)
      .map(result.shifts, showLocation = true, day, ShiftUiStatus.CLOCKED_IN, {}, {}).rows
    // Both rows come from L1, whose nickname is "Main St".
    assertEquals(listOf("Main St", "Main St"), rows.map { it.locationName })
    assertEquals(WorkingDetailListUiState.Success.ClockInStatus.CLOCKED_IN, rows.first().clockInStatus)
    // The initials come from the first letters of Ada and Lovelace.
    assertEquals("AL", rows.first().initial)
  }

  @Test fun `all statuses at every location`() = runBlocking {
    // An empty location list selects every location and ALL keeps every status. With one shift a
    // page, all four shifts arrive across four pages.
    val result = getWorkingDetail.get(day, day, emptyList(), ShiftUiStatus.ALL).single()
      as WorkingDetailResult.Success

    // shiftScheduleId is the shift_id given in shift(), in server order.
    assertEquals(listOf("s1", "s2", "s3", "s4"), result.shifts.map { it.shiftScheduleId })
  }

  /**
   * UnconfinedTestDispatcher runs started coroutines right away, so the first rendering read below
   * already holds the loaded count.
   */
  @Test fun `the widget shows how many team members are clocked in now`() = runTest(UnconfinedTestDispatcher()) {
    // The widget counts through GetClockInEmployeeCount over a WhosWorkingRepository backed by a
    // local reporting server.
    val widget = RealWhosWorkingWidgetWorkflow(
      GetClockInEmployeeCount(WhosWorkingRepository(time, server, RealKeyMetricsRepository(LocalReportingServer(), time)))
    )
    val outputs = mutableListOf<WhosWorkingWidgetOutput>()
    // The runtime lives in backgroundScope, which is cancelled when the test ends. Every output
    // the widget emits is appended to outputs.
    val renderings = renderWorkflowIn(widget, backgroundScope, MutableStateFlow(Unit)) { outputs += it }
    val card = renderings.value.rendering as WhosWorkingWidgetScreen

    // tm1, tm2 and tm3 each have a clocked-in shift (s1, s2 and s4), which gives a count of 3.
    assertEquals(WhosWorkingWidgetState.Success(3), card.state)
    // Opening the card is expected to emit exactly one navigation output to the detail screen.
    card.onOpen()
    assertEquals(listOf(WhosWorkingWidgetOutput.GoToWhosWorkingDetails), outputs)
  }

  @Test fun `the detail screen lists the shifts of the status and location chosen in its header`() =
    runTest(UnconfinedTestDispatcher()) {
      // Wires the detail workflow with a no-op logger, both feature flags on, and the same
      // GetWorkingDetail and mappers used above.
      val detail = RealWhosWorkingDetailWorkflow(
        time,
        AppNavigator(RuntimeEnvironment.getApplication(), emptySet()),
        object : BackOfficeLogger {
          override fun logViewedScreen(screen: BackOfficeLoggerScreen) = Unit
          override fun logViewFeature(
            featureName: FeatureName, featureId: FeatureId, referrerFeatureName: FeatureName?,
            referrerFeatureId: FeatureId?, featureFormat: FeatureFormat, screen: ScreenName,
          ) = Unit
          override fun logClickCareFeature(
            featureName: FeatureName, featureId: FeatureId, featureFormat: FeatureFormat,
            actionItem: ClickFeatureActionItem, screen: ScreenName, targetFeatureName: String?, targetUrl: String?,
          ) = Unit
        },
        getWorkingDetail,
        "M1",
        GetDetailHeaderData("M1", teamData),
        WorkingDetailListUiStateMapper(Locale.US, RuntimeEnvironment.getApplication().resources, time),
        object : StaffFeatureFlagsProvider {
          // The header filters below are read with !!, which throws if either filter is null.
          override val showWorkingDetailFilterBar = MutableStateFlow(true)
          override val showWorkingWidget = MutableStateFlow(true)
        },
        WorkingDetailHeaderUiStateMapper(time, timeZone),
      )
      // The props start with an empty list.
      val renderings = renderWorkflowIn(
        detail,
        backgroundScope,
        MutableStateFlow(WhosWorkingDetailWorkflowProps(emptyList())),
      ) {}
      // Both helpers reread the latest rendering on each call, so they see the state left by each
      // selection.
      fun screen() = (renderings.value.rendering.body as WhosWorkingDetailScreen).detailUiState
      fun names() = (screen().list as WorkingDetailListUiState.Success).rows.map { it.fullname }

      // The screen opens on who is clocked in now, at every location.
      assertEquals(ShiftUiStatus.CLOCKED_IN, screen().header.statusFilter!!.selection.shiftUiStatus)
      // Ada (s1), Bo (s2) and Cy (s4) are clocked in. Cy appears once, because s3 is only
      // scheduled.
      assertEquals(listOf("Ada Lovelace", "Bo Diddley", "Cy Young"), names())

      val status = screen().header.statusFilter!!
      // Selecting SCHEDULED leaves only s3, so only Cy Young remains.
      status.onSelect(status.statusOptions.single { it.shiftUiStatus == ShiftUiStatus.SCHEDULED })
      assertEquals(listOf("Cy Young"), names())

      // Choosing a location sets the status back to all.
      val location = screen().header.locationFilter!!
      // onSelect takes option indexes, not tokens, so the index of L2 is looked up first. L2 holds
      // only s2.
      location.onSelect(listOf(location.options.indexOfFirst { it.token == "L2" }))
      assertEquals(listOf("Bo Diddley"), names())
      // Besides narrowing the list, the location choice resets the status to ALL.
      assertEquals(ShiftUiStatus.ALL, screen().header.statusFilter!!.selection.shiftUiStatus)

      // The screen draws its date bar, status choices and rows.
      val drawn = ImageComposeScene(400, 800, Density(1f)) {
        (renderings.value.rendering.body as WhosWorkingDetailScreen).Content()
      }
      // An encoded PNG over 1000 bytes serves as a coarse check that the screen drew something.
      // close() releases the scene.
      assertTrue(drawn.render().encodeToData(EncodedImageFormat.PNG)!!.bytes.size > 1000)
      drawn.close()
    }

  /**
   * Builds one shift with the same 09:00 to 17:00 (UTC-5) event, job J1, and the given team member
   * and location. A timecard is attached only when clockedInAt is non-null, so a null clock-in
   * makes the shift scheduled.
   */
  private fun shift(id: String, teamMember: String, location: String, clockedInAt: String?) = ShiftWithAlerts.Builder()
    .shift(
      Shift.Builder()
        .shift_schedule(
          ShiftSchedule.Builder().shift_id(id).published_version(
            ShiftSchedule.Version.Builder().team_member_id(teamMember).job_id("J1").location_id(location)
              .calendar_event(
                CalendarEvent.Builder().start_datetime("2026-12-16T09:00-05:00").stop_datetime("2026-12-16T17:00-05:00").build()
              ).build()
          ).build()
        )
        .timecard(
          clockedInAt?.let {
            // The timecard's token is "tc-" plus the shift id, and its clock-in unit is the
            // shift's own location, so the location filter applies to clocked-in rows too.
            Timecard.Builder().token("tc-$id").employee_token(teamMember).clockin_unit_token(location)
              .clockin_timestamp_ms(Instant.parse(it).toEpochMilli())
              .employee_job_info(EmployeeJobInfo.Builder().job_token("J1").build())
              .build()
          }
        )
        .build()
    )
    .build()
}
