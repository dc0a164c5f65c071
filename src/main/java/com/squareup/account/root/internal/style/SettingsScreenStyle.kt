/*
 * Maps a MarketStylesheet to the settings home's styles: HEADING_20 labels for section headers,
 * the stylesheet's medium row style for rows, and spacing300 between parts. Calling it on the
 * stylesheet of the current theme keeps these values in step with that theme.
 */
package com.squareup.account.root.internal.style

import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.model.resources.DimenModel

/**
 * Styles of the settings home: section headers over medium rows, spaced like the account screen.
 */
internal data class SettingsScreenStyle(
  val sectionHeaderStyle: MarketLabelStyle,
  val rowStyle: MarketRowStyle,
  val spacing: DimenModel,
)

/**
 * Each call builds a new SettingsScreenStyle from the stylesheet it is called on.
 */
internal fun MarketStylesheet.mapSettingsScreenStyle() = SettingsScreenStyle(
  sectionHeaderStyle = labelStyle(MarketLabelType.HEADING_20),
  rowStyle = rowStyle[RowStyleInputs(size = Row.Size.MEDIUM)],
  spacing = spacings.spacing300,
)
