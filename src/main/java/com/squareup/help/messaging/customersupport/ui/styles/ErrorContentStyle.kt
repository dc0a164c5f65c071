package com.squareup.help.messaging.customersupport.ui.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.model.resources.DimenModel

/** Immutable holder for the error content styles. */
@Immutable
data class ErrorContentStyle(
  val outsidePadding: DimenModel,
  val spacing: DimenModel,
  val titleLabelStyle: MarketLabelStyle,
  val messageLabelStyle: MarketLabelStyle,
  val primaryButtonStyle: MarketButtonStyle,
  val secondaryButtonStyle: MarketButtonStyle,
  val clickableTextColor: MarketColor,
)
