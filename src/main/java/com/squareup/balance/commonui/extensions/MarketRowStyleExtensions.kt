package com.squareup.balance.commonui.extensions

import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.withNoDivider

/** This row style without the divider under the row, for the last row of a list. */
fun MarketRowStyle.noDivider(): MarketRowStyle = withNoDivider()
