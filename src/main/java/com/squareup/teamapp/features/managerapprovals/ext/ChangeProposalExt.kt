package com.squareup.teamapp.features.managerapprovals.ext

import android.content.res.Resources
import com.squareup.protos.timecards.ChangeProposal
import com.squareup.protos.timecards.scheduling.GetShiftChangeProposalsResponse
import com.squareup.protos.timecards.scheduling.TeamMember
import com.squareup.teamapp.features.managerapprovals.R
import com.squareup.protos.timecards.Timecard
import com.squareup.protos.timecards.TimecardBreak
import com.squareup.teamapp.modelbridge.R as ModelBridgeR
import com.squareup.teamapp.shift.schedule.extension.toTeamMemberViewItem
import com.squareup.teamapp.shift.schedule.model.TeamMemberViewItem

/** The banner of a decided request (approved or declined); none while it waits for a decision. */
fun ChangeProposal.State?.toBannerText(resources: Resources): String? = when (this) {
  ChangeProposal.State.AUTHORIZED -> resources.getString(R.string.manager_approvals_request_approved)
  ChangeProposal.State.FORBIDDEN -> resources.getString(R.string.manager_approvals_request_declined)
  ChangeProposal.State.PENDING_AUTHORIZATION, ChangeProposal.State.DO_NOT_USE, null -> null
}

/** The scheduling service's form of a team member that a change-proposal reply names. */
fun GetShiftChangeProposalsResponse.TeamMember.toSchedulingTeamMemberProto(): TeamMember? =
  TeamMember.Builder()
    .id(id)
    .given_name(given_name)
    .family_name(family_name)
    .initials(initials)
    .job_ids(job_ids)
    .person_id(person_id)
    .build()

/** The timecard as the request would make it; the timecard itself where the request gives none. */
fun ChangeProposal.TimecardEditRequest.proposedTimecard(): Timecard =
  proposed_timecard_and_breaks?.timecard ?: associated_timecard_and_breaks.timecard

/** The breaks as the request would make them; the timecard's own where the request gives none. */
fun ChangeProposal.TimecardEditRequest.proposedBreaks(): List<TimecardBreak> =
  (proposed_timecard_and_breaks ?: associated_timecard_and_breaks)?.timecard_breaks.orEmpty()

/** The names of a team member that a change-proposal reply names ("Team member" without any). */
fun GetShiftChangeProposalsResponse.TeamMember.toTeamMemberViewItem(resources: Resources): TeamMemberViewItem? =
  toSchedulingTeamMemberProto()?.toTeamMemberViewItem(
    defaultDisplayName = resources.getString(ModelBridgeR.string.team_applet_default_display_name),
    abbreviatedMemberLabelFormat = resources.getString(ModelBridgeR.string.team_member_abbreviated),
  )
