package com.squareup.balance.onyx.ui.component

import com.squareup.ui.market.core.components.properties.Pill

/**
 * A pill as the server describes it: its text and variant.
 */
data class PillDescription(
  val text: String,
  val variant: Pill.Variant = Pill.Variant.NORMAL,
)
