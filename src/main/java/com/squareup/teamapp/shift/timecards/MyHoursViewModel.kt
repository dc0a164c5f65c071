/*
 * Decides whether the hours screen shows a native timecard list or a web page, and exposes that
 * choice as a state flow. Each non-null merchant token from the merchant provider logs a page
 * view, then the native-timecard feature flag for that merchant is watched. A true flag maps to
 * the native state; anything else maps to a web view state built from the token. A new token
 * cancels the flag watch for the previous one.
 */
package com.squareup.teamapp.shift.timecards

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.eventlog.logPageView
import com.squareup.teamapp.featureflag.FeatureFlagGroupKey
import com.squareup.teamapp.featureflag.FeatureFlagRepository
import com.squareup.teamapp.featureflag.square.NativeTimecardListFeatureFlag
import com.squareup.teamapp.merchantId
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.network.TeamAppUrl
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

class MyHoursViewModel @Inject constructor(
    private val featureFlagRepository: FeatureFlagRepository,
    private val merchantProvider: IMerchantProvider,
    private val eventLogger: IEventLogger,
) : ViewModel() {

    /**
     * Built on first access, the flow starts at Loading and stays active for five seconds after
     * the last subscriber leaves, so a brief unsubscribe does not restart the chain and log the
     * page view again.
     */
    val uiState: StateFlow<MyHourUiState> by lazy {
        merchantProvider.merchantTokenFlow()
            .filterNotNull()
            .transformLatest { merchantToken ->
                eventLogger.logPageView("Team App: Timecards", merchantToken.merchantId)
                val nativeTimecardListEnabled =
                    enableNativeTimecardList(merchantToken)
                emitAll(nativeTimecardListEnabled.map { enabled ->
                    if (enabled) {
                        MyHourUiState.UseNative
                    } else {
                        getWebViewMyHourState(merchantToken)
                    }
                })
            }.stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5.seconds.inWholeMilliseconds),
                initialValue = MyHourUiState.Loading
            )
    }

    fun enableNativeTimecardList(merchantToken: String): Flow<Boolean> = featureFlagRepository
        .get(
            groupKey = FeatureFlagGroupKey(
                groupToken = merchantToken,
                groupType = NativeTimecardListFeatureFlag.type
            ),
            flag = NativeTimecardListFeatureFlag
        )
        .map { it.value == true }

    /**
     * Puts the merchant token into the dashboard timecards path under the app's base URL.
     */
    suspend fun getWebViewMyHourState(merchantToken: String): MyHourUiState.UseWebView =
        MyHourUiState.UseWebView(
            timecardsUrl = "${TeamAppUrl.squareAppUrl}/team/member/m/$merchantToken/dashboard/timecards",
            merchantToken = merchantToken
        )
}
