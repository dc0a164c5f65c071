package com.squareup.checkingasdefault.idv.display.retry

import androidx.compose.runtime.Composable
import com.squareup.checkingasdefault.idv.data.IdvScreenModel
import com.squareup.checkingasdefault.idv.display.idvTheme
import com.squareup.compose.utilities.rememberLambda
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * Rendering for the IDV retry step. It holds no state of its own: every user action is passed back
 * to the workflow through these callbacks.
 */
class RetryScreen(
  val model: IdvScreenModel.RetryScreenModel,
  val onBack: () -> Unit,
  val onSkip: () -> Unit,
  val onRetry: () -> Unit,
) : ComposeScreen {
  @Composable override fun Content() {
    val standardTheme: MarketTheme<Colors, Dimensions, Animations, Typographies, MarketStylesheet> =
      standardMarketTheme
    // The IDV theme is layered on top of the standard Market theme.
    MarketThemes(MarketTraits(), standardTheme, idvTheme) {
      // System back calls onBack, kept apart from the skip and retry actions.
      PosBackHandler(rememberLambda(onBack))

      // Model fields pass through unchanged. skipButton pairs with onSkip and retryButton with
      // onRetry.
      RetryScreenContent(
        eyebrow = model.eyebrow,
        title = model.title,
        description = model.description,
        checkListItems = model.checkListItems,
        skipButton = model.skipButton,
        retryButton = model.retryButton,
        onSkip = rememberLambda(onSkip),
        onRetry = rememberLambda(onRetry),
      )
    }
  }
}
