package com.squareup.balance.cardmanagement.subflows.help.checking.close.display

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import com.squareup.balance.cardmanagement.styles.manageSquareCardStylesheet
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

public class DisplayCloseCheckingScreen(
  @StringRes public val header: Int,
  @StringRes public val message1: Int,
  @StringRes public val message2: Int,
  @StringRes public val message3: Int,
  @StringRes public val closeAccountButtonLabel: Int,
  @StringRes public val deactivateCardButtonLabel: Int,
  public val onCloseAccountTap: () -> Unit,
  public val onDeactivateCardTap: () -> Unit,
  public val onClose: () -> Unit
) : ComposeScreen, LayerRendering {

  @Composable override fun Content() {
    // System back calls the same onClose that the content receives, so back and the on-screen
    // close take one path.
    PosBackHandler(onClose)
    // The content sits inside this theme so manageSquareCardStylesheet applies on top of the
    // standard Market theme.
    MarketThemes(
      traits = MarketTraits(),
      baseTheme = standardMarketTheme,
      applicationThemes = arrayOf(
        manageSquareCardStylesheet
      )
    ) {
      DisplayCloseCheckingContent(
        header = header,
        message1 = message1,
        message2 = message2,
        message3 = message3,
        closeAccountButtonLabel = closeAccountButtonLabel,
        deactivateCardButtonLabel = deactivateCardButtonLabel,
        onCloseAccountTap = onCloseAccountTap,
        onDeactivateCardTap = onDeactivateCardTap,
        onClose = onClose
      )
    }
  }
}
