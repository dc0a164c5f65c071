/*
 * Draws the header row for one day of the schedule list: a heading label, and optionally a plus
 * icon button pushed to the far end of the row. Spacing, colors and text styles come from the
 * Market stylesheet of the current MarketContext. The caller passes in the click callback and
 * whether the button is enabled, so the header holds no state of its own. When showPlusButton is
 * false, only the label is drawn.
 */
package com.squareup.teamapp.shift.schedule.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.teamapp.shift.R
import com.squareup.ui.market.components.MarketIconButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.iconButtonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.marketStylesheet
import io.crew.marketui.surface5

/**
 * Header for a day group in the shift schedule list.
 *
 * @param text Header title.
 * @param showPlusButton Whether to show the "+" button.
 * @param enablePlusButton Whether the "+" button is enabled.
 * @param modifier Modifier for the header.
 * @param onPlusButtonClick Callback when the "+" button is clicked.
 */
@Composable
internal fun DayHeader(
  text: String,
  showPlusButton: Boolean,
  enablePlusButton: Boolean,
  modifier: Modifier = Modifier,
  onPlusButtonClick: () -> Unit,
) {
  // Brings the stylesheet's spacings, colors and colorTokens into scope for the sizes and button
  // colors below.
  with(MarketContext.marketStylesheet()) {
    // This value is used only to size the spacer, not as padding on the row or the label.
    val horizontalPadding = spacings.spacing200.toComposeDp()
    // Applied only to the label, so the row's height comes from the label plus this vertical
    // padding above and below it, unless the button is taller.
    val verticalPadding = spacings.spacing100.toComposeDp()

    // The row fills the width and paints surface5 behind its contents. Children start at the left
    // edge and are centered vertically.
    Row(
      modifier = modifier
        .fillMaxWidth()
        .background(surface5.toComposeColor()),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // date text header.
      MarketLabel(
        text = text,
        style = MarketContext.marketStylesheet().labelStyle(MarketLabelType.HEADING_20),
        modifier = Modifier
          .padding(vertical = verticalPadding)
      )

      // + button for creating new shift.
      if (showPlusButton) {
        // The weight makes the spacer take whatever width the label and button leave over, which
        // pushes the button to the right end. The spacer and button are composed only when
        // showPlusButton is true, so no space is kept for a hidden button.
        Spacer(
          modifier = Modifier
            .size(horizontalPadding)
            .weight(1f)
        )
        // Starts from the small tertiary icon button style and replaces its state colors: the
        // extended blue fill when the button is enabled, and the tertiary disabled icon token when
        // enablePlusButton is false.
        MarketIconButton(
          onClick = onPlusButtonClick,
          icon = { MarketIcons.plus.painter() },
          contentDescription = stringResource(R.string.shift_schedule_create_shift_content_description),
          style = iconButtonStyle(
            IconButton.Size.SMALL, IconButton.Rank.TERTIARY
          ).copy(
            MarketStateColors(
              normal = colors.extended.blueFill,
              disabled = MarketColor(colorTokens.iconButtonTokens.iconButtonTertiaryRankDisabledStateIconColor)
            ),
          ),
          enabled = enablePlusButton,
        )
      }
    }
  }
}
