package com.squareup.teamapp.features.managerapprovals.ext

import android.content.res.Resources
import com.squareup.protos.timecards.ChangeProposal
import com.squareup.protos.timecards.scheduling.GetShiftChangeProposalsResponse
import com.squareup.protos.timecards.scheduling.TeamMember
import com.squareup.teamapp.features.managerapprovals.R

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
