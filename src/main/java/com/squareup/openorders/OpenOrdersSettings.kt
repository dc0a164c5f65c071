package com.squareup.openorders

import kotlinx.coroutines.flow.StateFlow

/** The open orders and open tickets settings of the logged-in location. */
interface OpenOrdersSettings {
  val isOpenTicketsEnabled: StateFlow<Boolean>
  val isPredefinedOrdersEnabled: StateFlow<Boolean>
  val isOrderModeEnabled: StateFlow<Boolean>
  val isLegacyPredefinedTicketsEnabled: Boolean
  val isOpenOrdersAsHomeScreenEnabled: Boolean
  val isLegacyOpenTicketsAsHomeScreenEnabled: Boolean
}
