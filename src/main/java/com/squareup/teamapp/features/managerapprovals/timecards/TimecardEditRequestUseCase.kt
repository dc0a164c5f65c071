/*
 * Builds the before/after review screen for one timecard edit request that a manager must approve
 * or reject. getTimeCardEditRequestChange emits Loading, fetches the proposal through the
 * repository, then emits either Success with a TimecardEditRequestUiState or Error.
 * toTimecardEditChanges compares the original timecard with the proposed one field by field,
 * formatting times in one zone. createEditRequestState then drops every field whose display text
 * is unchanged. Break differences and overtime come from the injected break and overtime use
 * cases, and HideWageHelper decides whether job labels show a wage.
 */
package com.squareup.teamapp.features.managerapprovals.timecards

import android.content.res.Resources

import com.squareup.protos.timecards.ChangeProposal
import com.squareup.protos.timecards.SearchChangeProposalsResponse
import com.squareup.protos.timecards.Timecard
import com.squareup.teamapp.features.managerapprovals.R
import com.squareup.teamapp.features.managerapprovals.ext.proposedTimecard
import com.squareup.teamapp.features.managerapprovals.ext.toBannerText
import com.squareup.teamapp.features.managerapprovals.ext.toTeamMemberViewItem
import com.squareup.teamapp.features.managerapprovals.repository.SearchChangeProposalsRepository
import com.squareup.teamapp.features.managerapprovals.timecards.models.Change
import com.squareup.teamapp.features.managerapprovals.timecards.models.Output
import com.squareup.teamapp.features.managerapprovals.timecards.models.TimecardEditRequestUiState
import com.squareup.teamapp.money.MoneyFormatter
import com.squareup.teamapp.shift.timecards.HideWageHelper
import com.squareup.teamapp.util.CurrentTimeZone
import com.squareup.teamapp.util.Times

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

import logcat.LogPriority
import logcat.asLog
import logcat.logcat

import org.threeten.bp.Instant
import org.threeten.bp.ZoneId

class TimecardEditRequestUseCase @Inject constructor(
    private val searchChangeProposalsRepository: SearchChangeProposalsRepository,
    private val resources: Resources,
    private val currentTimeZone: CurrentTimeZone,
    private val moneyFormatter: MoneyFormatter,
    private val breakEditsUseCase: BreakEditsUseCase,
    private val timecardOvertimeUseCase: TimecardOvertimeUseCase,
    private val hideWageHelper: HideWageHelper
) {

    /**
     * Returns a cold flow, so nothing is fetched until it is collected, and each new collection
     * queries the repository again. Each run emits Loading before the single result.
     */
    suspend fun getTimeCardEditRequestChange(
        merchantToken: String,
        timeCardEditRequestId: String
    ): Flow<Output> {
        return flow {
            try {
                // Only one proposal id is sent, and toTimecardEditChanges reads only the first
                // proposal that comes back.
                val changeProposalsResponse = searchChangeProposalsRepository.searchChangeProposals(
                    merchantId = merchantToken,
                    changeProposalIds = setOf(timeCardEditRequestId)
                )

                // A null response leads to the same Error as a thrown exception, so the UI has a
                // single failure state to handle.
                val timecardEditData: Output = if (changeProposalsResponse == null) {
                    Output.Error
                } else {
                    toTimecardEditChanges(merchantToken, changeProposalsResponse)
                }

                emit(timecardEditData)
            } catch (exception: Exception) {
                // Any failure while fetching or mapping is caught here, including an invalid time
                // zone id or a formatter error, and is logged with its stack trace.
                logcat(LogPriority.ERROR) { "Exception while getting timecard edit request:\n${exception.asLog()}" }
                emit(Output.Error)
            }
        }
            .onStart { emit(Output.Loading) }
    }

    private suspend fun toTimecardEditChanges(
        merchantToken: String,
        searchChangeProposalsResponse: SearchChangeProposalsResponse
    ): Output {
        // Guards the first() call below, which would throw on an empty list.
        if (searchChangeProposalsResponse.change_proposals.isEmpty()) return Output.Error
        val changeProposal = searchChangeProposalsResponse.change_proposals.first()

        // A proposal that has no timecard edit request cannot be shown on this screen and yields
        // Error.
        val timecardEditRequest =
            changeProposal.timecard_edit_request ?: return Output.Error

        val originalTimeCard =
            timecardEditRequest.associated_timecard_and_breaks.timecard
        val proposedTimeCard = timecardEditRequest.proposedTimecard()

        // Uses the request's own time zone when it is set, and the device's zone otherwise.
        // ZoneId.of throws on an unknown id, which the caller turns into Error.
        val zoneId = timecardEditRequest.timecard_time_zone?.let { ZoneId.of(it) }
            ?: currentTimeZone.zoneId()

        // The job label includes the wage, so a wage-only change still produces a job row even
        // when the title stays the same.
        val currentJobRole = getJobDisplay(originalTimeCard, resources)
        val nextJobForRole = getJobDisplay(proposedTimeCard, resources)
        val changeInJobRole = createEditRequestState(
            title = resources.getString(R.string.manager_approvals_job_title),
            previousValue = currentJobRole,
            nextValue = nextJobForRole
        )

        // Timestamps are epoch milliseconds. The original and proposed values go through the same
        // formatter with the same zone, so only a visible difference creates a change.
        val currentClockIn =
            Times.dateTimeDisplay(
                Instant.ofEpochMilli(originalTimeCard.clockin_timestamp_ms.toLong()),
                zoneId,
                currentTimeZone
            )
        val nextClockIn =
            Times.dateTimeDisplay(
                Instant.ofEpochMilli(proposedTimeCard.clockin_timestamp_ms.toLong()),
                zoneId,
                currentTimeZone
            )

        val changeInClockIn = createEditRequestState(
            title = resources.getString(R.string.manager_approvals_clock_in_time),
            previousValue = currentClockIn,
            nextValue = nextClockIn
        )

        val currentClockOut =
            Times.dateTimeDisplay(
                Instant.ofEpochMilli(originalTimeCard.clockout_timestamp_ms.toLong()),
                zoneId,
                currentTimeZone
            )
        val nextClockOut =
            Times.dateTimeDisplay(
                Instant.ofEpochMilli(
                    proposedTimeCard.clockout_timestamp_ms.toLong()
                ),
                zoneId,
                currentTimeZone
            )
        val changeInClockOut = createEditRequestState(
            title = resources.getString(R.string.manager_approvals_clock_out_time),
            previousValue = currentClockOut,
            nextValue = nextClockOut
        )

        // Notes are compared as raw strings, so a null note and an empty note count as a change.
        val changeInNotes = createEditRequestState(
            title = resources.getString(R.string.manager_approvals_notes),
            previousValue = originalTimeCard.note,
            nextValue = proposedTimeCard.note,
        )

        // A missing tip stays null. If both cards lack a tip, the comparison is equal and the tips
        // row is hidden.
        val currentDeclaredTips = originalTimeCard.declared_tip?.let(moneyFormatter::format)
        val nextDeclaredTips = proposedTimeCard.declared_tip?.let(moneyFormatter::format)

        val changeInDeclaredTips = createEditRequestState(
            title = resources.getString(R.string.manager_approvals_updated_declared_tips),
            previousValue = currentDeclaredTips,
            nextValue = nextDeclaredTips,
        )

        val changesInBreaks = breakEditsUseCase.getBreakChanges(timecardEditRequest)

        // If the proposer is not among the returned team members, the name becomes empty and the
        // overtime calculation receives a null view item.
        val requestingTeamMember =
            searchChangeProposalsResponse.team_members.find {
                it.id == changeProposal.proposing_team_member_id
            }
        val requestingTeamMemberViewItem = requestingTeamMember?.toTeamMemberViewItem(resources)

        val totalOvertime = timecardOvertimeUseCase.calculateOvertime(
            merchantToken,
            timecardEditRequest,
            requestingTeamMemberViewItem
        )

        return Output.Success(
            TimecardEditRequestUiState(
                name = requestingTeamMemberViewItem
                    ?.fullName
                    .orEmpty(),
                reason = changeProposal.note,
                timecardDateRange = Times.dateTimeRangeDisplay(
                    Instant.ofEpochMilli(originalTimeCard.clockin_timestamp_ms.toLong()),
                    Instant.ofEpochMilli(originalTimeCard.clockout_timestamp_ms.toLong()),
                    zoneId,
                    currentTimeZone
                ),
                canMakeDecision = changeProposal.state == ChangeProposal.State.PENDING_AUTHORIZATION,
                job = changeInJobRole,
                clockInDateTime = changeInClockIn,
                clockOutDateTime = changeInClockOut,
                notes = changeInNotes,
                declaredTips = changeInDeclaredTips,
                bannerText = changeProposal.state.toBannerText(resources),
                breakChanges = changesInBreaks,
                overtimeError = totalOvertime
            )
        )
    }

    /**
     * Returns null when both values are equal, including both null, so unchanged fields are
     * hidden. For example, "9:00 AM" against "9:00 AM" gives null, while null against "Late" gives
     * a Change whose previous value is null and next value is "Late".
     */
    private fun createEditRequestState(
        title: String,
        previousValue: String?,
        nextValue: String?
    ) = if (previousValue == nextValue) {
        null
    } else {
        Change(
            title = title,
            previousValue = previousValue,
            nextValue = nextValue
        )
    }

    /**
     * Returns null when there is no job title. It returns the bare title when wages are hidden or
     * there is no hourly wage. Otherwise it returns the title with the formatted wage and unit.
     * For example, "Cashier", a wage formatted as "$15.00" and a unit string "hr" give "Cashier
     * ($15.00/hr)".
     */
    private suspend fun getJobDisplay(
        timeCard: Timecard,
        resources: Resources
    ): String? {
        if (timeCard.employee_job_info.job_title.isNullOrEmpty()) return null
        // The wage-visibility result is fetched on every call, so once for each timecard in a
        // request.
        val hideWage = hideWageHelper.getResult().shouldHideWage
        val durationUnit =
            resources.getString(R.string.manager_approvals_duration_per_hour_unit)
        return if (hideWage || timeCard.employee_job_info?.hourly_wage == null) {
            timeCard.employee_job_info.job_title
        } else {
            buildString {
                append(timeCard.employee_job_info.job_title)
                append(" (")
                append(
                    moneyFormatter.format(
                        timeCard.employee_job_info.hourly_wage
                    )
                )
                append("/$durationUnit")
                append(")")
            }
        }
    }
}
