package com.squareup.checkdeposit.confirm

import androidx.compose.runtime.Composable
import com.squareup.checkdeposit.style.checkDepositTheme
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow1.ui.compose.ComposeScreen

class ConfirmDepositScreen(
  internal val data: ConfirmDepositScreenData,
  internal val onBack: () -> Unit,
  internal val onNext: () -> Unit,
) : ComposeScreen {

  @Composable
  override fun Content() {
    // System back presses call onBack, the same callback passed to the content.
    PosBackHandler(onBack)
    // Content renders inside checkDepositTheme so its Market components use that styling.
    MarketThemes(MarketTraits(), checkDepositTheme) {
      ConfirmDepositScreenContent(
        data,
        onBack,
        onNext
      )
    }
  }
}
