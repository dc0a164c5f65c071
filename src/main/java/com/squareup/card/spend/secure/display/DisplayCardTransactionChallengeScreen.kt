package com.squareup.card.spend.secure.display

import androidx.compose.runtime.Composable
import com.squareup.card.spend.secure.data.CardTransactionDetails
import com.squareup.card.spend.secure.styles.secureChallengeStylesheet
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

public class DisplayCardTransactionChallengeScreen(
  public val cardTransactionDetails: CardTransactionDetails,
  public val onBack: () -> Unit,
  public val onConfirmationNegativeAction: () -> Unit,
  public val onConfirmationPositiveAction: () -> Unit,
) : ComposeScreen, LayerRendering {
  @Composable
  override fun Content() {
    // The challenge stylesheet is layered over the standard Market theme, so it styles everything
    // drawn inside this block.
    MarketThemes(
      traits = MarketTraits(),
      base = standardMarketTheme,
      secureChallengeStylesheet
    ) {
      // Uses the same onBack passed to the details view, so the system back gesture and the view's
      // own back action end in one callback.
      PosBackHandler(onBack = onBack)
      CardTransactionDetailsView(
        cardTransactionDetails = cardTransactionDetails,
        onBack = onBack,
        onConfirmationPositiveAction = onConfirmationPositiveAction,
        onConfirmationNegativeAction = onConfirmationNegativeAction
      )
    }
  }
}
