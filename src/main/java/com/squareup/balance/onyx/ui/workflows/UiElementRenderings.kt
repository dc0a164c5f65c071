package com.squareup.balance.onyx.ui.workflows

import androidx.compose.runtime.Composable
import com.squareup.balance.onyx.ui.utils.toMarketComposeStyle
import com.squareup.protos.bbfrontend.service.v1.UiElement
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.theme.marketStylesheet

/** One text element as a Market label in its style, color and alignment; an unset text is empty. */
@Composable
fun UiElement.TextElement.TextElementRendering() {
  MarketLabel(text = text.orEmpty(), style = toMarketComposeStyle())
}

/**
 * The row's trailing accessory: a chevron, or a radio or toggle checked when the row [isSelected];
 * a toggle reports its new state to [onToggle]. Unset means no accessory.
 */
fun UiElement.RowElement.TrailingAccessory?.toMarketAccessory(
  isSelected: Boolean?,
  onToggle: (Boolean) -> Unit
): MarketRow.TrailingAccessory? = when (this) {
  UiElement.RowElement.TrailingAccessory.DRILL -> MarketRow.TrailingAccessory.Drill
  UiElement.RowElement.TrailingAccessory.RADIO -> MarketRow.TrailingAccessory.Radio(isSelected == true)
  UiElement.RowElement.TrailingAccessory.TOGGLE -> MarketRow.TrailingAccessory.Toggle(isSelected == true, onToggle)
  null -> null
}

/** Accessories sit at the top of the row only when asked; unset centres them. */
fun UiElement.RowElement.AccessoryAlignment?.toRowAlignment(): MarketRow.VerticalAlignment = when (this) {
  UiElement.RowElement.AccessoryAlignment.TOP -> MarketRow.VerticalAlignment.Top
  UiElement.RowElement.AccessoryAlignment.CENTER, null -> MarketRow.VerticalAlignment.Center
}

/** A row with only a title is a small row; one with more text (or custom content) a medium one. */
@Composable
fun UiElement.RowElement.toMarketStyle(): MarketRowStyle {
  val standard = text_content?.standard
  val titleOnly = text_content?.custom == null &&
    standard?.secondary_text == null && standard?.side_text == null && standard?.secondary_side_text == null
  return MarketContext.marketStylesheet().rowStyle(if (titleOnly) Row.Size.SMALL else Row.Size.MEDIUM)
}
