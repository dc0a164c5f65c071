/*
 * Styles an attachment row: a nested preview style with a layout weight, spacing, a sized icon
 * with state colors, and a spinner style.
 */
package com.squareup.help.messaging.customersupport.ui.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketRadialActivityIndicatorStyle
import com.squareup.ui.model.resources.DimenModel

/**
 * AttachmentPreviewStyle is nested here, so row and selection styles can share one preview look.
 */
@Immutable
data class AttachmentRowStyle(
  val previewStyle: AttachmentPreviewStyle,
  val previewWeight: Float,
  val spacing: DimenModel,
  val iconColor: MarketStateColors,
  val iconSize: DimenModel,
  val spinnerStyle: MarketRadialActivityIndicatorStyle
)
