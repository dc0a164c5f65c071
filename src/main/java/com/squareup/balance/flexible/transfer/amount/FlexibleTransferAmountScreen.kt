package com.squareup.balance.flexible.transfer.amount

import androidx.compose.runtime.Composable
import com.squareup.balance.flexible.transfer.style.showToast
import com.squareup.compose.utilities.HideSoftInputOnExit
import com.squareup.market.workflow.PosBackHandler
import com.squareup.toastservice.ToastServiceKey
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment

class FlexibleTransferAmountScreen(
  private val screenData: FlexibleTransferAmountScreenData,
  private val onBack: () -> Unit
) : ComposeScreen, LayerRendering {

  @Composable
  override fun Content() {
    // System back and the in-content back action both call the same onBack.
    PosBackHandler(onBack)
    FlexibleTransferAmountContent(
      screenData = screenData,
      onBack = onBack
    )
    // Shown whenever the screen data carries a toast, using the toast service from the workflow
    // environment.
    screenData.toast?.let { toast ->
      showToast(LocalWorkflowEnvironment.current[ToastServiceKey], toast)
    }
    // The Unit key never changes, so hiding the keyboard happens only when this content leaves
    // composition.
    HideSoftInputOnExit(Unit)
  }
}
