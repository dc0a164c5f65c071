package com.squareup.balance.flexible.transfer.confirm

import androidx.compose.runtime.Composable
import com.squareup.balance.flexible.transfer.style.showToast
import com.squareup.market.workflow.PosBackHandler
import com.squareup.toastservice.ToastServiceKey
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment

/**
 * Screen comprised of information to show the user before they confirm or cancel their transfer.
 */
public class FlexibleTransferConfirmScreen(
  val screenData: FlexibleTransferConfirmScreenData,
  val onBack: () -> Unit
) : ComposeScreen, LayerRendering {

  @Composable
  override fun Content() {
    // System back presses go to the same onBack callback the content receives.
    PosBackHandler(onBack)

    FlexibleTransferConfirmContent(screenData, onBack)
    // Called on every recomposition while toast is set; a null toast shows nothing.
    screenData.toast?.let { toastError ->
      LocalWorkflowEnvironment.current[ToastServiceKey].let { toastService ->
        showToast(toastService, toastError)
      }
    }
  }
}
