package com.squareup.billpay

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * A bill pay screen drawn in Compose: its [ThemedContent] is drawn inside the Market theme and the
 * bill pay one ([billsTheme]), so it can read [billsStylesheet].
 */
abstract class BillsComposeRendering : ComposeScreen, LayerRendering {
  @Composable abstract fun ThemedContent()

  @Composable final override fun Content() {
    MarketThemes(MarketTraits(), billsTheme) { ThemedContent() }
  }
}
