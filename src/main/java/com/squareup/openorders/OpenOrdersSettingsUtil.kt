/*
 * Each property ORs a current flag with its legacy counterpart, reading the flow's value at call
 * time.
 */
package com.squareup.openorders

val OpenOrdersSettings.isPredefinedEnabled
  get() = isPredefinedOrdersEnabled.value || isLegacyPredefinedTicketsEnabled

val OpenOrdersSettings.isHomeScreenEnabled
  get() =
    isOpenOrdersAsHomeScreenEnabled || isLegacyOpenTicketsAsHomeScreenEnabled
