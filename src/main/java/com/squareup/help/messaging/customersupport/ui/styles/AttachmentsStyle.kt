/*
 * Holds the icon button style, row style and bottom padding for the attachments area.
 */
package com.squareup.help.messaging.customersupport.ui.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.model.resources.DimenModel

/**
 * Data class equality compares all three fields, which Compose uses when deciding whether a style
 * changed.
 */
@Immutable
data class AttachmentsStyle(
  val buttonStyle: MarketIconButtonStyle,
  val rowStyle: MarketRowStyle,
  val bottomPadding: DimenModel
)
