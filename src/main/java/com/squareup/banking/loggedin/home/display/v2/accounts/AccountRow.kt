/*
 * Lays out one row of the accounts tab on a MarketRow. The leading slot is a fixed-size box that
 * holds the icon and, when a progress value is given, paints a track circle and a coloured arc
 * behind it. The trailing slot is an end-aligned column of one or two balance labels. All sizes,
 * colours and text styles come from the passed BankingAccountsStyle, which by default is the one
 * held by the current BankingHomeStylesheet.
 */
package com.squareup.banking.loggedin.home.display.v2.accounts

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.Stroke
import com.squareup.banking.loggedin.home.styles.BankingAccountsStyle
import com.squareup.banking.loggedin.home.styles.BankingHomeStylesheet
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcon

/**
 * A row of the accounts tab: the icon (ringed by [iconProgress] when given), the texts at the
 * start and the balance texts at the end; a tap calls [onClick].
 */
@Composable
fun AccountRow(
  icon: MarketIcon,
  iconProgress: Float?,
  primaryText: String,
  secondaryText: String?,
  trailingText: String,
  trailingSecondaryText: String?,
  onClick: () -> Unit,
  style: BankingAccountsStyle = stylesheet<BankingHomeStylesheet>().bankingAccountsStyle,
) {
  MarketRow(
    title = primaryText,
    modifier = Modifier.fillMaxWidth(),
    secondaryText = secondaryText,
    leadingAccessory = MarketRow.LeadingAccessory.Custom {
      // Both colours are resolved here in the composable scope, so the drawBehind lambda only
      // captures ready Compose colours and does no style lookups while drawing.
      val ringColor = style.progressColor.toComposeColor()
      val trackColor = style.progressTrackColor.toComposeColor()
      Box(
        modifier = Modifier
          .size(style.iconContainerSize.toComposeDp())
          .drawBehind {
            if (iconProgress != null) {
              // The ring is a twelfth of the box's smaller side thick, so a 40 dp box gets a ring
              // of about 3.3 dp.
              val stroke = size.minDimension / 12
              // A stroke is centred on its path, so the arc is shrunk by one stroke here and moved
              // in by half a stroke below; this keeps the whole ring inside the box instead of
              // clipping its outer half.
              val arcSize = Size(size.width - stroke, size.height - stroke)
              val topLeft = Offset(stroke / 2, stroke / 2)
              // The track is drawn first as a full circle, so the progress arc paints over it.
              drawArc(trackColor, 0f, 360f, false, topLeft, arcSize, style = Stroke(stroke))
              // The arc starts at -90 degrees, the top of the circle, and sweeps clockwise. A
              // progress of 0.25 sweeps 90 degrees, from the top to the right side. Values are
              // clamped first, so 1.4 draws a full ring and -0.2 draws nothing over the track.
              drawArc(
                ringColor, -90f, 360f * iconProgress.coerceIn(0f, 1f), false, topLeft, arcSize,
                style = Stroke(stroke),
              )
            }
          },
        contentAlignment = Alignment.Center,
      ) {
        // The icon has no content description; the row's texts carry what it means.
        MarketIcon(icon = icon, contentDescription = null, tint = style.iconColor)
      }
    },
    trailingAccessory = MarketRow.TrailingAccessory.Custom {
      Column(horizontalAlignment = Alignment.End) {
        MarketLabel(text = trailingText, style = style.rowTrailingTextStyle)
        // When there is no secondary text, the column holds only the balance label.
        trailingSecondaryText?.let { MarketLabel(text = it, style = style.rowTrailingSecondaryTextStyle) }
      }
    },
    onClick = onClick,
    style = style.accountRowStyle,
  )
}
