package com.squareup.teamapp.teamlist.ui.action

import com.squareup.teamapp.teamlistactions.ActionListMember
import com.squareup.teamapp.teamlistactions.IActionListProvider
import com.squareup.teamapp.teamlistactions.TeamMemberAction
import com.squareup.teamapp.teamlistactions.repository.ISendTeamMemberInviteRepository
import javax.inject.Inject

/**
 * The team list's own actions: every team member is edited on their Dashboard page; one who was
 * invited and has not joined can be sent the invitation again.
 */
class ActionListProvider @Inject constructor(
  private val sendTeamMemberInviteRepository: ISendTeamMemberInviteRepository,
) : IActionListProvider {
  override fun getActions(member: ActionListMember): List<TeamMemberAction> = buildList {
    add(TeamMemberAction.OpenDashboard(TeamMemberAction.Kind.EDIT, "/dashboard/team/team-members/${member.teamMemberId}/edit"))
    if (member.isInvited) {
      add(
        TeamMemberAction.Run(TeamMemberAction.Kind.RESEND_INVITE) {
          sendTeamMemberInviteRepository.sendInvitation(member.merchantId, member.teamMemberId)
        }
      )
    }
  }
}
