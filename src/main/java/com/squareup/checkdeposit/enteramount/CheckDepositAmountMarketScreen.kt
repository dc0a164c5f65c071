/*
 * Renders the check deposit amount entry screen in Compose. It holds the amount data, a money text
 * scrubber, a flag for whether continuing is allowed, and back and next callbacks from its
 * creator. It registers the back handler, then draws CheckDepositAmountContent inside the check
 * deposit theme.
 */
package com.squareup.checkdeposit.enteramount

import androidx.compose.runtime.Composable
import com.squareup.checkdeposit.style.checkDepositTheme
import com.squareup.market.workflow.PosBackHandler
import com.squareup.text.SelectableTextScrubber
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

class CheckDepositAmountMarketScreen(
  internal val data: CheckDepositAmountData,
  internal val moneyScrubber: SelectableTextScrubber,
  internal val allowToContinue: Boolean,
  internal val onBack: () -> Unit,
  internal val onNext: () -> Unit
) : ComposeScreen, LayerRendering {

  @Composable
  override fun Content() {
    // System back calls the same onBack that the content receives, so both paths leave the screen
    // the same way.
    PosBackHandler(onBack)

    MarketThemes(
      traits = MarketTraits(),
      themes = arrayOf(checkDepositTheme)
    ) {
      CheckDepositAmountContent(
        data,
        moneyScrubber,
        allowToContinue,
        onBack,
        onNext
      )
    }
  }
}
