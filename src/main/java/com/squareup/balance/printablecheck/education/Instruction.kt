package com.squareup.balance.printablecheck.education

import com.squareup.ui.market.icons.MarketIcon

/** One step of the check-writing education: its [icon] and [text]. */
data class Instruction(
  val icon: MarketIcon,
  val text: String,
)
