/*
 * Builds the screen state for a manager reviewing one shift trade request, delivered as a cold
 * flow. Collectors first get Loading from onStart. The flow then fetches the change proposals for
 * a single shift and picks the one matching requestId. It loads the jobs of both swapped shifts
 * and turns each shift schedule into a view item. getBanner adds job-assignment warnings, and the
 * flow ends with one Success or Error emission.
 */
package com.squareup.teamapp.features.managerapprovals.shifttrade

import android.content.res.Resources
import io.crew.android.models.job.Job
import com.squareup.protos.timecards.ChangeProposal
import com.squareup.protos.timecards.scheduling.GetShiftChangeProposalsResponse
import com.squareup.teamapp.commonstrings.getStringFormat
import com.squareup.teamapp.features.managerapprovals.ext.toBannerText
import com.squareup.teamapp.features.managerapprovals.ext.toSchedulingTeamMemberProto
import com.squareup.teamapp.features.managerapprovals.repository.SearchChangeProposalsRepository
import com.squareup.teamapp.logging.logcat.asLogLevel
import com.squareup.teamapp.modelbridge.R
import com.squareup.teamapp.shift.schedule.extension.toShiftScheduleViewItem
import com.squareup.teamapp.shift.schedule.extension.toTeamMemberViewItem
import com.squareup.teamapp.shift.schedule.model.JobViewItem
import com.squareup.teamapp.util.CurrentTimeZone
import com.squareup.ui.model.resources.FixedText
import io.crew.android.persistence.repositories.JobRepository
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import logcat.asLog
import logcat.logcat

/**
 * Resources, time zone and locale are held for every call and are used to resolve strings and
 * format both shift schedules.
 */
class ShiftTradeRequestUseCase @Inject constructor(
  private val changeProposalsRepository: SearchChangeProposalsRepository,
  private val jobRepository: JobRepository,
  private val resources: Resources,
  private val currentTimeZone: CurrentTimeZone,
  @Named(value = "TeamAppLocale") private val locale: Locale,
) {

  /**
   * Returns the banner message telling that the team member is not assigned to the given job,
   * or null when either is missing or the team member is already assigned to the job.
   */
  fun getBanner(
    teamMember: GetShiftChangeProposalsResponse.TeamMember?,
    job: Job?,
  ): String? {
    // Ignore eligible state if team member has been assigned to the job.
    if (teamMember == null || job == null || teamMember.job_ids?.contains(job.token) == true) {
      return null
    }

    // If the proto conversion yields null, the name falls back to an empty string, so a banner is
    // still returned with only the job title filled in.
    val teamMemberViewItem = teamMember.toSchedulingTeamMemberProto()?.toTeamMemberViewItem(
      defaultDisplayName = resources.getString(R.string.team_applet_default_display_name),
      abbreviatedMemberLabelFormat = resources.getString(R.string.team_member_abbreviated),
    )
    return getStringFormat(
      resources,
      com.squareup.teamapp.features.managerapprovals.R.string.manager_approvals_shift_trade_request_job_not_assigned_banner,
      teamMemberViewItem?.fullName.orEmpty(),
      job.title.orEmpty(),
    )
  }

  /**
   * Emits Loading, then the shift schedules of the change proposal with [requestId] among the
   * change proposals of the shift [shiftId], or Error when it can't be built.
   */
  fun getShiftTradeRequest(
    merchantToken: String,
    shiftId: String,
    requestId: String,
  ) = flow<ShiftTradeOutput> {
    try {
      // Only proposals in this single response, requested with no page cursor, are searched for
      // requestId.
      val changeProposalResponse = changeProposalsRepository.getShiftChangeProposals(
        merchantId = merchantToken,
        shiftInstanceIds = listOf(shiftId),
        pageCursor = null,
      )
      // A null response and a missing proposal both end the flow with Error and no Success.
      if (changeProposalResponse == null) {
        emit(ShiftTradeOutput.Error)
        return@flow
      }

      val changeProposal = changeProposalResponse.change_proposals.find { it.id == requestId }

      if (changeProposal == null) {
        emit(ShiftTradeOutput.Error)
        return@flow
      }

      // The proposer's and target's schedules each supply their job and team member from the
      // published version.
      val proposerShiftSchedule = changeProposal.shifts_to_swap.proposer_shift_schedule
      val targetShiftSchedule = changeProposal.shifts_to_swap.target_shift_schedule
      val currentJobId = proposerShiftSchedule.published_version.job_id
      val tradeableJobId = targetShiftSchedule.published_version.job_id

      // Both jobs are fetched in one call and keyed by token, so a token the repository doesn't
      // return gives null. That job's JobViewItem then has an empty token and no display name.
      val allJobs = jobRepository.getJobByTokens(merchantToken, listOf(currentJobId, tradeableJobId))
          .associateBy { it.token }

      val currentJob = allJobs[currentJobId]
      val tradeableJob = allJobs[tradeableJobId]

      val allTeamMembers = changeProposalResponse.team_members.associateBy { it.id }

      // Team members come from the same response, keyed by id; an unmatched id passes a null team
      // member to the mapping.
      val currentTeamMember = allTeamMembers[proposerShiftSchedule.published_version.team_member_id]
      val tradeableTeamMember = allTeamMembers[targetShiftSchedule.published_version.team_member_id]

      val unassignedDisplayName = resources.getString(R.string.team_applet_default_display_name)
      val abbreviatedMemberLabel = resources.getString(R.string.team_member_abbreviated)

      val currentShiftScheduleUIState = proposerShiftSchedule.toShiftScheduleViewItem(
        currentTimeZone,
        locale,
        unassignedDisplayName = unassignedDisplayName,
        abbreviatedMemberLabelFormat = abbreviatedMemberLabel,
        teamMember = currentTeamMember?.toSchedulingTeamMemberProto(),
        job = JobViewItem(
          jobToken = currentJob?.token.orEmpty(),
          jobDisplayName = currentJob?.title?.let { FixedText(it) },
        ),
      )

      val tradeableShiftScheduleUIState = targetShiftSchedule.toShiftScheduleViewItem(
        currentTimeZone,
        locale,
        unassignedDisplayName = unassignedDisplayName,
        abbreviatedMemberLabelFormat = abbreviatedMemberLabel,
        teamMember = tradeableTeamMember?.toSchedulingTeamMemberProto(),
        job = JobViewItem(
          jobToken = tradeableJob?.token.orEmpty(),
          jobDisplayName = tradeableJob?.title?.let { FixedText(it) },
        ),
      )

      // Either schedule failing to map makes the whole request an Error, since the screen needs
      // both sides.
      if (currentShiftScheduleUIState == null || tradeableShiftScheduleUIState == null) {
        emit(ShiftTradeOutput.Error)
        return@flow
      }

      // The checks are crossed: the target's team member is checked against the proposer's job,
      // and the proposer's team member against the target's job, matching the swap in
      // shifts_to_swap.
      val currentETRBanner = getBanner(tradeableTeamMember, currentJob)
      val tradeableETRBanner = getBanner(currentTeamMember, tradeableJob)

      // Decisions are allowed only in the PENDING_AUTHORIZATION state; the job banner is gated on
      // the same flag.
      val isETR = changeProposal.state == ChangeProposal.State.PENDING_AUTHORIZATION
      // For example, if only the first banner exists the result is that banner alone; if both
      // exist they are joined with one space; if neither exists the result is "".
      val eligibleForTradeBannerMessage = listOfNotNull(currentETRBanner, tradeableETRBanner)
          .joinToString(separator = " ")

      // jobAssignmentBanner becomes null when the joined text is blank or the proposal isn't
      // pending, so "" never reaches the UI.
      val viewState = ShiftTradeRequestUiState(
        originalShift = currentShiftScheduleUIState,
        proposedShift = tradeableShiftScheduleUIState,
        canMakeDecision = isETR,
        description = getStringFormat(
          resources,
          com.squareup.teamapp.features.managerapprovals.R.string.manager_approvals_shift_trades_request_description,
          currentShiftScheduleUIState.teamMember?.fullName.orEmpty(),
          tradeableShiftScheduleUIState.teamMember?.fullName.orEmpty(),
        ),
        alert = changeProposal.state.toBannerText(resources),
        jobAssignmentBanner =
        eligibleForTradeBannerMessage.ifBlank { null }.takeIf { isETR },
      )
      emit(ShiftTradeOutput.Success(viewState))
    } catch (e: Exception) {
      // Any exception from the repositories or mapping is turned into Error and then logged at a
      // level derived from the exception.
      emit(ShiftTradeOutput.Error)
      logcat(e.asLogLevel()) { "Error getting tradable shift change proposal\n${e.asLog()}" }
    }
  }.onStart {
    // Loading is emitted before the body runs, so every collection starts with Loading.
    emit(ShiftTradeOutput.Loading)
  }
}
