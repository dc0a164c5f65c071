/*
 * Fetches the time off context for one time off ID from TimeOffContextService, scoping the call
 * with the given merchant's token. An unsuccessful response, a missing body or an IOException
 * yields null instead of throwing, and each failure is logged.
 */
package com.squareup.teamapp.features.managerapprovals.repository

import com.squareup.protos.timecards.scheduling.GetTimeOffContextRequest
import com.squareup.protos.timecards.scheduling.TimeOffContext
import com.squareup.teamapp.network.TimeOffContextService
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor
import java.io.IOException
import javax.inject.Inject
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

/**
 * A repository class for time off context.
 */
internal class TimeOffContextRepository @Inject constructor(
  private val service: TimeOffContextService,
) {

  suspend fun getTimeOffContext(
    merchantId: String,
    timeOffId: String,
  ): TimeOffContext? {
    return try {
      // The single ID is wrapped in a list, and only the first returned context is used below.
      val timeOffContextRequestBody = GetTimeOffContextRequest.Builder()
        .time_off_ids(listOf(timeOffId))
        .build()
      val response = service.timeOffContextRequest(
        request = timeOffContextRequestBody,
        merchantToken = MerchantTokenInterceptor.SquareMerchantToken(merchantId)
      )
      if (response.isSuccessful && response.body() != null) {
        val body = response.body()
        // An empty time_off_contexts list also gives null on a successful response, so callers
        // cannot tell it apart from a failed call.
        val timeOffContext = body?.time_off_contexts?.firstOrNull()
        timeOffContext?.let { logcat(LogPriority.DEBUG) { it.toString() } }
        timeOffContext
      } else {
        logcat(LogPriority.WARN) {
          "Failed to get time off context\n" +
            response.errorBody()?.string()
        }
        null
      }
    } catch (e: IOException) {
      // Only IOException is caught, so any other exception from the service call reaches the
      // caller.
      logcat(LogPriority.ERROR) {
        "Exception while getting time off context:\n" + e.asLog()
      }
      null
    }
  }
}
