package com.squareup.debitcard.market.cardentry

import androidx.compose.runtime.Composable
import com.squareup.CountryCode
import com.squareup.compose.utilities.HideSoftInputOnExit
import com.squareup.debitcard.WorkflowCardState
import com.squareup.debitcard.market.style.linkDebitCardStylesheet
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * ComposeScreen uses to render LinkDebitCardEntryScreen
 */
data class LinkDebitCardEntryMarketScreen(
  val cachedCardState: WorkflowCardState?,
  val countryCode: CountryCode,
  val onCancelCardEntryClicked: () -> Unit,
  val onLinkCardClicked: (WorkflowCardState) -> Unit
) : ComposeScreen, LayerRendering {
  @Composable override fun Content() {
    // System back runs the same cancel callback as the cancel button, so both ways out of card
    // entry behave identically.
    PosBackHandler(onBack = onCancelCardEntryClicked)
    HideSoftInputOnExit(Unit)

    // The link-debit-card stylesheet is layered over the standard theme and applies only to
    // content inside this block.
    MarketThemes(
      traits = MarketTraits(),
      baseTheme = standardMarketTheme,
      themeOverrides = arrayOf(linkDebitCardStylesheet)
    ) {
      LinkDebitCardEntry(
        cachedCardState = cachedCardState,
        countryCode = countryCode,
        onCancelCardEntryClicked = onCancelCardEntryClicked,
        onLinkCardClicked = onLinkCardClicked
      )
    }
  }
}
