/*
 * Shows a full-screen loading state as a Compose screen that can also serve as a layer rendering.
 * Content sets up back handling and hides the keyboard once, then applies the Market theme with
 * the balance stylesheet and picks a layout from the data's variant. Both layouts end in
 * LoadingContentWrapper, which centers LoadingContent in a column. Both of those read the loading
 * style through MarketContext from the stylesheet that Content's MarketThemes call provides.
 */
package com.squareup.balance.commonui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import com.squareup.balance.commonui.style.BalanceCommonUiStylesheet
import com.squareup.balance.commonui.style.balanceCommonUiStylesheet
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRadialActivityIndicator
import com.squareup.ui.market.components.MarketScreenContent
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

class BalanceLoadingScreen(
  val renderingName: String,
  val balanceLoadingData: BalanceLoadingData,
  val onBack: () -> Unit
) : ComposeScreen, LayerRendering {

  @Composable
  override fun Content() {
    // System back always calls onBack, so the WithCancelButton header's back control and the
    // device back button do the same thing.
    PosBackHandler(onBack)
    // Hide the software keyboard once the loading screen is shown.
    val keyboardController = LocalSoftwareKeyboardController.current
    // The Unit key runs this effect once, on first composition, and not on recomposition; the
    // controller can be null, hence the safe call.
    LaunchedEffect(Unit) {
      keyboardController?.hide()
    }

    MarketThemes(
      MarketTraits(),
      standardMarketTheme,
      balanceCommonUiStylesheet
    ) {
      // IndicatorOnly shows just the centered content with no header, while WithCancelButton adds
      // a header that offers a way out.
      when (balanceLoadingData.variant) {
        is BalanceLoadingData.Variant.IndicatorOnly -> {
          MarketScreenContent(Modifier.fillMaxSize()) {
            LoadingContentWrapper()
          }
        }

        is BalanceLoadingData.Variant.WithCancelButton -> {
          // The compact modal header has an empty title, uses onBack for its back action and
          // centers its content vertically.
          MarketHeaderContainer(
            headerData = HeaderContainer.HeaderData.ModalCompact(
              title = "",
              onBack = onBack
            ),
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center
          ) {
            LoadingContentWrapper()
          }
        }
      }
    }
  }

  @Composable
  fun LoadingContent() {
    val loadingStyle = MarketContext.stylesheet<BalanceCommonUiStylesheet>().loadingStyle
    // The spinner's content description uses the message even when the visible label below is
    // skipped.
    MarketRadialActivityIndicator(
      contentDescription = balanceLoadingData.message.evaluate(),
      style = loadingStyle.spinnerStyle
    )
    // When the message equals TextModel.empty, only the spinner is drawn, so the column has no
    // second item to space out.
    if (balanceLoadingData.message != TextModel.empty) {
      MarketLabel(
        text = balanceLoadingData.message.evaluate(),
        style = loadingStyle.messageStyle
      )
    }
  }

  @Composable
  fun LoadingContentWrapper() {
    val loadingStyle = MarketContext.stylesheet<BalanceCommonUiStylesheet>().loadingStyle
    Column(
      modifier = Modifier.fillMaxSize(),
      // Space the items by the style's vertical spacing, centered vertically.
      verticalArrangement = Arrangement.spacedBy(
        loadingStyle.verticalSpacing.toComposeDp(),
        Alignment.CenterVertically
      ),
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      LoadingContent()
    }
  }
}
