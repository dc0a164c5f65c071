/*
 * Renders a balance header in Compose, choosing what to draw from the screen state: a spinner
 * while transfer details load, then a summary once they arrive. The summary shows the available
 * balance, an optional location line and a row of transfer buttons. Loading and TransferSummary
 * each take their style from the BalanceHeaderStyleSheet found through the current context, unless
 * a caller passes one in.
 */
package com.squareup.banking.balanceheader

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.squareup.banking.balanceheader.impl.R
import com.squareup.banking.balanceheader.styles.BalanceHeaderStyle
import com.squareup.banking.balanceheader.styles.BalanceHeaderStyleSheet
import com.squareup.banking.balanceheader.styles.balanceHeaderTheme
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRadialActivityIndicator
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * A screen that displays the available balance and transfer actions.
 */
data class BalanceHeaderScreen(val screenState: ScreenState) : ComposeScreen, LayerRendering {
  @Composable override fun Content() {
    MarketThemes(MarketTraits(), balanceHeaderTheme) {
      // Any state other than these two draws nothing inside the theme.
      when (val state = screenState) {
        ScreenState.FetchingTransferDetails -> Loading()
        is ScreenState.FetchedTransferDetails -> TransferSummary(state)
        else -> {}
      }
    }
  }
}

/** Shows a busy indicator while fetching transfer details. */
@Composable
fun Loading(
  style: BalanceHeaderStyle =
    LocalContext.current.stylesheet(BalanceHeaderStyleSheet::class).balanceHeaderStyle
) {
  Column(
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // The content description gives screen readers a spoken label for the spinner, which has no
    // visible text.
    MarketRadialActivityIndicator(
      contentDescription = stringResource(R.string.balance_header_account_detail_description),
      style = style.radialLoadingStyle
    )
  }
}

/** Shows a summary of available transfers once they are available to display. */
@Composable
fun TransferSummary(
  details: ScreenState.FetchedTransferDetails,
  style: BalanceHeaderStyle =
    LocalContext.current.stylesheet(BalanceHeaderStyleSheet::class).balanceHeaderStyle
) {
  Column(
    modifier = Modifier.fillMaxWidth(),
    horizontalAlignment = Alignment.Start
  ) {
    MarketLabel(
      stringResource(R.string.balance_header_home_available),
      style = style.subheadingLabelStyle
    )
    // Half spacing keeps the "available" subheading close to the balance figure it labels.
    Spacer(Modifier.height(style.spacingHalf.toComposeDp()))
    MarketLabel(
      details.availableBalance.evaluate(),
      style = style.headingLabelStyle
    )
    // The location line and its leading spacer are drawn only when locationSubText is non-null, so
    // no empty gap is left when it is absent.
    details.locationSubText?.let {
      Spacer(Modifier.height(style.spacingHalf.toComposeDp()))
      MarketLabel(
        it.evaluate(),
        style = style.subheadingLabelStyle
      )
    }
    // The whole button row, including its larger top spacer, is skipped when the list is empty.
    if (details.transferButtons.isNotEmpty()) {
      Spacer(Modifier.height(style.spacingThree.toComposeDp()))
      Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(style.spacingTwo.toComposeDp()),
        verticalAlignment = Alignment.Top
      ) {
        // Every button gets equal weight, so the row's width is split evenly. The first button
        // uses the primary style and the rest use the secondary style, so three buttons give one
        // primary and two secondary.
        details.transferButtons.forEachIndexed { index, button ->
          MarketButton(
            text = button.label.evaluate(),
            onClick = { button.onClick() },
            modifier = Modifier.weight(1f),
            style = if (index == 0) style.primaryButtonStyle else style.secondaryButtonStyle
          )
        }
      }
    }
  }
}
