package com.squareup.settings.server

import com.squareup.settings.server.Features.Feature
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The features the logged-in merchant's account status turns on, read from its latest status at
 * each call. A feature the status has no flag for is off.
 */
class AccountStatusFeatures(
  private val accountStatusResponseProvider: AccountStatusResponseProvider,
) : Features {
  override fun latest(feature: Feature): StateFlow<Boolean> {
    val flags = accountStatusResponseProvider.settings.value.features
    val enabled = when (feature) {
      Feature.CAN_SIGNOUT_FROM_MORE_TAB -> flags?.pos?.can_signout_from_more_tab
      Feature.ENABLE_CUSTOM_NAV_BAR -> flags?.pos?.enable_custom_nav_bar
      Feature.SHOW_APP_REVIEW_PROMPT_IN_MORE_APPLET -> flags?.pos?.show_app_review_prompt_in_more_applet
      Feature.HIDE_MODIFIERS_ON_RECEIPTS -> flags?.hide_modifiers_on_receipts_in_android
      Feature.USE_R12 -> flags?.use_r12
      Feature.USE_R6 -> flags?.use_r6
      else -> false
    }
    return MutableStateFlow(enabled == true).asStateFlow()
  }
}
