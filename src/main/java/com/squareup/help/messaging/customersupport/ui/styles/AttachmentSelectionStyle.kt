/*
 * Styles a selected attachment: a bordered, weighted preview, a close button sized and shifted by
 * x and y offsets, and padding on four sides.
 */
package com.squareup.help.messaging.customersupport.ui.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.model.resources.DimenModel

@Immutable
data class AttachmentSelectionStyle(
  val previewStyle: AttachmentPreviewStyle,
  val previewBorderStyle: BorderStyle,
  val previewWeight: Float,
  val closeIconSize: DimenModel,
  val closeIconOffsetX: DimenModel,
  val closeIconOffsetY: DimenModel,
  val closeIconStyle: MarketIconButtonStyle,
  val startPadding: DimenModel,
  val endPadding: DimenModel,
  val topPadding: DimenModel,
  val bottomPadding: DimenModel
)
