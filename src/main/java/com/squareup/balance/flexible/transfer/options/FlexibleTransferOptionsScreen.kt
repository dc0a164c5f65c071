/*
 * Renders the options step as a Compose screen that is also a layer rendering. Its content routes
 * back presses, draws the shared transfer selection list inside a stack of themes, and shows a
 * toast only when one is given, taking the toast service from the workflow environment.
 */
package com.squareup.balance.flexible.transfer.options

import androidx.compose.runtime.Composable
import com.squareup.balance.commonui.composable.transfers.TransferItemsData
import com.squareup.balance.commonui.composable.transfers.TransferItemsSelectionScreen
import com.squareup.balance.flexible.transfer.style.FlexibleTransferToast
import com.squareup.balance.flexible.transfer.style.flexibleTransferTheme
import com.squareup.balance.flexible.transfer.style.showToast
import com.squareup.market.workflow.PosBackHandler
import com.squareup.toastservice.ToastServiceKey
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment

internal class FlexibleTransferOptionsScreen(
  val renderingName: String,
  val screenData: TransferItemsData,
  private val toast: FlexibleTransferToast?,
  private val onBack: () -> Unit
) : ComposeScreen, LayerRendering {

  @Composable
  override fun Content() {
    // Back presses call onBack instead of the default back behaviour.
    PosBackHandler(onBack = onBack)
    FlexibleTransferOptionsContent(screenData)
    toast?.let {
      showToast(LocalWorkflowEnvironment.current[ToastServiceKey], it)
    }
  }
}

@Composable
fun FlexibleTransferOptionsContent(screenData: TransferItemsData) {
  // Wraps the shared selection screen in the standard market theme together with the flexible
  // transfer theme.
  MarketThemes(MarketTraits(), standardMarketTheme, flexibleTransferTheme) {
    TransferItemsSelectionScreen(screenData)
  }
}
