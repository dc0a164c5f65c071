/*
 * Exposes the home tab's session state by joining the merchant list with the current non-null
 * merchant id and emitting Ready with that merchant's name, starting from Initializing.
 */
package com.squareup.teamapp.homefeed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.merchant.merchantIdFlow
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn

class HomeTabViewModel @Inject constructor(
    private val appStateMerchantProvider: AppStateMerchantProvider,
    private val merchantProvider: IMerchantProvider
) : ViewModel() {

  /**
   * The flow is lazy, so nothing is collected until it is first read. The upstream stays active
   * for five seconds after the last subscriber leaves.
   */
  val uiState: StateFlow<SessionStateMetadata> by lazy {
    combine(
        appStateMerchantProvider.getAll(),
        merchantProvider.merchantIdFlow().filterNotNull()
    ) { merchants, merchantId ->
      val name = merchants.firstOrNull { it.id == merchantId }?.name ?: ""
      SessionStateMetadata.Ready(merchantName = name)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = SessionStateMetadata.Initializing
    )
  }
}
