package com.squareup.teamapp.topleveldestinations.access

import com.squareup.protos.timecards.GetMerchantTimecardAuthorizationRequest
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.network.TimecardsService
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor.SquareMerchantToken
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

/**
 * Whether the active merchant's team may request time off: time off is part of timecards, so the
 * timecards service must authorize the merchant's timecards under its subscription.
 */
class TimeOffSetting @Inject constructor(
  private val merchantProvider: IMerchantProvider,
  private val timecardsService: TimecardsService,
) {
  /** False while no merchant is active, and when the service refuses or cannot be reached. */
  @OptIn(ExperimentalCoroutinesApi::class)
  fun isTimeOffEnabled(): Flow<Boolean> =
    merchantProvider.merchantTokenFlow().distinctUntilChanged().mapLatest { merchantToken ->
      merchantToken != null && isAuthorized(merchantToken)
    }

  private suspend fun isAuthorized(merchantToken: String): Boolean = try {
    val response = timecardsService.getMerchantTimecardAuthorization(
      GetMerchantTimecardAuthorizationRequest.Builder()
        .merchant_token(merchantToken)
        .gate_features_by_subscription(true)
        .build(),
      SquareMerchantToken(merchantToken),
    )
    response.isSuccessful && response.body()?.merchant_timecard_authorization != null
  } catch (e: IOException) {
    logcat(LogPriority.WARN) { "Could not get the timecard authorization: ${e.asLog()}" }
    false
  }
}
