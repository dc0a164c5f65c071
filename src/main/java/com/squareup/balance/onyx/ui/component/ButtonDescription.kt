package com.squareup.balance.onyx.ui.component

import com.squareup.ui.market.core.components.properties.Button

/**
 * A button as the server describes it: its text, rank and variant.
 */
data class ButtonDescription(
  val text: String,
  val rank: Button.Rank = Button.Rank.PRIMARY,
  val variant: Button.Variant = Button.Variant.NORMAL,
)
