/*
 * Draws a modal Compose warning screen with a bank icon, a title, a body, a primary button and an
 * optional secondary button. The screen reports the user's choice only through its two callbacks:
 * the primary button calls onLinkAccount, while system back, the header's back action and the
 * secondary button all call onCancel. It also implements LayerRendering, so a legacy workflow host
 * can show it as a layer.
 */
package com.squareup.banklinking.showwarning

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.squareup.balance.commonui.composable.PageTitleWithIcon
import com.squareup.balance.commonui.composable.PageTitleWithIconData
import com.squareup.banklinking.style.BankLinkingStylesheet
import com.squareup.banklinking.style.bankLinkingTheme
import com.squareup.compose.utilities.rememberLambda
import com.squareup.market.workflow.PosBackHandler
import com.squareup.textdata.TextData
import com.squareup.ui.market.components.HeaderContainer.HeaderData
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * The caller owns what happens after a choice; the screen only forwards taps and back presses to
 * these lambdas.
 */
class ChangeInstrumentWarningScreen(
  title: TextData<CharSequence>,
  body: TextData<CharSequence>,
  primaryButtonText: TextData<CharSequence>,
  secondaryButtonText: TextData<CharSequence>?,
  val onLinkAccount: () -> Unit,
  val onCancel: () -> Unit
) : ComposeScreen, LayerRendering {
  /**
   * The constructor texts are stored as read-only properties, and a null secondaryButtonText
   * removes the second button.
   */
  val title = title
  val body = body
  val primaryButtonText = primaryButtonText
  val secondaryButtonText = secondaryButtonText

  @Composable override fun Content() {
    // Registers the system back press with the same onCancel used by the header, so both ways of
    // leaving behave alike.
    PosBackHandler(onCancel)
    val traits = MarketTraits()
    // bankLinkingTheme is layered over the standard Market theme, and the BankLinkingStylesheet
    // lookup below only works inside this block.
    MarketThemes(traits, standardMarketTheme, arrayOf(bankLinkingTheme)) {
      val bankLinkingStyle =
        MarketContext.stylesheet<BankLinkingStylesheet>().bankLinkingStyle
      // The header title is empty because PageTitleWithIcon shows the title, and rememberLambda
      // keeps a stable callback across recompositions.
      MarketHeaderContainer(HeaderData.Modal("", onBack = rememberLambda(onCancel))) {
        PageTitleWithIcon(PageTitleWithIconData(MarketIcons.bank,
            title, description = body), style = bankLinkingStyle.pageTitleWithIconSuccessStyle)
        MarketButton(primaryButtonText.evaluate(), rememberLambda(onLinkAccount),
          Modifier
            .padding(top = bankLinkingStyle.buttonPaddingSmall.toComposeDp())
            .testTag("ChangeInstrumentWarningPrimaryTag")
            .fillMaxWidth())
        // The secondary button is only shown when a label for it is provided.
        if (secondaryButtonText != null) {
          // Same spacing and full width as the primary button, but with the secondary button rank
          // from the Market stylesheet.
          MarketButton(secondaryButtonText.evaluate(), rememberLambda(onCancel),
            Modifier
              .padding(top = bankLinkingStyle.buttonPaddingSmall.toComposeDp())
              .testTag("ChangeInstrumentWarningSecondaryTag")
              .fillMaxWidth(),
            style = MarketContext.marketStylesheet().buttonStyle(rank = Button.Rank.SECONDARY)
            )
        }
      }
    }
  }

  companion object
}
