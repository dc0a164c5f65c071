package com.squareup.banklinking.checkingupsell

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.banklinking.style.BankLinkingStyle
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcon

/**
 * A full-width drill row with a circular icon badge as its leading accessory.
 */
@Composable
fun LinkBankAccountOptionsRow(
  style: BankLinkingStyle,
  primaryText: String,
  secondaryText: String,
  icon: MarketIcon,
  onClick: () -> Unit
) {
  MarketRow(
    primaryText,
    modifier = Modifier.fillMaxWidth(),
    secondaryText = secondaryText,
    leadingAccessory = MarketRow.LeadingAccessory.Custom {
      // Null content description keeps the icon out of accessibility output, since the row's text
      // already names the option.
      MarketIcon(
        icon.painter(),
        style.iconTint,
        null,
        Modifier
          .background(style.iconBgColor.toComposeColor(), CircleShape)
          .padding(style.iconPadding.toComposeDp())
          .size(style.iconSize.toComposeDp())
      )
    },
    trailingAccessory = MarketRow.TrailingAccessory.Drill,
    onClick = onClick,
    style = style.rowStyle
  )
}
