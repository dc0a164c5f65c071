/*
 * Renders a list of ATM limit rows as a Compose screen, placed either under a header built from a
 * ScreenHeader with a back action or in plain screen content. AtmLimitsRendering chooses the
 * container and reads the ATM limits style once from the stylesheet, then hands it to
 * AtmLimitRowsContent. That function lays out each row in turn: its name and limit, an optional
 * subtitle, an optional progress bar with either amounts or an icon message below it, and a
 * closing divider.
 */
package com.squareup.balance.cardmanagement.subflows.atmlimits

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.squareup.balance.cardmanagement.impl.R
import com.squareup.balance.cardmanagement.styles.AtmLimitsStyle
import com.squareup.balance.cardmanagement.styles.ManageSquareCardStylesheet
import com.squareup.balance.onyx.ui.asMarketIcon
import com.squareup.balance.onyx.ui.toHeaderData
import com.squareup.protos.bbfrontend.service.v1.ScreenHeader
import com.squareup.ui.market.components.MarketBarActivityIndicator
import com.squareup.ui.market.components.MarketDivider
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketScreenContent
import com.squareup.ui.market.core.dimension.UnitFraction
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import kotlin.math.roundToInt

@Composable
@VisibleForTesting
internal fun AtmLimitsRendering(
  header: ScreenHeader?,
  atmLimits: List<AtmLimitRow>,
  onBack: () -> Unit,
) {
  // The style is looked up once from the current context's stylesheet and passed down, so the row
  // content does not repeat the lookup.
  val style = LocalContext.current.stylesheet(ManageSquareCardStylesheet::class).atmLimitsStyle
  // Without a header no header bar is drawn, so onBack is only wired up in this branch.
  if (header != null) {
    MarketHeaderContainer(
        headerData = header.toHeaderData(onBack)
    ) {
      AtmLimitRowsContent(atmLimits, style)
    }
  } else {
    // Both branches render the same rows; only the surrounding container differs.
    MarketScreenContent {
      AtmLimitRowsContent(atmLimits, style)
    }
  }
}

@Composable
internal fun AtmLimitRowsContent(
  atmLimits: List<AtmLimitRow>,
  style: AtmLimitsStyle,
) {
  // An empty list draws nothing inside the container.
  atmLimits.forEach { row ->
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = style.rowVerticalSpacing.toComposeDp()),
        verticalArrangement = Arrangement.spacedBy(style.rowVerticalPadding.toComposeDp()),
        horizontalAlignment = Alignment.Start
    ) {
      // SpaceBetween keeps the name at the start and pushes the limit amount to the far edge.
      Row(
          modifier = Modifier.fillMaxWidth(),
          horizontalArrangement = Arrangement.SpaceBetween,
          verticalAlignment = Alignment.Top
      ) {
        MarketLabel(
            text = row.name,
            style = style.rowNameStyle
        )
        MarketLabel(
            text = row.limitAmount,
            style = style.rowValueStyle
        )
      }
      if (row.subtitle != null) {
        MarketLabel(
            text = row.subtitle,
            style = style.rowSubtitleStyle
        )
      }
      if (row.progressBar != null) {
        // percentage is read as a fraction, so 0.456 becomes 45.6, rounds to 46, and 46 is put
        // into the format string.
        val description = stringResource(
            R.string.atm_limits_progress_bar_content_description
        ).format((row.progressBar.percentage * 100).roundToInt())
        MarketBarActivityIndicator(
            progress = UnitFraction(row.progressBar.percentage.toFloat()),
            modifier = Modifier.fillMaxWidth(),
            contentDescription = description,
            style = style.indicatorStyle(row.progressBar.color)
        )
        // The when covers all three kinds of content, so a new kind must be handled here.
        when (val content = row.progressBar.content) {
          is ProgressBarContent.Amounts -> {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
              MarketLabel(
                  text = content.usedAmount,
                  style = style.rowUsedStyle
              )
              MarketLabel(
                  text = content.remainingAmount,
                  style = style.rowRemainingStyle
              )
            }
          }
          is ProgressBarContent.Message -> {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
              // The icon has no content description, so accessibility services rely on the label
              // next to it for the message.
              MarketIcon(
                  icon = content.glyphIcon.asMarketIcon(),
                  contentDescription = null,
                  modifier = Modifier
                      .padding(end = style.rowMessageIconPaddingRight.toComposeDp())
                      .align(Alignment.CenterVertically),
                  tint = style.rowMessageIconTint
              )
              MarketLabel(
                  text = content.text,
                  style = style.rowMessageTextStyle
              )
            }
          }
          // With no content, only the bar itself is shown below the subtitle.
          ProgressBarContent.None -> {
            // Do nothing.
          }
        }
      }
      // A divider follows every row, including the last one.
      MarketDivider(
          modifier = Modifier.padding(top = style.rowVerticalPadding.toComposeDp()),
          style = style.dividerStyle
      )
    }
  }
}
