/*
 * Holds the horizontal padding, vertical padding and label style for an inline banner in customer
 * support.
 */
package com.squareup.help.messaging.customersupport.ui.styles

import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.model.resources.DimenModel

data class CustomerSupportInlineBannerStyle(
  val horizontalPadding: DimenModel,
  val verticalPadding: DimenModel,
  val labelStyle: MarketLabelStyle
)
