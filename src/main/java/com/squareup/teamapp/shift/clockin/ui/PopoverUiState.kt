package com.squareup.teamapp.shift.clockin.ui

import com.squareup.ui.model.resources.TextModel
import org.threeten.bp.Duration

/** What the clock-in popover shows: the team member's shift as it stands, and what they can do next. */
sealed interface PopoverUiState {
  object Loading : PopoverUiState

  /** The shift could not be loaded (shift_clockin_trouble_loading_your_shift); refresh tries again. */
  object Error : PopoverUiState

  /**
   * Clocked out: the choices to clock in with ([steps], e.g. location and job), the next scheduled
   * shift, the shift just ended, and the parts that depend on the choices ([mutableState]).
   */
  data class ClockInOptions(
    val steps: List<ClockInStepTwo>,
    val nextShift: NextShift?,
    val shiftEnded: ShiftEnded?,
    val mutableState: MutableState,
  ) : PopoverUiState {
    /** A choice to make before clocking in; [selectedOption] is null until one is chosen. */
    data class ClockInStepTwo(
      val type: Type,
      val options: List<ClockInStepTwoOption>,
      val selectedOption: ClockInStepTwoOption?,
    ) {
      enum class Type {
        LOCATION,
        JOB,
      }
    }

    /** One option of a step: a location's or job's token and its name. */
    data class ClockInStepTwoOption(
      val id: String?,
      val name: String,
    )

    /** The geofence hint, the banner, whether clocking in is allowed, and the fence's map. */
    data class MutableState(
      val headerParagraph: TextModel<String>?,
      val bannerType: BannerType?,
      val clockInButtonEnabled: Boolean,
      val googleMapImageUrl: String?,
    )

    sealed interface BannerType {
      /** Geofenced clock-in needs the location permission (shift_clockin_allow_location_access). */
      object NoLocationAccess : BannerType

      /** The location has no coordinates to geofence against. */
      object NoCoordinates : BannerType

      /** The test-geofencing flag shows the distance to the location instead of the fence check. */
      data class ShowDistance(val distance: String) : BannerType

      data class OutsideGeofence(val message: TextModel<String>) : BannerType

      /** Early or unscheduled clock-in is blocked at [locationName]. */
      data class ClockInNotPermitted(val locationName: String) : BannerType

      /** Clocking in outside the upcoming shift's time or location. */
      object OutOfUpcomingShift : BannerType
    }

    /** The next scheduled shift: its day and times in the location's zone, job and location. */
    data class NextShift(
      val isToday: Boolean,
      val isTomorrow: Boolean,
      val date: String,
      val startTime: String,
      val endTime: String?,
      val jobTitle: String?,
      val locationName: String?,
    )

    /** The shift the team member just clocked out of, and the cash tips they declared. */
    data class ShiftEnded(
      val endedAt: String,
      val declaredTips: String?,
    )
  }

  /** Working: since when, under which job and wage, and against the scheduled end if any. */
  data class ClockedIn(
    val clockedInAt: String,
    val jobTitle: String?,
    val locationName: String?,
    val hourlyWage: String?,
    val elapsed: Duration,
    val scheduledEnd: String?,
    /** Time left until the scheduled end; negative once the shift runs over. */
    val remaining: Duration?,
    val canDeclareCashTips: Boolean,
  ) : PopoverUiState

  /** On a break: which, since when, and against its expected length if it has one. */
  data class OnBreak(
    val breakName: String?,
    val startedAt: String,
    val elapsed: Duration,
    /** Time left of the break's expected length; negative once the break runs over. */
    val remaining: Duration?,
    val clockedInAt: String,
    val jobTitle: String?,
    val hourlyWage: String?,
  ) : PopoverUiState
}
