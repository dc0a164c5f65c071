package com.squareup.teamapp.network

import com.squareup.protos.team_member_attribution.api.GetTipsRequest
import com.squareup.protos.team_member_attribution.api.GetTipsResponse
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor.SquareMerchantToken
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

/** The team members service's attribution of transaction tips to the team members who earned them. */
interface TeamMembersService {
  @POST("/services/squareup.team_member_attribution.api.TeamMemberAttributionService/GetTips")
  suspend fun getTips(
    @Body request: GetTipsRequest,
    @Tag merchantToken: SquareMerchantToken,
  ): Response<GetTipsResponse>
}
