/*
 * Builds the who's-working detail for a date range and set of locations. It fetches shifts and
 * per-status counts in parallel, then joins each shift with locally stored jobs, locations and
 * team members to make display rows. get wraps fetchAndMap in a cold flow. fetchAndMap turns a
 * null shift list into a network error and a thrown exception into an error result.
 * mapToWorkingShifts loads the lookup data once per call and drops any single shift whose lookups
 * fail, and the token helpers prefer timecard fields over published schedule fields.
 */
package com.squareup.backoffice.staff.working

import com.squareup.backoffice.staff.working.WorkingDetailResult.Success.WorkingShift
import com.squareup.protos.timecards.scheduling.Shift
import com.squareup.protos.timecards.scheduling.ShiftStatusCount
import com.squareup.protos.timecards.scheduling.ShiftWithAlerts
import com.squareup.protos.timecards.scheduling.ShiftWithAlerts.AlertType
import com.squareup.teamapp.models.Location
import com.squareup.time.CurrentTimeZone
import com.squareup.user.MerchantToken
import io.crew.android.models.job.Job
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logcat.LogPriority
import logcat.asLog
import logcat.logcat
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneId

public class GetWorkingDetail @Inject constructor(
  private val currentTimeZone: CurrentTimeZone,
  @MerchantToken private val merchantToken: String,
  private val teamDataRepository: TeamDataRepository,
  private val whosWorkingRepository: WhosWorkingRepository,
) {

  /**
   * The flow is cold, so the fetch runs again on every collection, and each run emits one result.
   */
  internal fun get(
    startDate: LocalDate,
    endDate: LocalDate,
    locationIds: List<String>,
    shiftStatus: ShiftUiStatus?
  ): Flow<WorkingDetailResult> = flow {
    val data = fetchAndMap(
      startDate = startDate,
      endDate = endDate,
      locationIds = locationIds,
      shiftStatus = shiftStatus
    )
    logcat("GetWorkingDetail") { "Working detail data is ready" }
    emit(data)
  }

  private suspend fun fetchAndMap(
    startDate: LocalDate,
    endDate: LocalDate,
    locationIds: List<String>,
    shiftStatus: ShiftUiStatus?
  ): WorkingDetailResult = try {
    coroutineScope {
      logcat("GetWorkingDetail") { "Start fetching shifts" }
      // Both requests run concurrently as children of coroutineScope, so a failure in either one
      // cancels the other and lands in the catch below.
      val shiftsDeferred = async {
        whosWorkingRepository.searchAllShifts(
          start = startDate,
          end = endDate,
          locations = locationIds,
          shiftType = shiftStatus?.shiftStatusType
        )
      }
      val summaryDeferred = async {
        whosWorkingRepository.getShiftCounts(
          start = startDate,
          end = endDate,
          locations = locationIds
        )
      }

      // A null shift list returns NETWORK without awaiting the summary, although coroutineScope
      // still waits for that child to finish.
      val shifts = shiftsDeferred.await() ?: return@coroutineScope WorkingDetailResult.Error.NETWORK
      // The summary may be null, and toShiftUiStatusMap turns that into the invalid map rather
      // than failing.
      val summary = summaryDeferred.await()
      val workingShifts = mapToWorkingShifts(shifts)

      WorkingDetailResult.Success(
        shifts = workingShifts,
        shiftCounts = summary.toShiftUiStatusMap()
      )
    }
  } catch (e: Exception) {
    // Any DataMappingException that escapes per-shift handling becomes its mapped error, and every
    // other exception becomes GENERIC.
    logcat(LogPriority.WARN) { e.asLog() }
    when (e) {
      is DataMappingException -> e.toError()
      else -> WorkingDetailResult.Error.GENERIC
    }
  }

  private suspend fun mapToWorkingShifts(
    shiftsWithAlerts: List<ShiftWithAlerts>
  ): List<WorkingShift> {
    // Returning early here skips all local-data and team-member lookups when there are no shifts.
    if (shiftsWithAlerts.isEmpty()) return emptyList()
    logcat("GetWorkingDetail") { "Start getting local data" }
    val jobs = teamDataRepository.getAllJobs()
    val locations = teamDataRepository.getAllLocations(merchantToken)

    logcat("GetWorkingDetail") { "Start fetching team member data" }
    // This runs outside the per-shift try, so one shift with neither an employee token nor a
    // published team member id fails the whole call as INVALID_RESPONSE instead of being skipped.
    val teamMemberTokens = shiftsWithAlerts.map { it.shift.getTeamMemberToken() }
    val teamMembers = teamDataRepository.getTeamMembers(merchantToken, teamMemberTokens)

    val zoneId = currentTimeZone.zoneId()

    logcat("GetWorkingDetail") { "Start mapping to WorkingShift" }
    // Only DataMappingException drops a shift. For example, if one of three shifts has a job token
    // missing from jobs, the result has two rows.
    return shiftsWithAlerts.mapNotNull { shiftWithAlert ->
      try {
        mapShiftToWorkingShift(
          shift = shiftWithAlert.shift,
          teamMembers = teamMembers,
          jobs = jobs,
          locations = locations,
          zoneId = zoneId,
          alerts = shiftWithAlert.alerts
        )
      } catch (dataMappingException: DataMappingException) {
        shiftsWithAlerts.logcat(LogPriority.ERROR) { dataMappingException.asLog() }
        null
      }
    }
  }

  private fun mapShiftToWorkingShift(
    shift: Shift,
    teamMembers: List<SimpleTeamMember>,
    jobs: List<Job>,
    locations: List<Location>,
    zoneId: ZoneId,
    alerts: List<AlertType>
  ): WorkingShift {
    // Each lookup is a linear search. A token that is present but not in local data throws a
    // not-found exception, which the caller turns into a skipped shift.
    val teamMember = teamMembers.find { it.teamMemberToken == shift.getTeamMemberToken() }
      ?: throw DataMappingException.TeamMemberNotFound(shift.getTeamMemberToken())
    val jobTitle = jobs.find { it.token == shift.getJobToken() }?.title
      ?: throw DataMappingException.JobNotFound(shift.getJobToken())
    val location = locations.find { it.token == shift.getLocationToken() }
      ?: throw DataMappingException.LocationNotFound(shift.getLocationToken())

    // Scheduling model
    val scheduledStart = shift.shift_schedule?.published_version?.calendar_event?.start_datetime
      ?.let { OffsetDateTime.parse(it) }
    // The times are parsed as offset date-time strings. A malformed string throws a parse
    // exception rather than a DataMappingException, so it escapes mapNotNull and the call returns
    // GENERIC.
    val scheduledEnd = shift.shift_schedule?.published_version?.calendar_event?.stop_datetime
      ?.let { OffsetDateTime.parse(it) }

    // Working model
    val actualStartTime = shift.timecard?.clockin_timestamp_ms?.let { Instant.ofEpochMilli(it) }
    val actualEndTime = shift.timecard?.clockout_timestamp_ms?.let { Instant.ofEpochMilli(it) }
    // The location's own timezone wins over the current zone. An invalid zone id throws and also
    // ends in GENERIC.
    val tzId = location.timezone?.let(ZoneId::of) ?: zoneId
    // An open break has started but not stopped. The first one found supplies its expected
    // duration, which is null if there is no such break or no expected duration.
    val planningTimeOff = shift.timecard_breaks?.find {
      it.start_timestamp_seconds != null && it.stop_timestamp_seconds == null
    }?.expected_duration_seconds?.let { Duration.ofSeconds(it.toLong()) }
    return WorkingShift(
      initial = teamMember.initials,
      fullname = teamMember.fullName,
      job = jobTitle,
      location = location.nickname ?: "",
      timezone = tzId,
      scheduleStartTime = scheduledStart,
      scheduleEndTime = scheduledEnd,
      timecardStartTime = actualStartTime,
      timecardEndTime = actualEndTime,
      alerts = alerts,
      openBreakDuration = planningTimeOff,
      timecardId = shift.timecard?.token,
      shiftScheduleId = shift.shift_schedule?.shift_id
    )
  }

  /**
   * The timecard's employee token is used first, then the published schedule's team member id.
   */
  private fun Shift.getTeamMemberToken() =
    timecard?.employee_token ?: shift_schedule?.published_version?.team_member_id
    ?: throw DataMappingException.MissingTeamMemberToken(id)

  /** The shift has no id of its own: it goes by its schedule's shift id, else its timecard's. */
  private val Shift.id: String
    get() = shift_schedule?.shift_id ?: timecard?.shift_id ?: timecard?.token.orEmpty()

  private fun Shift.getLocationToken() =
    timecard?.clockin_unit_token ?: shift_schedule?.published_version?.location_id
    ?: throw DataMappingException.MissingLocationToken(id)

  private fun Shift.getJobToken() =
    timecard?.employee_job_info?.job_token ?: shift_schedule?.published_version?.job_id
    ?: throw DataMappingException.MissingJobToken(id)

  /**
   * The not-found cases mean a token was present but absent from local data, while the
   * missing-token cases mean the response lacked the token entirely.
   */
  sealed class DataMappingException : Exception() {
    data class TeamMemberNotFound(val teamMemberToken: String) : DataMappingException()
    data class JobNotFound(val jobToken: String) : DataMappingException()
    data class LocationNotFound(val locationToken: String) : DataMappingException()
    data class MissingLocationToken(val shiftId: String) : DataMappingException()
    data class MissingJobToken(val shiftId: String) : DataMappingException()
    data class MissingTeamMemberToken(val shiftId: String) : DataMappingException()

    fun toError() = when (this) {
      is TeamMemberNotFound -> WorkingDetailResult.Error.MISSING_LOCAL_DATA
      is JobNotFound -> WorkingDetailResult.Error.MISSING_LOCAL_DATA
      is LocationNotFound -> WorkingDetailResult.Error.MISSING_LOCAL_DATA
      is MissingTeamMemberToken -> WorkingDetailResult.Error.INVALID_RESPONSE
      is MissingLocationToken -> WorkingDetailResult.Error.INVALID_RESPONSE
      is MissingJobToken -> WorkingDetailResult.Error.INVALID_RESPONSE
    }
  }

  /**
   * Null counts give the invalid map. Otherwise reported counts overwrite the defaults, so
   * statuses left unreported keep their default values, and if a status repeats, the last count
   * wins.
   */
  private fun List<ShiftStatusCount>?.toShiftUiStatusMap(): Map<ShiftUiStatus, Int> {
    return if (this != null) {
      val defaultMap = ShiftUiStatus.default().toMutableMap()
      forEach { shiftStatusCount ->
        defaultMap[ShiftUiStatus.fromShiftStatusType(shiftStatusCount.status)] = shiftStatusCount.count
      }
      return defaultMap
    } else {
      ShiftUiStatus.invalid()
    }
  }
}
