package com.squareup.checkoutflow.settings.tip

import kotlinx.coroutines.flow.StateFlow

/** The seller's tip settings as they stand now and as they change. */
interface TipSettingsProvider {
  val settings: StateFlow<TipSettings>
}
