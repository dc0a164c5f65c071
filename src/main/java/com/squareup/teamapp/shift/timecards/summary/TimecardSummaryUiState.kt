/*
 * Describes the timecard summary screen as loading, empty or ready. Ready takes its headline
 * figures from the first ByJob entry only. When byJobs is empty, hours and pay fall back to "-"
 * and both diff items are null.
 */
package com.squareup.teamapp.shift.timecards.summary

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.teamapp.shift.timecards.teammembers.PerTeamMember
import com.squareup.ui.market.text.TextValue

sealed interface TimecardSummaryUiState {
    @StabilityInferred(parameters = 0)
    data class Ready(
        val summaryDetail: TimecardSummaryDetailState,
        val compensationLabelAndValue: Pair<TextValue, String>,
        val unfilteredPerTeamMembers: List<PerTeamMember> = emptyList(),
        val hideCompensation: Boolean = false,
        val showDetailedPayData: Boolean = false
    ) : TimecardSummaryUiState {
        /**
         * Total hours are a plain string. orEmpty followed by formatToDisplayHours turns a missing
         * value into "-" instead of an empty hour phrase.
         */
        val totalPaidHours = summaryDetail.byJobs.firstOrNull()?.hours?.total.orEmpty()
        val actualTotalHours = totalPaidHours.formatToDisplayHours()
        /**
         * The pay values are plain strings, so the String orDash applies. Scheduled hours use the
         * TextModel variant.
         */
        val actualTotalPay = summaryDetail.byJobs.firstOrNull()?.compensation?.totalPay.orDash()
        val scheduledTotalHours = summaryDetail.byJobs.firstOrNull()?.hours?.scheduled.orDash()
        val scheduledTotalPay = summaryDetail.byJobs.firstOrNull()?.compensation?.scheduledPay.orDash()
        val scheduledVsActualPayDiff = summaryDetail.byJobs.firstOrNull()?.compensation?.scheduledVsActualPay
        val scheduledVsActualHrsDiff = summaryDetail.byJobs.firstOrNull()?.hours?.scheduledVsActualHours
    }

    @StabilityInferred(parameters = 0)
    data object Loading : TimecardSummaryUiState

    @StabilityInferred(parameters = 0)
    data object Empty : TimecardSummaryUiState
}
