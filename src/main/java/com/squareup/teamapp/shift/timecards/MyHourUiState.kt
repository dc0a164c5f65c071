package com.squareup.teamapp.shift.timecards

/**
 * Only UseWebView carries data: the timecards URL and the merchant token.
 */
sealed class MyHourUiState {

  /**
   * Initial state, before deciding whether to show native screen or web view.
   */
  data object Loading : MyHourUiState()

  /**
   * Show the native screen.
   */
  data object UseNative : MyHourUiState()

  /**
   * Show the timecards page in a web view instead of the native screen.
   */
  data class UseWebView(val timecardsUrl: String, val merchantToken: String) : MyHourUiState()
}
