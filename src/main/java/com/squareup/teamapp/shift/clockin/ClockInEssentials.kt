package com.squareup.teamapp.shift.clockin

import com.squareup.protos.timecards.AutomaticClockoutDetails
import com.squareup.protos.timecards.TimecardBreak
import com.squareup.protos.timecards.scheduling.Shift
import com.squareup.protos.timecards.scheduling.ShiftSchedule
import com.squareup.teamapp.models.Location
import io.crew.android.models.job.Job
import org.threeten.bp.Instant
import org.threeten.bp.OffsetDateTime

/** What the clock-in popover needs to know, by where the team member's shift stands. */
sealed class ClockInEssentials {
  abstract val basicInfo: BasicInfo

  /** The last automatic clock-out the server reports, if any; the popover tells the team member once. */
  abstract val automaticClockout: AutomaticClockoutDetails?

  data class BasicInfo(
    val merchantId: String,
    val teamMemberToken: String,
    val personName: String?,
    val merchantName: String?,
  )

  /**
   * Not working: the locations and jobs to clock in with ([coordinates] are the locations by
   * token), the rules for clocking in, the next scheduled shift and the choices of the last clock-in.
   */
  data class ClockedOutEssentials(
    override val basicInfo: BasicInfo,
    override val automaticClockout: AutomaticClockoutDetails?,
    val locations: List<Location>,
    val jobs: List<Job>,
    val clockInControls: ClockInControls,
    val nextShift: NextShift?,
    val lastClockedInInfo: LastClockedInInfo?,
    val isTestGeofencingDevFlagOn: Boolean,
  ) : ClockInEssentials() {
    val coordinates: Map<String, Location> = locations.associateBy { it.token }

    /** When the next scheduled shift ends; null without one or without an end. */
    fun getShiftEndTime(): OffsetDateTime? = nextShift?.shift?.end
  }

  /** Working on [shift]: its open timecard, at [location]. */
  data class ClockedInEssentials(
    override val basicInfo: BasicInfo,
    override val automaticClockout: AutomaticClockoutDetails?,
    val shift: Shift,
    val location: Location?,
    val canDeclareCashTips: Boolean,
  ) : ClockInEssentials()

  /** On [openBreak] during [shift]. */
  data class OnBreakEssentials(
    override val basicInfo: BasicInfo,
    override val automaticClockout: AutomaticClockoutDetails?,
    val shift: Shift,
    val openBreak: TimecardBreak,
    val location: Location?,
  ) : ClockInEssentials()

  /** The next scheduled shift and its job's title. */
  data class NextShift(
    val shift: ScheduledShift,
    val jobTitle: String?,
  )
}

/** A published shift of the schedule: its tokens, location, job and times. */
data class ScheduledShift(
  val shiftToken: String?,
  private val locationToken: String?,
  val jobToken: String?,
  val start: OffsetDateTime?,
  val end: OffsetDateTime?,
) {
  fun getLocationToken(): String? = locationToken

  companion object {
    fun from(schedule: ShiftSchedule): ScheduledShift {
      val version = schedule.published_version
      return ScheduledShift(
        shiftToken = schedule.shift_id,
        locationToken = version?.location_id,
        jobToken = version?.job_id,
        start = version?.calendar_event?.start_datetime?.let(OffsetDateTime::parse),
        end = version?.calendar_event?.stop_datetime?.let(OffsetDateTime::parse),
      )
    }
  }
}

/**
 * The rules for clocking in: whether the team member may override them, whether the merchant's
 * plan enforces early and unscheduled clock-in and allows geofencing, and each location's rules.
 */
data class ClockInControls(
  val hasOverridePermission: Boolean,
  val canEnforceEarlyOrUnscheduledClockIn: Boolean,
  val canUseGeofencing: Boolean,
  val byLocation: Map<String, LocationControls>,
) {
  /** The rules of the location [locationToken]; a location without settings has the defaults. */
  fun get(locationToken: String?): LocationControls = byLocation[locationToken] ?: LocationControls()

  /**
   * One location's rules. The next shift there can be clocked in for from
   * [earlyClockInBoundaryBegin] (its early clock-in buffer before its start); where early clock-in
   * is blocked, a clock-in up to [earlyClockInBoundaryEnd] (the same instant) is early. With no
   * shift there both are [Instant.MAX].
   */
  data class LocationControls(
    val isGeofencingEnabled: Boolean = false,
    val geofenceRadiusInMeters: Double = DEFAULT_GEOFENCE_RADIUS_IN_METERS,
    val isEarlyAndUnscheduledClockInBlocked: Boolean = false,
    val earlyClockInBoundaryBegin: Instant = Instant.MAX,
    val earlyClockInBoundaryEnd: Instant = Instant.MAX,
    val canDeclareCashTips: Boolean = false,
  )

  companion object {
    const val DEFAULT_GEOFENCE_RADIUS_IN_METERS = 150.0
  }
}

/** The location and job the team member last clocked in with at a merchant. */
data class LastClockedInInfo(
  val locationToken: String?,
  val jobToken: String?,
)
