/*
 * Renders a centered success screen from BalanceSuccessData, showing a success glyph, a title, a
 * message and one finishing button. BalanceSuccessView sets up the Market theme with the common UI
 * stylesheet, reads the success style from it and chooses a wrapping container based on the header
 * variant. Both branches hand the body to SuccessContent. The same onFinish callback drives the
 * button and, when a header is shown, its back action, so either exit ends the flow the same way.
 */
package com.squareup.balance.commonui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.balance.commonui.style.BalanceCommonUiStylesheet
import com.squareup.balance.commonui.style.BalanceCommonUiSuccessStyle
import com.squareup.balance.commonui.style.balanceCommonUiStylesheet
import com.squareup.balance.commonui.widgets.GlyphIcon
import com.squareup.balance.commonui.widgets.GlyphIconType
import com.squareup.balance.onyx.ui.composable.ButtonDescriptionContent
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketScreenContent
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.MarketThemes

/**
 * Takes its style as a parameter instead of looking it up, so the caller decides which theme the
 * values come from.
 */
@Composable
fun SuccessContent(
  style: BalanceCommonUiSuccessStyle,
  data: BalanceSuccessData,
  onFinish: () -> Unit
) {
  Column(
    modifier = Modifier.fillMaxSize(),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    GlyphIcon(GlyphIconType.Success)

    MarketLabel(
      text = data.title.evaluate(),
      modifier = Modifier.padding(
        horizontal = style.horizontalPadding.toComposeDp(),
        vertical = style.titleVerticalPadding.toComposeDp()
      ),
      style = style.titleStyle
    )
    MarketLabel(
      text = data.message.evaluate(),
      modifier = Modifier.padding(horizontal = style.horizontalPadding.toComposeDp()),
      style = style.messageStyle
    )

    // Both button variants share this modifier, so each gets the same vertical spacing and fills
    // the width.
    val buttonModifier = Modifier
      .padding(vertical = style.buttonVerticalSpacing.toComposeDp())
      .fillMaxWidth()

    // The when is exhaustive over the two button variants. The description variant goes through
    // ButtonDescriptionContent and does not use style.buttonStyle.
    when (val buttonVariant = data.buttonVariant) {
      is BalanceSuccessData.ButtonVariant.WithButtonDescription -> {
        ButtonDescriptionContent(
          modifier = buttonModifier,
          buttonDescription = buttonVariant.buttonDescription,
          onClick = onFinish
        )
      }
      is BalanceSuccessData.ButtonVariant.WithButtonText -> {
        MarketButton(
          text = buttonVariant.buttonText.evaluate(),
          onClick = onFinish,
          modifier = buttonModifier,
          style = style.buttonStyle,
        )
      }
    }
  }
}

@Composable
fun BalanceSuccessView(
  balanceSuccessData: BalanceSuccessData,
  onFinish: () -> Unit,
) {
  // Registering balanceCommonUiStylesheet here is what lets the stylesheet lookup on the next line
  // succeed, so that lookup has to stay inside this lambda.
  MarketThemes(MarketTraits(), standardMarketTheme, arrayOf(balanceCommonUiStylesheet)) {
    val style = MarketContext.stylesheet<BalanceCommonUiStylesheet>().successStyle

    // WithHeader adds a compact modal header whose back action also calls onFinish. NoHeader shows
    // the same content with no back control.
    when (val headerVariant = balanceSuccessData.headerVariant) {
      is BalanceSuccessData.HeaderVariant.WithHeader -> MarketHeaderContainer(
        headerData = HeaderContainer.HeaderData.ModalCompact(
          title = headerVariant.title.evaluate(),
          onBack = onFinish
        ),
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center
      ) {
        SuccessContent(style, balanceSuccessData, onFinish)
      }
      // NoHeader is matched without "is", so it is a single object, not a class with data.
      BalanceSuccessData.HeaderVariant.NoHeader -> MarketScreenContent(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
      ) {
        SuccessContent(style, balanceSuccessData, onFinish)
      }
    }
  }
}
