package com.squareup.payment

import com.squareup.checkoutflow.settings.tip.TipSettings
import com.squareup.checkoutflow.settings.tip.TipSettingsProvider
import javax.inject.Inject

/** The sale in progress on this device, with the seller's settings it is taken under. */
class Transaction @Inject constructor(
  private val tipSettingsProvider: TipSettingsProvider,
) {
  /** The seller's current tip settings. */
  val tipSettings: TipSettings get() = tipSettingsProvider.settings.value
}
