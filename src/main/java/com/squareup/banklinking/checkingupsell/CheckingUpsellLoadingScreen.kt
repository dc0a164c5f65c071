/*
 * Renders a loading spinner as a layer that a workflow can return. Content wraps Loading in
 * MarketThemes with default MarketTraits and bankLinkingTheme. Loading reads its padding from the
 * ambient stylesheet, so it only gets BankLinkingStylesheet values when it runs inside that theme.
 */
package com.squareup.banklinking.checkingupsell

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.banklinking.impl.R
import com.squareup.banklinking.style.BankLinkingStylesheet
import com.squareup.banklinking.style.bankLinkingTheme
import com.squareup.ui.market.components.MarketRadialActivityIndicator
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * The screen has no fields, so every instance draws the same thing.
 */
internal class CheckingUpsellLoadingScreen : ComposeScreen, LayerRendering {
  @Composable
  override fun Content() {
    // Loading must run inside this content lambda. Its stylesheet lookup relies on the theme that
    // MarketThemes provides.
    MarketThemes(
      MarketTraits(),
      bankLinkingTheme,
      content = {
        Loading()
      }
    )
  }
}

/**
 * Full-width padded box with a centered loading spinner. Padding is applied before fillMaxWidth,
 * so the spinner centres within the width left inside the padding.
 */
@Composable
private fun Loading() {
  // rowPaddingMedium is a Market dimension, so it is converted with toComposeDp before
  // Modifier.padding can use it.
  val bankLinkingStyle = MarketContext.stylesheet<BankLinkingStylesheet>().bankLinkingStyle
  Box(
    modifier = Modifier
      .padding(bankLinkingStyle.rowPaddingMedium.toComposeDp())
      .fillMaxWidth()
  ) {
    // The spinner has no visible label, so the string resource gives screen readers a description
    // of it.
    MarketRadialActivityIndicator(
      contentDescription = stringResource(R.string.checking_upsell_loading_content_description),
      modifier = Modifier.align(Alignment.Center)
    )
  }
}
