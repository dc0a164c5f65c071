/*
 * Closed set of states for the personal passcode screen: four cases that carry no data, plus
 * Success, which holds the passcode, two permission flags and the merchant name.
 */
package com.squareup.teamapp.more.personalpasscode

internal sealed interface PersonalPasscodeUiState {
  data object Loading : PersonalPasscodeUiState

  data object Failed : PersonalPasscodeUiState

  data object NoSposAccess : PersonalPasscodeUiState

  data object NoPasscode : PersonalPasscodeUiState

  data class Success(
    val passcode: String,
    val isShiftsEnabled: Boolean,
    val canChangePasscode: Boolean,
    val merchantName: String,
  ) : PersonalPasscodeUiState
}
