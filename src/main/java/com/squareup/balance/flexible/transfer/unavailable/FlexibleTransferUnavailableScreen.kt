/*
 * Renders a full-screen notice that flexible transfers cannot be used, made of a warning icon, a
 * title, a description and a single OK button. The screen class is a workflow rendering that
 * installs an empty back handler and then delegates to the public composable, passing the click
 * callback through unchanged. That composable wraps everything in the Market themes, reads its
 * spacing, sizes, colors and text styles from the flexible transfer style, and lays the items out
 * in one centered column.
 */
package com.squareup.balance.flexible.transfer.unavailable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.balance.flexible.transfer.impl.R
import com.squareup.balance.flexible.transfer.style.flexibleTransferStyle
import com.squareup.balance.flexible.transfer.style.flexibleTransferTheme
import com.squareup.balance.onyx.ui.component.ButtonDescription
import com.squareup.balance.onyx.ui.composable.ButtonDescriptionContent
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketScreenContent
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * Shows that flexible transfers aren't available.
 */
class FlexibleTransferUnavailableScreen(
  val onButtonClick: () -> Unit,
) : ComposeScreen, LayerRendering {

  @Composable
  override fun Content() {
    // Back presses are ignored on this screen.
    PosBackHandler {}
    // The callback is handed down without wrapping, so every tap on OK calls it directly, with no
    // guard here against repeated taps.
    FlexibleTransferUnavailableContent(
      onButtonClick = onButtonClick
    )
  }
}

@Composable
fun FlexibleTransferUnavailableContent(onButtonClick: () -> Unit) {
  // The standard Market theme is supplied first and the flexible transfer theme second, and the
  // style lookup below runs inside this block so that both are in scope.
  MarketThemes(
    traits = MarketTraits(),
    standardMarketTheme,
    flexibleTransferTheme
  ) {
    val style = flexibleTransferStyle()
    // The content fills the whole screen and is centered vertically, so the column sits in the
    // middle whatever the screen height.
    MarketScreenContent(
      modifier = Modifier.fillMaxSize(),
      verticalArrangement = Arrangement.Center
    ) {
      // The side padding and the gap between each pair of items both come from the style object,
      // so spacing changes belong there rather than in this layout. Every item is centered
      // horizontally, and the button widens to the padded width.
      Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = style.horizontalPadding.toComposeDp()),
        verticalArrangement = Arrangement.Absolute.spacedBy(style.itemVerticalSpacing.toComposeDp()),
        horizontalAlignment = Alignment.CenterHorizontally
      ) {
        // Warning icon
        MarketIcon(
          icon = MarketIcons.exclamationTriangle,
          contentDescription = null,
          tint = style.iconWarningColor,
          modifier = Modifier.size(style.iconSize.toComposeDp())
        )

        // Title
        MarketLabel(
          text = stringResource(R.string.flexible_transfer_result_unavailable_title),
          style = style.resultTitleStyle
        )

        // Description
        MarketLabel(
          text = stringResource(R.string.flexible_transfer_result_unavailable_description),
          style = style.descriptionStyle
        )

        // Ok button
        ButtonDescriptionContent(
          modifier = Modifier.fillMaxWidth(),
          buttonDescription = ButtonDescription(
            stringResource(R.string.flexible_transfer_result_unavailable_button_ok),
            Button.Rank.PRIMARY,
            Button.Variant.NORMAL
          ),
          onClick = onButtonClick
        )
      }
    }
  }
}
