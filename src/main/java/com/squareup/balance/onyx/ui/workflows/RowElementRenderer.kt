/*
 * Renders one backend-supplied row element as a Market design-system row in Compose. Content reads
 * the element's text, icon, trailing accessory, style and alignment, then picks one of two
 * layouts. When custom text content is present, a scaffold is filled with its text elements.
 * Otherwise a standard row is built from the plain text fields. Taps go to onClick and accessory
 * changes go to onToggle, both supplied by the caller.
 */
package com.squareup.balance.onyx.ui.workflows

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.balance.onyx.ui.UiElementRendering
import com.squareup.balance.onyx.ui.asMarketIcon
import com.squareup.protos.bbfrontend.service.v1.UiElement
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketRowScaffold
import com.squareup.ui.market.graphics.painter
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * Pairs the proto row with the caller's callbacks and keeps no state of its own, so every
 * recomposition rebuilds the row from rowElement.
 */
class RowElementRenderer(
  val rowElement: UiElement.RowElement,
  val onClick: () -> Unit,
  val onToggle: (Boolean) -> Unit
) : ComposeScreen, LayerRendering, UiElementRendering {
  @Composable override fun Content() {
    val standard = rowElement.text_content?.standard
    val custom = rowElement.text_content?.custom
    val marketIcon = rowElement.icon?.asMarketIcon()
    // With no icon, or one that asMarketIcon turns into null, the row has no leading accessory.
    val leadingAccessory =
      marketIcon?.let { icon -> MarketRow.LeadingAccessory.Icon({ icon.painter() }, null) }
    // The element's is_selected value and onToggle are handed to the accessory builder together.
    val marketAccessory =
      rowElement.trailing_accessory.toMarketAccessory(rowElement.is_selected, onToggle)
    val marketStyle = rowElement.toMarketStyle()
    val accessoryAlignment = rowElement.accessory_alignment.toRowAlignment()
    // Rows are clickable unless they are explicitly marked as not selectable.
    val clickListener =
      onClick.takeIf { rowElement.is_selectable != false }
    // Custom content wins: if both custom and standard are set, standard is ignored. isSelected is
    // fixed to false here, and is_enabled counts as true when unset.
    if (custom != null) {
      MarketRowScaffold(
        modifier = Modifier.fillMaxWidth(),
        onClick = clickListener,
        isSelected = false,
        isEnabled = rowElement.is_enabled ?: true,
        leading = leadingAccessory,
        style = marketStyle,
        verticalAlignment = accessoryAlignment,
        trailingAccessory = marketAccessory,
        content = {
          Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
          ) {
            // Primary elements stack top to bottom in list order; an empty list leaves the column
            // empty.
            custom.primary_content.forEach { textElement ->
              textElement.TextElementRendering()
            }
          }
        },
        detailContent = {
          Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
          ) {
            custom.secondary_content.forEach { textElement ->
              textElement.TextElementRendering()
            }
          }
        }
      )
    } else {
      // Without standard content the title falls back to an empty string and the other text slots
      // are null, so the row still renders with only its accessories.
      MarketRow(
        title = standard?.title ?: "",
        modifier = Modifier.fillMaxWidth(),
        secondaryText = standard?.secondary_text,
        sideText = standard?.side_text,
        sideSecondaryText = standard?.secondary_side_text,
        terminalText = null,
        leadingAccessory = leadingAccessory,
        trailingAccessory = marketAccessory,
        onClick = clickListener,
        enabled = rowElement.is_enabled ?: true,
        verticalAlignment = accessoryAlignment,
        style = marketStyle
      )
    }
  }
}
