package com.squareup.banking.loggedin.home.display.v2.commonui

import com.squareup.ui.market.icons.MarketIcon

/**
 * One account row: [icon] (with a progress ring of [iconProgress], 0 to 1, when given), the
 * [primaryText] and [secondaryText] at the start, the [trailingText] and [trailingSecondaryText]
 * at the end; a tap calls [onClick].
 */
data class AccountRowModel(
  val icon: MarketIcon,
  val iconProgress: Float?,
  val primaryText: String,
  val secondaryText: String?,
  val trailingText: String,
  val trailingSecondaryText: String?,
  val onClick: () -> Unit,
)
