package com.squareup.teamapp.network

import com.squareup.stafftasks.endpoints.ListTasksRequest
import com.squareup.stafftasks.endpoints.ListTasksResponse
import com.squareup.stafftasks.endpoints.UpsertTaskRequest
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor.SquareMerchantToken
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

/** The staff tasks service: a team member's onboarding tasks. */
interface OnboardingTasksService {
  @POST("/services/squareup.stafftasks.StaffTasksService/ListTasks")
  suspend fun getAllTasks(
    @Body request: ListTasksRequest,
    @Tag merchantToken: SquareMerchantToken,
  ): ListTasksResponse

  /** Creates the task or changes the stored one with the same id, e.g. marks it complete. */
  @POST("/services/squareup.stafftasks.StaffTasksService/UpsertTask")
  suspend fun upsertTask(
    @Body request: UpsertTaskRequest,
    @Tag merchantToken: SquareMerchantToken,
  )
}
