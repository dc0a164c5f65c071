/*
 * Turns the use case's merchant lists into a UiState flow for the screen and hands a picked
 * merchant token to the setter.
 */
package com.squareup.teamapp.merchantpicker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.merchant.IMerchantSetter
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class MerchantPickerViewModel @Inject constructor(
  private val merchantSetter: IMerchantSetter,
  getMerchantPickerItemsUseCase: GetMerchantPickerItemsUseCase,
) : ViewModel() {

  /**
   * Lazy, so collection starts on first read; WhileSubscribed(500) keeps it running 500 ms after
   * the last collector leaves.
   */
  internal val state: StateFlow<UiState> by lazy {
    getMerchantPickerItemsUseCase.getAll()
      .map<List<MerchantPickerUiItem>, UiState> { UiState.Ready(it) }
      .stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(stopTimeoutMillis = 500),
        initialValue = UiState.Loading,
      )
  }

  /**
   * Null tokens pass straight through.
   */
  fun onSelectMerchant(merchantToken: String?) {
    merchantSetter.setActiveMerchant(merchantToken)
  }
}
