/*
 * Wraps a popup's title, body, button label and two tap callbacks in a Compose screen that can
 * also be shown as a layer. It resolves each text model to a string inside the secure-challenge
 * theme and passes the strings and callbacks to the shared popup content composable.
 */
package com.squareup.card.spend.secure.popup

import androidx.compose.runtime.Composable
import com.squareup.card.spend.secure.styles.secureChallengeStylesheet
import com.squareup.compose.utilities.rememberLambda
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

internal class CardTransactionChallengePopupScreen(
  val title: TextModel<CharSequence>,
  val body: TextModel<CharSequence>,
  val actionButtonLabel: TextModel<CharSequence>,
  val onViewTransactionTapped: () -> Unit,
  val onDismissTapped: () -> Unit
) : ComposeScreen, LayerRendering {

  @Composable override fun Content() {
    // The content composable reads its popup style from this stylesheet through MarketContext, so
    // the theme has to be installed before the content is called.
    MarketThemes(MarketTraits(), standardMarketTheme, secureChallengeStylesheet) {
      CardTransactionChallengePopupContent(
        title = title.evaluate(),
        body = body.evaluate(),
        actionButtonLabel = actionButtonLabel.evaluate(),
        onViewTransactionTapped = rememberLambda(onViewTransactionTapped),
        onDismissTapped = rememberLambda(onDismissTapped)
      )
    }
  }
}
