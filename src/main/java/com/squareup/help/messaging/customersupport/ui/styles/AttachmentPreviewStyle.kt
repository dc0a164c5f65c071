/*
 * Bundles the main and secondary label styles, the preview icon style and padding used to draw one
 * attachment preview.
 */
package com.squareup.help.messaging.customersupport.ui.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.model.resources.DimenModel

@Immutable
data class AttachmentPreviewStyle(
  val labelStyle: MarketLabelStyle,
  val subLabelStyle: MarketLabelStyle,
  val previewIconStyle: PreviewIconStyle,
  val padding: DimenModel
)
