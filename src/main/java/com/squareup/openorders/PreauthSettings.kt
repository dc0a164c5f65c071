/*
 * Pairs an on/off flag for preauth with a minimum Money amount.
 */
package com.squareup.openorders

import com.squareup.protos.common.Money

data class PreauthSettings(
  val isEnabled: Boolean,
  val minimumAmount: Money
)
