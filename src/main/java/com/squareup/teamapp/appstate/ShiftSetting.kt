package com.squareup.teamapp.appstate

import org.threeten.bp.Duration

/**
 * Shift settings for the org. This will reflect how Timecards configured by your organization
 */
data class ShiftSetting(

    /**
     * Whether or not team members can clock in
     */
    val canClockInFromTeamApp: Boolean = false,

    /**
     * Whether or not team members can request time off
     */
    val canRequestTimeOff: Boolean = false,

    /**
     * Whether or not team members can request timecard edits
     */
    val canRequestTimecardEdit: Boolean = false,

    /**
     * Shift settings configured for each location
     */
    val byLocationSetting: Map<String, ByLocation> = emptyMap()

) {


    /**
     * Shift settings for each location on the org. This will reflect how Timecards configured by
     * your organization
     */
    data class ByLocation(

        /**
         * The auto clock out buffer duration, this is the duration between which team members
         * will auto clock out.
         */
        val autoClockOutBuffer: Duration? = null,

        val canDeclareCashTips: Boolean = false,

        /**
         * The early clock in buffer duration, this is the duration between which team members are
         * allowed to clock in earlier.
         */
        val earlyClockInBuffer: Duration? = null,

        /**
         * The early break complete buffer, this is the buffer between which team members are
         * allowed to complete their break before the scheduled time.
         */
        val earlyBreakCompleteBuffer: Duration? = null,

        /**
         * The minimum scheduled shift duration that team members can execute shift and break
         * actions.
         */
        val minScheduledShiftBuffer: Duration = Duration.ZERO,

        val geofenceRadiusInMeters: Double? = null
    )
}
