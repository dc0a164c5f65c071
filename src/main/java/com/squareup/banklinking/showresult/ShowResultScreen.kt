/*
 * Renders a centered result page with an icon, a title, a message and one or two full-width
 * buttons, all styled from the bank-linking stylesheet. The caller supplies every text and both
 * click callbacks, and the screen keeps no state of its own. A back press calls the primary
 * button's callback. The warning icon selects the error title style, and any other icon selects
 * the success style.
 */
package com.squareup.banklinking.showresult

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.balance.commonui.composable.PageTitleWithIcon
import com.squareup.balance.commonui.composable.PageTitleWithIconData
import com.squareup.banklinking.style.BankLinkingStylesheet
import com.squareup.banklinking.style.bankLinkingTheme
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketScreenContent
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * Button texts are string resource ids that are resolved during composition, so they must be valid
 * ids. The one exception is the secondary id, which may be -1.
 */
internal class ShowResultScreen(
  val iconType: MarketIcon,
  val title: TextModel<String>,
  val message: TextModel<String>,
  @StringRes val primaryButtonText: Int,
  @StringRes val secondaryButtonText: Int,
  val onPrimaryButtonClicked: () -> Unit,
  val onSecondaryButtonClicked: () -> Unit,
) : ComposeScreen, LayerRendering {

  @Composable override fun Content() {
    // Back and the primary button run the same callback, so pressing back never leads somewhere
    // different from tapping the primary button.
    PosBackHandler(onPrimaryButtonClicked)

    // The stylesheet lookup below reads from MarketContext inside this themed scope, so it has to
    // stay within this block.
    MarketThemes(
      traits = MarketTraits(),
      standardMarketTheme,
      bankLinkingTheme
    ) {
      val bankLinkingStyle = MarketContext.stylesheet<BankLinkingStylesheet>().bankLinkingStyle
      // The check uses equality against MarketIcons.warning, so any other icon, whatever it is,
      // gets the success style.
      val pageTitleWithIconStyle = if (iconType == MarketIcons.warning) {
        bankLinkingStyle.pageTitleWithIconErrorStyle
      } else {
        bankLinkingStyle.pageTitleWithIconSuccessStyle
      }
      MarketScreenContent(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        style = bankLinkingStyle.screenContentStyle
      ) {
        PageTitleWithIcon(
          data = PageTitleWithIconData(
            iconModel = iconType,
            title = title,
            description = message
          ),
          style = pageTitleWithIconStyle
        )

        // The primary button is always shown and sits under the title block with the small top
        // padding.
        MarketButton(
          text = stringResource(primaryButtonText),
          onClick = onPrimaryButtonClicked,
          modifier = Modifier.padding(top = bankLinkingStyle.buttonPaddingSmall.toComposeDp())
            .fillMaxWidth()
        )

        // -1 means there is no secondary button.
        if (secondaryButtonText != -1) {
          // This button has the same padding and full width as the primary button but uses the
          // secondary button style.
          MarketButton(
            text = stringResource(secondaryButtonText),
            onClick = onSecondaryButtonClicked,
            modifier = Modifier.padding(top = bankLinkingStyle.buttonPaddingSmall.toComposeDp())
              .fillMaxWidth(),
            style = bankLinkingStyle.secondaryButtonStyle
          )
        }
      }
    }
  }
}
