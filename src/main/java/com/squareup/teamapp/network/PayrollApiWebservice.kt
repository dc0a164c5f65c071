package com.squareup.teamapp.network

import com.squareup.protos.payroll.service.GetEmployeeAccessDetailsResponse
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor.SquareMerchantToken
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Tag

/** Square Payroll's service, as the team app reads a team member's payroll from it. */
interface PayrollApiWebservice {
  /** What the team member [teamMemberId] may use of payroll at the merchant, and whether onboarding is due. */
  @GET("/1.0/payroll/employee-access-details")
  suspend fun getEmployeeAccessDetails(
    @Query("team_member_id") teamMemberId: String,
    @Tag merchantToken: SquareMerchantToken,
  ): Response<GetEmployeeAccessDetailsResponse>
}
