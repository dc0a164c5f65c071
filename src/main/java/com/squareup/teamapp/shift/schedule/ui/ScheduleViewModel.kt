/*
 * Turns the current merchant token into a UI state that tells the schedule screen whether to
 * render natively or in a WebView. Null tokens are dropped, and for each new token transformLatest
 * cancels the previous flag lookup and re-emits the flag's boolean as a state. The result is
 * shared as a StateFlow in viewModelScope, starting at Loading.
 */
package com.squareup.teamapp.shift.schedule.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.featureflag.FeatureFlagGroupKey
import com.squareup.teamapp.featureflag.FeatureFlagRepository
import com.squareup.teamapp.featureflag.square.NativeScheduleListFeatureFlag
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.shift.schedule.model.ScheduleUiState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * Resolves the native schedule list feature flag for the current merchant to decide whether the
 * schedule is shown natively or in a WebView.
 */
class ScheduleViewModel @Inject constructor(
    private val merchantProvider: IMerchantProvider,
    private val featureFlagRepository: FeatureFlagRepository
) : ViewModel() {

    /**
     * The flow is built on first access, and WhileSubscribed(5000) keeps the upstream running for
     * five seconds after the last collector leaves, so a collector that returns within that window
     * reuses the running lookup.
     */
    val uiState by lazy {
        merchantProvider.merchantTokenFlow()
            .filterNotNull()
            .transformLatest { merchantToken ->
                emitAll(
                    nativeScheduleListEnabled(merchantToken)
                        .map { enabled ->
                            if (enabled) {
                                ScheduleUiState.UseNative
                            } else {
                                ScheduleUiState.UseWebView
                            }
                        }
                )
            }.stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5000),
                initialValue = ScheduleUiState.Loading
            )
    }

    /**
     * Comparing with true maps a null flag value to false, so the WebView path is the fallback.
     */
    fun nativeScheduleListEnabled(merchantToken: String): Flow<Boolean> = featureFlagRepository.get(
        groupKey = FeatureFlagGroupKey(
            groupToken = merchantToken,
            groupType = NativeScheduleListFeatureFlag.type
        ),
        flag = NativeScheduleListFeatureFlag
    ).map { it.value == true }
}
