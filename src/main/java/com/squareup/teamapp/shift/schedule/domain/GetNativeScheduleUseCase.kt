/*
 * Loads a published schedule range and turns it into day-by-day rows, logging performance events
 * at each stage. The method pages through the repository until no cursor is left, collecting
 * shifts and team members by id. It then adds request statuses, job names and location names,
 * drops shifts it cannot place, and hands the rows to the partial-schedule helper to group into
 * days. Any read failure surfaces as an IOException: the method logs an error event and rethrows
 * it.
 */
package com.squareup.teamapp.shift.schedule.domain

import com.squareup.protos.timecards.scheduling.OpenShiftsFilter
import com.squareup.protos.timecards.scheduling.ShiftSchedule
import com.squareup.protos.timecards.scheduling.TeamMember
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.shift.common.filter.asPreviouslyAssignedLocation
import com.squareup.teamapp.shift.logging.PerformanceLoggingEvent
import com.squareup.teamapp.shift.logging.PerformanceLoggingUseCase
import com.squareup.teamapp.shift.schedule.data.ScheduleRepository
import com.squareup.teamapp.shift.schedule.model.JobViewItem
import com.squareup.teamapp.shift.schedule.model.LocationViewItem
import com.squareup.teamapp.shift.schedule.model.ScheduleDay
import com.squareup.teamapp.shift.schedule.model.ScheduleFilterState
import com.squareup.teamapp.shift.schedule.util.CreateShiftClickHelper
import com.squareup.teamapp.shift.schedule.util.PartialScheduleHelper
import com.squareup.teamapp.shift.schedule.util.SelectableShiftHelper
import com.squareup.ui.model.resources.FixedText
import io.crew.android.persistence.repositories.JobRepository
import io.crew.android.persistence.repositories.LocationRepository
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import org.threeten.bp.Instant

/**
 * The published schedule of a range, day by day: the shifts at the chosen locations (all when
 * none), of the chosen jobs, the member's own only or with open shifts left out as the filter
 * says, each with its job, location and request status; rows open what [SelectableShiftHelper]
 * allows, and a schedule manager can create shifts on the days to come.
 */
class GetNativeScheduleUseCase @Inject constructor(
  private val scheduleRepository: ScheduleRepository,
  private val partialScheduleHelper: PartialScheduleHelper,
  private val getShiftStatusUseCase: GetShiftStatusUseCase,
  private val jobRepository: JobRepository,
  private val merchantMembershipProvider: MerchantMembershipProvider,
  private val selectableShiftHelper: SelectableShiftHelper,
  private val createShiftClickHelper: CreateShiftClickHelper,
  private val performanceLoggingUseCase: PerformanceLoggingUseCase,
  private val locationRepository: LocationRepository,
) {
  /** A failed read throws an [IOException]. */
  suspend fun getSchedule(
    merchantToken: String,
    range: Pair<Long, Long>,
    locationTokens: List<String>,
    filter: ScheduleFilterState,
    canManageSchedule: Boolean,
  ): List<ScheduleDay> {
    // FetchInitiated is logged before any read. It opens a sequence that ends with either
    // ContentFullyLoaded on success or ErrorEvent in the catch block, all under LOG_NAME.
    performanceLoggingUseCase.send(LOG_NAME, PerformanceLoggingEvent.FetchInitiated)
    // Only IOException is caught. Any other exception propagates without an ErrorEvent being
    // logged.
    try {
      // This takes the current membership once instead of observing it. The id is null when there
      // is no membership or it has no team member id.
      val ownTeamMemberId = merchantMembershipProvider.membership.firstOrNull()?.properties?.teamMemberId
      // The repository treats an empty teamMemberIds list as all members. So with my-shifts-only
      // set and no own id, the query would return everyone's shifts; the method returns empty days
      // with no create-shift action instead.
      if (filter.myShiftsOnly && ownTeamMemberId == null) return partialScheduleHelper.buildDays(range, emptyList(), null)
      val schedules = mutableListOf<ShiftSchedule>()
      val teamMembers = mutableMapOf<String, TeamMember>()
      var cursor: String? = null
      // The first request goes out with a null cursor. The loop stops when a page comes back
      // without a cursor, so a single-page result makes exactly one call.
      do {
        // A null page is turned into an IOException, which the catch block logs and rethrows. Open
        // shifts are also excluded when my-shifts-only is set, since an open shift has no team
        // member.
        val page = scheduleRepository.getShiftSchedules(
          merchantId = merchantToken,
          locationIds = locationTokens,
          teamMemberIds = if (filter.myShiftsOnly) listOfNotNull(ownTeamMemberId) else emptyList(),
          jobIds = filter.jobFilter.selections.map { it.token },
          start = Instant.ofEpochMilli(range.first),
          stop = Instant.ofEpochMilli(range.second),
          openShiftsFilter = if (filter.hideOpenShifts || filter.myShiftsOnly) OpenShiftsFilter.EXCLUDE else OpenShiftsFilter.INCLUDE,
          cursor = cursor,
        ) ?: throw IOException("GetShiftSchedules failed")
        schedules += page.shift_schedules
        // Members without an id are dropped. A member repeated on a later page overwrites the
        // earlier entry.
        page.team_members.forEach { member -> member.id?.let { teamMembers[it] = member } }
        cursor = page.cursor
      } while (cursor != null)
      // ContentPresented marks that every page has arrived. Status, job and location enrichment
      // still follows.
      performanceLoggingUseCase.send(LOG_NAME, PerformanceLoggingEvent.ContentPresented)

      val shiftIds = schedules.mapNotNull { it.shift_id }
      // The status map holds only shifts that have an open request. Any other shift keeps the
      // status the helper gave it.
      val statuses = getShiftStatusUseCase.getStatuses(merchantToken, shiftIds)
      // Job ids are de-duplicated so each job is read once, then keyed by token.
      val jobs = jobRepository.getJobByTokens(merchantToken, schedules.mapNotNull { it.published_version?.job_id }.distinct())
        .associate { it.token to JobViewItem(it.token, FixedText(it.title)) }
      val locations = locationRepository.getAllByMerchantId(merchantToken).firstOrNull().orEmpty()
        .associateBy { it.token }
      val items = schedules.mapNotNull { schedule ->
        val version = schedule.published_version ?: return@mapNotNull null
        // The raw start string is kept and paired with the row below, which buildDays uses. A
        // version without a calendar start is dropped entirely.
        val start = version.calendar_event?.start_datetime ?: return@mapNotNull null
        // A job id that the repository did not return still yields a JobViewItem, but with a null
        // display name.
        val job = version.job_id?.let { jobs[it] ?: JobViewItem(it, null) }
        val item = partialScheduleHelper.toViewItem(schedule, version.team_member_id?.let { teamMembers[it] }, job)
          ?: return@mapNotNull null
        // The fallback from asPreviouslyAssignedLocation applies when the location is not among
        // the merchant's locations or has no nickname.
        val locationName = version.location_id?.let { token ->
          locations[token]?.nickname?.let { FixedText(it) } ?: asPreviouslyAssignedLocation(token)
        }
        start to item.copy(
          status = statuses[item.shiftId] ?: item.status,
          location = version.location_id?.let { LocationViewItem(it, locationName) },
          onItemClick = selectableShiftHelper.onClick(merchantToken, item.shiftId, version.team_member_id, ownTeamMemberId, canManageSchedule),
        )
      }
      // Only a schedule manager gets a create-shift callback, which receives the tapped day's
      // date.
      val days = partialScheduleHelper.buildDays(
        range = range,
        shifts = items,
        onCreateShift = if (canManageSchedule) { date -> createShiftClickHelper.onCreateShiftClick(merchantToken, date) } else null,
      )
      // The count is the number of chosen locations, or all of the merchant's locations when none
      // were chosen. For example, tokens [a, b] give 2, while an empty list with five merchant
      // locations gives 5.
      performanceLoggingUseCase.send(LOG_NAME, PerformanceLoggingEvent.ContentFullyLoaded(locationTokens.size.takeIf { it > 0 } ?: locations.size))
      return days
    } catch (e: IOException) {
      performanceLoggingUseCase.send(LOG_NAME, PerformanceLoggingEvent.ErrorEvent)
      // Rethrowing after logging lets the caller show its error state.
      throw e
    }
  }

  /** "Dec 14 – Dec 20": the first and last day of [range]. */
  fun rangeLabel(range: Pair<Long, Long>): String = partialScheduleHelper.rangeLabel(range)

  companion object {
    // This one name tags all four performance events of a schedule load.
    const val LOG_NAME = "native_schedule_load"
  }
}
