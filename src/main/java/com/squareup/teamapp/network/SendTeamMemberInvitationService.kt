package com.squareup.teamapp.network

import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Path

/** The team app server's invitations: sends a team member their invitation to the team again. */
interface SendTeamMemberInvitationService {
  @POST("/1.0/teamapp/api/merchants/{merchantId}/team-members/{teamMemberId}/invitations")
  suspend fun sendInvitation(
    @Path("merchantId") merchantId: String,
    @Path("teamMemberId") teamMemberId: String,
  ): Response<Unit>
}
