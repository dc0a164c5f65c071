/*
 * Screen state: Loading until the first item list arrives, then Ready.
 */
package com.squareup.teamapp.merchantpicker

internal sealed interface UiState {
  data object Loading : UiState
  data class Ready(val items: List<MerchantPickerUiItem>) : UiState
}
