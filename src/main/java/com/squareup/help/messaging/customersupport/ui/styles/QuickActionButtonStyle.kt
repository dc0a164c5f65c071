/*
 * Holds the look of a bordered quick-action button: its label text style, rounded corner shape,
 * border width and color, and vertical and horizontal padding.
 */
package com.squareup.help.messaging.customersupport.ui.styles

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.model.resources.DimenModel

@Immutable
data class QuickActionButtonStyle(
  val labelStyle: MarketLabelStyle,
  val borderShape: RoundedCornerShape,
  val borderWidth: Dp,
  val borderColor: MarketColor,
  val verticalPadding: DimenModel,
  val horizontalPadding: DimenModel
)
