package com.squareup.teamapp.merchantpicker.appbar

/**
 * Regular is the fallback whenever the first tab isn't selected.
 */
sealed interface TeamAppBarState {
  object RegularAppbarState : TeamAppBarState
  data class MerchantAppBarState(
    val title: String,
    val showMerchantPicker: Boolean,
    val showNotificationCenter: Boolean,
    val unreadNotificationCount: Int?,
  ) : TeamAppBarState
}
