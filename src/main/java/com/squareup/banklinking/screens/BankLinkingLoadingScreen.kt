/*
 * Renders a loading screen that is both a Compose screen and a layer rendering: a radial activity
 * indicator with an optional description label beneath it. Content installs the back handler
 * first, then applies the bank-linking theme so that the stylesheet lookup inside it resolves. It
 * lays both items out full-width and centered, using one medium row padding value for the outer
 * inset and the gaps.
 */
package com.squareup.banklinking.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.banklinking.impl.R
import com.squareup.banklinking.style.BankLinkingStylesheet
import com.squareup.banklinking.style.bankLinkingTheme
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRadialActivityIndicator
import com.squareup.ui.market.components.MarketScreenContent
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

class BankLinkingLoadingScreen(
  description: TextModel<CharSequence> = TextModel.empty,
  val onBack: () -> Unit = {}
) : ComposeScreen, LayerRendering {
  val description: TextModel<CharSequence> = description

  @Composable
  override fun Content() {
    // Back presses call onBack, which defaults to doing nothing when no callback is passed.
    PosBackHandler(onBack = onBack)

    MarketThemes(
      traits = MarketTraits(),
      themes = arrayOf(bankLinkingTheme)
    ) {
      // This is read inside the MarketThemes block so that the stylesheet comes from the
      // bankLinkingTheme applied just above.
      val bankLinkingStyle = MarketContext.stylesheet<BankLinkingStylesheet>().bankLinkingStyle
      // The same padding value serves as the outer inset and as the spacing between children,
      // which are centered horizontally and grouped at the vertical center.
      MarketScreenContent(
        modifier = Modifier
          .padding(bankLinkingStyle.rowPaddingMedium.toComposeDp())
          .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(
          bankLinkingStyle.rowPaddingMedium.toComposeDp(),
          Alignment.CenterVertically
        )
      ) {
        MarketRadialActivityIndicator(
          contentDescription = stringResource(id = R.string.bank_linking_loading_content_description),
        )

        // The label is emitted only for a non-empty description, so the default TextModel.empty
        // shows just the spinner.
        if (description != TextModel.empty) {
          MarketLabel(
            text = description.evaluate(),
          )
        }
      }
    }
  }
}
