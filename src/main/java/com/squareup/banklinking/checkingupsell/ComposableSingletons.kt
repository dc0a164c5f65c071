/*
 * Holds a single composable lambda for the checking upsell loading screen, kept in an object so
 * the same lambda instance is reused across compositions. The lambda reads the bank-linking
 * stylesheet from the current Android context to get its row padding. It then shows a radial
 * spinner labelled by a string resource.
 */
package com.squareup.banklinking.checkingupsell

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.squareup.banklinking.impl.R
import com.squareup.banklinking.style.BankLinkingStylesheet
import com.squareup.ui.market.components.MarketRadialActivityIndicator
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp

object `ComposableSingletons$CheckingUpsellLoadingScreenKt` {
  // Full-width padded box with a centered loading spinner.
  internal val lambda_1: @Composable () -> Unit = {
    val bankLinkingStyle =
      stylesheet(LocalContext.current, BankLinkingStylesheet::class).bankLinkingStyle
    Box(
        modifier = Modifier
            .padding(bankLinkingStyle.rowPaddingMedium.toComposeDp())
            .fillMaxWidth()
    ) {
      // The string resource gives the spinner a content description for accessibility, and the
      // align modifier centers the spinner inside the full-width Box.
      MarketRadialActivityIndicator(
          stringResource(R.string.checking_upsell_loading_content_description),
          Modifier.align(Alignment.Center)
      )
    }
  }
}
