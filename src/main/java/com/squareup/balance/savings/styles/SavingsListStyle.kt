/*
 * Derives the savings list's heading label style and row spacing from a Market stylesheet.
 */
package com.squareup.balance.savings.styles

import androidx.compose.runtime.Stable
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.model.resources.DimenModel

/** The savings list: its section headings and the space between its rows. */
@Stable
internal data class SavingsListStyle(
  val headingLabelStyle: MarketLabelStyle,
  val rowSpacing: DimenModel,
)

/**
 * Headings take the heading 20 label and rows are spaced by spacing200; each call builds a fresh
 * style from whatever stylesheet it is given.
 */
internal fun mapSavingsListStyle(stylesheet: MarketStylesheet): SavingsListStyle = SavingsListStyle(
  headingLabelStyle = stylesheet.labelStyle(MarketLabelType.HEADING_20),
  rowSpacing = stylesheet.spacings.spacing200,
)
