package com.squareup.banklinking.checkingupsell

import androidx.compose.runtime.Composable
import com.squareup.banklinking.style.bankLinkingTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * Has no state, so each render returns an equal new instance.
 */
internal class CheckingUpsellLoadingScreen : ComposeScreen, LayerRendering {
  @Composable
  override fun Content() {
    // Draws the spinner with default traits and the bank-linking theme.
    MarketThemes(
      MarketTraits(),
      bankLinkingTheme,
      content = {
        Loading()
      }
    )
  }
}
