/*
 * Shows the success screen after a card order, as a Compose screen that can also sit in a workflow
 * layer. Inside the onboarding Market themes, a header container spreads two blocks apart: a
 * banner with the card image, holder name, business name and signature, and a column with title,
 * message, an optional Google Pay button and a finish button. The header's back action and the
 * finish button both call onExit. Google Pay calls onAddToGooglePay.
 */
package com.squareup.balance.squarecard.onboarding.success

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.balance.googlepay.button.GooglePayButton
import com.squareup.balance.squarecard.onboarding.styles.OnboardingStylesheet
import com.squareup.balance.squarecard.onboarding.styles.onboardingTheme
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen
import kotlin.coroutines.CoroutineContext

/**
 * Holds only display values and callbacks; the screen reads them on each composition, so changing
 * what is shown means supplying a new instance.
 */
class CardOrderingSuccessRendering(
  val title: TextModel<String>,
  val message: TextModel<String>,
  val businessName: TextModel<String>,
  val holderName: TextModel<String>,
  val buttonLabel: TextModel<String>,
  val showGooglePayButton: Boolean,
  val signature: CardOrderingSuccessProps.Signature?,
  val imageBackground: CardOrderingSuccessProps.ImageBackground,
  val signatureContext: CoroutineContext,
  val onExit: () -> Unit,
  val onAddToGooglePay: () -> Unit
) : ComposeScreen, LayerRendering {

  @Composable
  override fun Content() {
    MarketThemes(MarketTraits(), onboardingTheme, standardMarketTheme) {
      // The stylesheet is read from the themes installed just above, which is why this lookup sits
      // inside the MarketThemes block.
      val style = MarketContext
          .stylesheet<OnboardingStylesheet>()
          .successBannerStyle

      // The header has an empty title. SpaceBetween pushes the banner to the top and the
      // text-and-button column to the bottom.
      MarketHeaderContainer(
          headerData = HeaderContainer.HeaderData.ModalCompact(
              title = "",
              onBack = onExit
          ),
          verticalArrangement = Arrangement.SpaceBetween
      ) {
        SuccessBanner(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            imageBackground = imageBackground,
            holderName = holderName,
            businessName = businessName,
            signature = signaturePainter(signature, signatureContext)
        )

        // Bottom padding from the style keeps the finish button off the screen edge.
        Column(
            modifier = Modifier
                .padding(bottom = style.contentBottomSpacing.toComposeDp()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
          MarketLabel(
              text = title.evaluate(),
              style = style.titleLabelStyle
          )

          Spacer(Modifier.height(style.titleMessageVerticalSpacing.toComposeDp()))

          MarketLabel(
              text = message.evaluate(),
              style = style.messageLabelStyle
          )

          Spacer(Modifier.height(style.messageButtonVerticalSpacing.toComposeDp()))

          // When the flag is false, nothing takes the Google Pay button's place, so the finish
          // button follows the message spacer directly.
          if (showGooglePayButton) {
            GooglePayButton(onClick = onAddToGooglePay)
          }

          MarketButton(
              text = buttonLabel.evaluate(),
              onClick = onExit,
              style = style.finishButtonStyle
          )
        }
      }
    }
  }
}
