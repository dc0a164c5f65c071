package com.squareup.teamapp.teamlistactions.repository

/** Sends a team member who has not joined yet their invitation again. */
interface ISendTeamMemberInviteRepository {
  /** True once the server sent the invitation; false when it refused or could not be reached. */
  suspend fun sendInvitation(merchantId: String, teamMemberId: String): Boolean
}
