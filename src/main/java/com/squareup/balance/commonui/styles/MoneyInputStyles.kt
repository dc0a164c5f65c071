package com.squareup.balance.commonui.styles

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.quantityInputStyle
import com.squareup.ui.market.core.theme.styles.MarketQuantityInputStyle

/** The large amount field of the balance screens: the stylesheet's quantity input. */
fun MarketStylesheet.mapDefaultMoneyInputInputStyle(): MarketQuantityInputStyle = quantityInputStyle()

/** The same amount field while its amount is out of range: the number in the error colours. */
fun MarketStylesheet.mapDefaultErrorMoneyInputInputStyle(): MarketQuantityInputStyle =
  quantityInputStyle().let { it.copy(valueColors = it.errorColors) }
